/*
 * Drives the recommendation layout from three values: two image URLs and a PromoteRoutingBean.
 * Each setter stores its value, sets one dirty bit and asks for a rebind; executeBindings then
 * snapshots and clears the bits and runs only the view updates whose mask matches. Bit 0x8 stands
 * for a full refresh, set by invalidateAll, and it is part of every mask, so the first pass fills
 * all four written views.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.databindingadapters.ImageViewBindingAdapters;
import com.mivonor.app.ui.mine.bean.PromoteRoutingBean;

/**
 * Loads url into the head picture and urlhospital into the hospital logo, and writes the bean's
 * name and hospital name.
 */
public class FragmentIwantRecommendBindingImpl extends FragmentIwantRecommendBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two ids mark views that have no binding expression; they get slots 5 and 6 so the
        // super constructor can still receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_image, 5);
        sViewsWithIds.put(R.id.iv_qr_code, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIwantRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout, 1 to 4 are the views written by
        // executeBindings, and 5 and 6 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIwantRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mivonor.app.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.mivonor.app.widget.RatioImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHospitalName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; the masks 0x9, 0xa and 0xc each include 0x8, so
                // all three update steps run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A known id with a value of the wrong type throws ClassCastException from the cast; an
        // unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.urlhospital == variableId) {
            setUrlhospital((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((PromoteRoutingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // Stored before the bit is set, so the pass that the bit triggers reads this value.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setUrlhospital(@Nullable java.lang.String Urlhospital) {
        this.mUrlhospital = Urlhospital;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.urlhospital);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable PromoteRoutingBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and requests its own pass instead of having its bit erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        java.lang.String url = mUrl;
        java.lang.String urlhospital = mUrlhospital;
        PromoteRoutingBean bean = mBean;
        java.lang.String beanName = null;
        java.lang.String beanHospitalName = null;

        // 0xc = bean (0x4) | all (0x8). A null bean clears both texts.
        if ((dirtyFlags & 0xcL) != 0 && bean != null) {
            // read bean.name
            beanName = bean.getName();
            // read bean.hospital_name
            beanHospitalName = bean.getHospital_name();
        }
        // Example: after only setUrl the bits are 0x1; 0x1 & 0x9 is nonzero, but 0x1 & 0xa and 0x1
        // & 0xc are zero, so only the head image reloads.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        // Matches urlhospital (0x2) or a full refresh (0x8); a changed bean alone leaves the logo
        // as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapters.setImage(this.ivLogo, urlhospital, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, beanHospitalName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): urlhospital
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
