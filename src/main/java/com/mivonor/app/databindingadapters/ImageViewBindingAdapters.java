/*
 * Binding adapter that loads an image URL into an ImageView with Glide, choosing a circular head
 * style or a plain style by a flag.
 */
package com.mivonor.app.databindingadapters;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mivonor.app.R;

public class ImageViewBindingAdapters {

    /**
     * Loads url into view. isHead is set at every head picture: it is cropped to a circle and
     * waits over the head placeholder; other pictures wait over the plain image placeholder.
     */
    @BindingAdapter({"imageUrl", "isHead"})
    public static void setImage(ImageView view, String url, boolean isHead) {
        // Both attributes must be set on a view for this adapter to run, since the annotation
        // lists them together and requireAll defaults to true.
        RequestOptions options = isHead
                ? RequestOptions.circleCropTransform().placeholder(R.drawable.default_head)
                : RequestOptions.placeholderOf(R.drawable.default_image);
        Glide.with(view).load(url).apply(options).into(view);
    }
}
