/*
 * Binds a zone-promotion row: a category name, one good entry's grade, name, price and sales text,
 * an image from a separate URL, and three clickable views. Setters for listener, url and bean set
 * bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings snapshots and clears the bits,
 * updates the text batch on bean changes and the image on url changes, and attaches click
 * callbacks only on a full invalidate (0x8). Each of the three callbacks carries its own source
 * id, and _internalCallbackOnClick passes the clicked view and the current bean to the listener.
 */
package com.mivonor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Acts as the Listener of three OnClickListener objects, which it tells apart by source ids 1 to
 * 3.
 */
public class ItemZonePromoteLayoutBindingImpl extends ItemZonePromoteLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the image at mUrl, not an image from the bean.
     */
    @NonNull
    private final com.mivonor.app.widget.RatioImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the sales volume followed by the people_buy string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public ItemZonePromoteLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots, indexes 0 to 9, are matched by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemZonePromoteLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Index 3 is the promote LinearLayout, 9 the revocation text and 2 the promote text, in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.mivonor.app.widget.RatioImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The superclass views also carried binding tags, and these are cleared here like the
        // private ones.
        this.rlSkinBeautyZonePromote.setTag(null);
        this.tvRevocation.setTag(null);
        this.tvSkinBeautyZonePromote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback247 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit is 0x8 here, since the three variables take 0x1 to 0x4.
                // It triggers both value batches, because 0x8 & 0xc and 0x8 & 0xa are both
                // nonzero.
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
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the image batch (mask 0xa), so the text views are not rebound.
     */
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the text batch (mask 0xc), not the image or the click listeners.
     */
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity Bean) {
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

    /**
     * For example, setUrl followed by setBean before the next pass gives a snapshot of 0x6. 0x6 &
     * 0xc and 0x6 & 0xa are both nonzero, so text and image update. 0x6 & 0x8 is zero, so the
     * listeners stay as first attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodListsBuyPrice = null;
        java.lang.String beanGoodListsName = null;
        java.lang.String beanCategoryName = null;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String beanGoodListsSalesVolume = null;
        java.lang.String beanGoodListsSalesVolumePeopleBuy = null;
        java.lang.String beanGoodListsGrade = null;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity bean = mBean;
        com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity.GoodListEntity beanGoodLists = null;

        // A null bean leaves beanGoodLists and the category name null, and every good-entry string
        // stays null with it.
        if ((dirtyFlags & 0xcL) != 0) {


            if (bean != null) {
                // read bean.goodLists
                beanGoodLists = bean.getGood_lists();
                // read bean.categoryName
                beanCategoryName = bean.getCategoryName();
            }


            // When good_lists is null, the sales volume stays null, and Java string concatenation
            // then yields the literal null text followed by the people_buy string.
            if (beanGoodLists != null) {
                // read bean.goodLists.name
                beanGoodListsName = beanGoodLists.getName();
                // read bean.goodLists.grade
                beanGoodListsGrade = beanGoodLists.getGrade();
                // read bean.goodLists.salesVolume
                beanGoodListsSalesVolume = beanGoodLists.getSales_volume();
                // read bean.goodLists.buyPrice
                beanGoodListsBuyPrice = beanGoodLists.getBuy_price();
            }
            // read bean.goodLists.salesVolume + @string/people_buy
            beanGoodListsSalesVolumePeopleBuy = beanGoodListsSalesVolume + mboundView8.getResources().getString(R.string.people_buy);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCategoryName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanGoodListsGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanGoodListsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanGoodListsBuyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanGoodListsSalesVolumePeopleBuy);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only for a url change or a full invalidate, so a bean change alone never
            // reloads the image.
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.mboundView4, url, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the 0x8 pass. Later setListener calls need no reattach because each
            // callback reads mListener when clicked.
            this.rlSkinBeautyZonePromote.setOnClickListener(mCallback246);
            this.tvRevocation.setOnClickListener(mCallback247);
            this.tvSkinBeautyZonePromote.setOnClickListener(mCallback245);
        }
    }

    /**
     * Each case reads mListener and mBean into locals once and calls handleClick only when the
     * listener is non-null. All three cases send the same bean, so the handler must tell them
     * apart by the clicked view. A sourceId outside 1 to 3 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity bean = mBean;



                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity bean = mBean;



                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.ZonePromotionBean.CategoryListEntity bean = mBean;



                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
