/*
 * Fills the promote layout from url and bean, covering a RatioImageView image and four TextViews
 * under a LinearLayout root, and wires tvRevocation to the listener. Each setter stores its value,
 * sets one bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and rewrites only the views whose inputs changed. Clicks come back
 * through _internalCallbackOnClick, which reads mListener and mBean at click time rather than from
 * a copy made during binding.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.databindingadapters.ImageViewBindingAdapters;
import com.mivonor.app.generated.callback.OnClickListener;
import com.mivonor.app.ui.mine.bean.PromotionSelectProductBean;
import com.mivonor.app.widget.RatioImageView;
import com.handong.framework.utils.ClickEventHandler;

public class IncludeZonePromoteLayoutBindingImpl extends IncludeZonePromoteLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RatioImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * Bits: 0x1 listener, 0x2 url, 0x4 bean, 0x8 full refresh. The -1 start is replaced by 0x8
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IncludeZonePromoteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 5 are the bound views and index 6 is tvRevocation, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeZonePromoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRevocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Must come after the views and callback are assigned, since it schedules the first
        // executeBindings, which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        } else if (BR.url == variableId) {
            setUrl((String) variable);
        } else if (BR.bean == variableId) {
            setBean((PromotionSelectProductBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // Only bit 0x1 is set, and executeBindings has no branch for it; the listener is read when
        // a click happens, not copied into a view.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable PromotionSelectProductBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // url
        String url = mUrl;
        // bean
        PromotionSelectProductBean bean = mBean;

        // Example: after setUrl alone the flags are 0x2, so 0x2 & 0xa is non-zero and the image is
        // reloaded, while 0x2 & 0xc is zero and the four texts stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapters.setImage(this.mboundView1, url, false);
        }
        // Runs for a bean change or a full refresh; with a null bean the point, name and price
        // strings stay null and are still written to the views.
        if ((dirtyFlags & 0xcL) != 0) {
            String beanBuyCount = null;
            String beanBuyPrice = null;
            String beanPoint = null;
            String beanName = null;
            String beanBuyCountPeopleBuy = null;

            if (bean != null) {
                // read bean.buy_count
                beanBuyCount = bean.getBuy_count();
                // read bean.buy_price
                beanBuyPrice = bean.getBuy_price();
                // read bean.point
                beanPoint = bean.getPoint();
                // read bean.name
                beanName = bean.getName();
            }
            // read (bean.buy_count) + (@string/people_buy)
            beanBuyCountPeopleBuy = (beanBuyCount) + (mboundView5.getResources().getString(R.string.people_buy));

            // The count text is the buy count directly followed by the people_buy string from
            // mboundView5's resources, with no separator added; for example, count "12" gives "12"
            // then that string.
            TextViewBindingAdapter.setText(this.mboundView2, beanPoint);
            TextViewBindingAdapter.setText(this.mboundView3, beanName);
            TextViewBindingAdapter.setText(this.mboundView4, beanBuyPrice);
            TextViewBindingAdapter.setText(this.mboundView5, beanBuyCountPeopleBuy);
        }
        // Only a full refresh attaches the click callback; since mCallback never changes, no
        // setter needs to set this bit.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvRevocation.setOnClickListener(mCallback);
        }
    }

    /**
     * Calls handleClick with the clicked view and the current bean, which may be null; with no
     * listener set the click is dropped, and sourceId is never checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        PromotionSelectProductBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
