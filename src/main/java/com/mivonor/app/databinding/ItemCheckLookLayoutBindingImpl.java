/*
 * Binds an appointment bean to the check-look item: the bean's uu_name and uu_grade go to tvName
 * and tvScore, a url loads the head image, and a click on clInfo forwards the view and bean to the
 * listener. Setters set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits and updates only the matching views. Nothing here is observed, so changes inside the
 * bean show only after setBean or invalidateAll.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class ItemCheckLookLayoutBindingImpl extends ItemCheckLookLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 10 of the bindings array are filled through these ids and read back by number
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.ll_make_an_appointment, 6);
        sViewsWithIds.put(R.id.el_name, 7);
        sViewsWithIds.put(R.id.el_phone, 8);
        sViewsWithIds.put(R.id.el_time, 9);
        sViewsWithIds.put(R.id.el_content, 10);
    }
    /**
     * Bits: 0x1 listener, 0x2 url, 0x4 bean, 0x8 invalidate all. The starting all-ones value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvScore;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClInfoClickCallback;

    public ItemCheckLookLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCheckLookLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 no observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[10]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[7]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[8]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[9]
            , (com.mivonor.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.clInfo.setTag(null);
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[4];
        this.tvScore.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mClInfoClickCallback = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is needed, since every mask in executeBindings includes it: 0xc, 0x8
                // and 0xa.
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
            setBean((com.mivonor.app.ui.mine.bean.MyAppointmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.MyAppointmentBean Bean) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock the setters use, so a set during a pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.mine.bean.MyAppointmentBean bean = mBean;
        java.lang.String beanUuName = null;
        java.lang.String beanUuGradeTvScoreGetResourcesString = null;
        java.lang.String beanUuGrade = null;

        // 0xc is bean or invalidate. With a null bean the name stays null and the score text
        // becomes the text null followed by the score string, because Java concatenation writes a
        // null reference that way. A grade of 4 gives 4 followed by that string.
        if ((dirtyFlags & 0xcL) != 0) {


            if (bean != null) {
                // read bean.uu_name
                beanUuName = bean.getUu_name();
                // read bean.uu_grade
                beanUuGrade = bean.getUu_grade();
            }


            // read bean.uu_grade + @string/score
            beanUuGradeTvScoreGetResourcesString = beanUuGrade + tvScore.getResources().getString(R.string.score);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on invalidate. It reads mListener and mBean at
            // click time, so setListener (0x1) needs no view update and matches no mask.
            this.clInfo.setOnClickListener(mClInfoClickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Reloads the head image on url or invalidate; a bean change alone (0x4) does not
            // touch it.
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, beanUuGradeTvScoreGetResourcesString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUuName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // bean
        com.mivonor.app.ui.mine.bean.MyAppointmentBean bean = mBean;


        // There is a single click source, so sourceId is not checked. With no listener the click
        // does nothing, while a null bean is still passed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
}
