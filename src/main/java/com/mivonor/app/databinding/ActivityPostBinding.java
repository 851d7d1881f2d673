/*
 * Declares the typed handle for the activity_post layout. It exposes four views (photo button,
 * multi-line input, nine-cell grid and top bar) and two bindable variables, a PostViewModel and a
 * click listener. Every static factory resolves through DataBindingUtil with
 * R.layout.activity_post and casts the result to this type. The setters are abstract and the
 * getters return only the stored fields, so applying a value to the views is the subclass's job.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mivonor.app.R;
import com.mivonor.app.ui.discover.viewmodel.PostViewModel;
import com.mivonor.app.widget.MultiEditText;
import com.mivonor.app.widget.NineGridView;
import com.nevermore.oceans.widget.TopBar;

public abstract class ActivityPostBinding extends ViewDataBinding {

    @Bindable
    protected PostViewModel mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Each view reference is final, set once by the constructor and never null for a binding built
     * from this layout.
     */
    @NonNull
    public final ImageView btnPhoto;

    @NonNull
    public final MultiEditText editText;

    @NonNull
    public final NineGridView nineGridView;

    @NonNull
    public final TopBar topBar;

    /**
     * _localFieldCount tells the base class how many observable registration slots to keep; the
     * views arrive already located.
     */
    protected ActivityPostBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ImageView btnPhoto,
                                  MultiEditText editText,
                                  NineGridView nineGridView,
                                  TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPhoto = btnPhoto;
        this.editText = editText;
        this.nineGridView = nineGridView;
        this.topBar = topBar;
    }

    /**
     * Abstract so the implementation can store the listener and schedule a refresh together;
     * getListener only reads the field back.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);


    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable PostViewModel viewModel);


    @Nullable
    public PostViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only provides layout parameters and the caller attaches
     * getRoot() itself.
     */
    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityPostBinding) (DataBindingUtil.inflate(inflater, R.layout.activity_post, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates with no parent, the same as root null and attachToRoot false.
     */
    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivityPostBinding) (DataBindingUtil.inflate(inflater, R.layout.activity_post, null, false, bindingComponent)));
    }

    /**
     * Wraps a view already inflated from activity_post instead of creating a new one.
     */
    public static ActivityPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPostBinding) bind(bindingComponent, view, R.layout.activity_post);
    }
}
