/*
 * Declares the views and variables of the fragment_iwant_recommend layout. The views are a round
 * head image, a logo, a QR code, a ratio image and two text views; the variables are two strings
 * and a PromoteRoutingBean. Views are public final fields set once by the constructor. Getters
 * return the protected variable fields directly. The setters are abstract, so a subclass decides
 * how a new value is stored and rebound. The static inflate and bind helpers go through
 * DataBindingUtil with this layout id, and use the default component when none is passed.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivonor.app.ui.mine.bean.PromoteRoutingBean;
import com.mivonor.app.widget.CircleImageView;
import com.mivonor.app.widget.RatioImageView;

public abstract class FragmentIwantRecommendBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final RatioImageView rivImage;
    @NonNull
    public final TextView tvHospitalName;
    @NonNull
    public final TextView tvName;
    // variables
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mUrlhospital;
    @Bindable
    protected PromoteRoutingBean mBean;

    /**
     * The views arrive already located and cast by the caller; the constructor only stores them
     * and passes localFieldCount on to the base class.
     */
    protected FragmentIwantRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CircleImageView ivHead, ImageView ivLogo, ImageView ivQrCode, RatioImageView rivImage, TextView tvHospitalName, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.ivLogo = ivLogo;
        this.ivQrCode = ivQrCode;
        this.rivImage = rivImage;
        this.tvHospitalName = tvHospitalName;
        this.tvName = tvName;
    }
    /**
     * Abstract. getUrl returns null until a value has been stored in mUrl.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    /**
     * Abstract. getUrlhospital returns null until a value has been stored in mUrlhospital.
     */
    public abstract void setUrlhospital(@Nullable String Urlhospital);
    @Nullable
    public String getUrlhospital() {
        return mUrlhospital;
    }
    /**
     * Abstract. getBean returns null until a bean has been stored in mBean.
     */
    public abstract void setBean(@Nullable PromoteRoutingBean Bean);
    @Nullable
    public PromoteRoutingBean getBean() {
        return mBean;
    }

    @NonNull
    public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root; when it is false, root only
        // supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentIwantRecommendBinding>inflate(inflater, com.mivonor.app.R.layout.fragment_iwant_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIwantRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the view is inflated unattached and gets no layout parameters from a
        // container.
        return android.databinding.DataBindingUtil.<FragmentIwantRecommendBinding>inflate(inflater, com.mivonor.app.R.layout.fragment_iwant_recommend, null, false, bindingComponent);
    }
    public static FragmentIwantRecommendBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIwantRecommendBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the binding created for this layout id to this type.
        return (FragmentIwantRecommendBinding)bind(bindingComponent, view, com.mivonor.app.R.layout.fragment_iwant_recommend);
    }
}
