/*
 * Binds a layout to two variables, a ClickEventHandler listener and a VipPrePaymentBean bean, and
 * sends seven view clicks back to that listener. The setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, then refreshes only the
 * parts they cover. The four labelled TextViews are refreshed when the bean changes or on a full
 * invalidation; the click listeners are attached only on a full invalidation. Each click passes
 * through a numbered OnClickListener to _internalCallbackOnClick, which reads mListener and mBean
 * at click time, so replacing either one needs no rebind before the next click uses it.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ActivityPayBindingImpl extends ActivityPayBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are located by resource id instead of by tag; each value is the slot in
     * the bindings array that mapBindings fills for that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv1 goes into slot 12, the last of the 13 slots, and is passed to the superclass
        // constructor as the fifth view; it gets no expression or listener here.
        sViewsWithIds.put(R.id.tv1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The layout root and four TextViews are reachable only through this class; executeBindings
     * writes the bean-derived labels into mboundView1 to mboundView4.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;

    public ActivityPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 13 entries, slots 0
        // to 12, filled from the views' tags and from sViewsWithIds; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields, because neither variable is watched for inner
        // property changes (onFieldChange always returns false). The eight slots passed here
        // become the superclass's public view fields, so their order must match that constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Each view found by tag has its tag reset to null once it is mapped; tv1, found by id,
        // keeps its tag.
        this.ivWeixin.setTag(null);
        this.ivZhifubao.setTag(null);
        this.llWeixin.setTag(null);
        this.llZhifubao.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPay.setTag(null);
        this.tvWeixin.setTag(null);
        this.tvZhifubao.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback528 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mCallback529 = new com.mivonor.app.generated.callback.OnClickListener(this, 7);
        mCallback526 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback527 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback524 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback525 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback523 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are created, because the first executeBindings attaches
        // them; it also replaces the all-ones value from the field initializer with the single
        // full-refresh bit 0x4.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in, so any pending 0x1 or 0x2 bits are dropped. 0x4 alone
     * already triggers every block in executeBindings, since it falls inside the 0x6 mask as well
     * as the 0x4 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, meaning a setter or invalidateAll has run and
     * executeBindings has not yet consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for layout variables by id. For BR.listener or BR.bean it calls the
     * matching typed setter and returns true; for any other id it returns false. A value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.pay.bean.VipPrePaymentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of BR.listener and schedules a rebind.
     * No block in executeBindings tests 0x1 alone, because clicks read mListener when they fire;
     * the rebind only clears the bit.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Stores the bean and sets bit 0x2, which falls inside the 0x6 mask. Example: with flags at 0,
     * setBean makes them 0x2. Then 0x2 & 0x6 = 0x2 runs the text blocks, and 0x2 & 0x4 = 0 skips
     * reattaching the listeners.
     */
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.pay.bean.VipPrePaymentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the same lock the setters use, so a bit set by a
        // setter after the copy stays for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies mBean into a local so the whole pass reads one bean, even if setBean runs while
        // it is in progress.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;
        java.lang.String beanProductNameMboundView3AndroidStringPayBuyWayBeanProductName = null;
        java.lang.String beanOrderNumberIdMboundView1AndroidStringPayOrderNumberBeanOrderNumberId = null;
        java.lang.String beanAmountPayMboundView4AndroidStringTheYuanBeanAmountPay = null;
        java.lang.String beanGoodsNameMboundView2AndroidStringPayGoodsNameBeanGoodsName = null;

        // Runs for bit 0x2 (bean) or 0x4 (full refresh). Each label is a resource string followed
        // by one getter: slot 1 is pay_order_number + order_number_id, slot 2 is pay_goods_name +
        // goods_name, slot 3 is pay_buy_way + product_name, and slot 4 is the_yuan + amount_pay.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null bean the four values stay null, and Java string concatenation
                // appends the text null after each prefix; the same happens for any getter that
                // returns null.
                if (bean != null) {
                    // read bean.product_name
                    beanProductNameMboundView3AndroidStringPayBuyWayBeanProductName = bean.getProduct_name();
                    // read bean.order_number_id
                    beanOrderNumberIdMboundView1AndroidStringPayOrderNumberBeanOrderNumberId = bean.getOrder_number_id();
                    // read bean.amount_pay
                    beanAmountPayMboundView4AndroidStringTheYuanBeanAmountPay = bean.getAmount_pay();
                    // read bean.goods_name
                    beanGoodsNameMboundView2AndroidStringPayGoodsNameBeanGoodsName = bean.getGoods_name();
                }


                // read (@string/pay_buy_way) + (bean.product_name)
                beanProductNameMboundView3AndroidStringPayBuyWayBeanProductName = mboundView3.getResources().getString(R.string.pay_buy_way) + beanProductNameMboundView3AndroidStringPayBuyWayBeanProductName;
                // read (@string/pay_order_number) + (bean.order_number_id)
                beanOrderNumberIdMboundView1AndroidStringPayOrderNumberBeanOrderNumberId = mboundView1.getResources().getString(R.string.pay_order_number) + beanOrderNumberIdMboundView1AndroidStringPayOrderNumberBeanOrderNumberId;
                // read (@string/the_yuan) + (bean.amount_pay)
                beanAmountPayMboundView4AndroidStringTheYuanBeanAmountPay = mboundView4.getResources().getString(R.string.the_yuan) + beanAmountPayMboundView4AndroidStringTheYuanBeanAmountPay;
                // read (@string/pay_goods_name) + (bean.goods_name)
                beanGoodsNameMboundView2AndroidStringPayGoodsNameBeanGoodsName = mboundView2.getResources().getString(R.string.pay_goods_name) + beanGoodsNameMboundView2AndroidStringPayGoodsNameBeanGoodsName;
        }
        // Only a full refresh (bit 0x4, set by invalidateAll) attaches the seven click listeners.
        // They are final fields, so attaching them after construction, and again on any later
        // invalidateAll, is all that is needed.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivWeixin.setOnClickListener(mCallback525);
            this.ivZhifubao.setOnClickListener(mCallback528);
            this.llWeixin.setOnClickListener(mCallback523);
            this.llZhifubao.setOnClickListener(mCallback526);
            this.tvPay.setOnClickListener(mCallback529);
            this.tvWeixin.setOnClickListener(mCallback524);
            this.tvZhifubao.setOnClickListener(mCallback527);
        }
        // Uses the same 0x6 test as the block that built the strings, so setText runs only when
        // they were recomputed; otherwise the views keep their current text.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanOrderNumberIdMboundView1AndroidStringPayOrderNumberBeanOrderNumberId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGoodsNameMboundView2AndroidStringPayGoodsNameBeanGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanProductNameMboundView3AndroidStringPayBuyWayBeanProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAmountPayMboundView4AndroidStringTheYuanBeanAmountPay);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that the constructor fixed for the clicked view. All seven cases do
        // the same thing: they read mListener and mBean at click time and, if a handler is set,
        // call handleClick with the clicked view and the current bean, which may be null. A click
        // with no handler set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The bean is the same for every source, so the handler can tell the seven
                    // clicks apart only by the view argument.
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;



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
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // bean
                com.mivonor.app.ui.pay.bean.VipPrePaymentBean bean = mBean;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    /**
     * Always false, because the binding registers no observable fields (local field count 0), so
     * no inner property change ever marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
