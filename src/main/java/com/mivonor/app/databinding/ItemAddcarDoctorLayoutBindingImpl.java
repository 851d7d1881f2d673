/*
 * Shows a doctor's image and name, and marks btnSelect selected when the bean's id equals the
 * value held in selectedId. Setters and the observable callback set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears those bits and recomputes
 * the selection on any change, but reloads the image and name only for a bean change or a full
 * refresh. selectedId is watched through updateRegistration, so calling set() on that field
 * reselects the row without any setter being called.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.BR;
import com.mivonor.app.databindingadapters.ImageViewBindingAdapters;
import com.mivonor.app.ui.home.bean.DoctorBean;
import com.mivonor.app.widget.CircleImageView;

public class ItemAddcarDoctorLayoutBindingImpl extends ItemAddcarDoctorLayoutBinding {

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
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemAddcarDoctorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddcarDoctorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the selectedId observable; bindings[3] is
        // btnSelect among the four mapped views.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
        );
        this.btnSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            if (BR.selectedId == variableId) {
                setSelectedId((ObservableField<String>) variable);
        }
        else if (BR.bean == variableId) {
                setBean((DoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedId(@Nullable ObservableField<String> SelectedId) {
        // Moves the slot 0 registration to the new field, so a previously set field no longer
        // marks this row dirty; a null argument leaves nothing watched.
        updateRegistration(0, SelectedId);
        this.mSelectedId = SelectedId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedId);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable DoctorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedId(ObservableField<String> SelectedId, int fieldId) {
        // field id 0 means any property of the field changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty, so a rebind follows; other
            // field ids mark nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // selectedId
        ObservableField<String> selectedId = mSelectedId;
        // bean
        DoctorBean bean = mBean;
        // selectedIdGet
        String selectedIdGet = null;
        // bean != null ? bean.id : null
        String beanJavaLangStringNullBeanIdNull = null;
        String beanImage = null;
        String beanName = null;
        // boolean_res
        boolean booleanRes = false;

        // Any bit recomputes the selection, because the result depends on both selectedId and
        // bean.
        if ((dirtyFlags & 0x7L) != 0) {

                if (selectedId != null) {
                    // read selectedId.get()
                    selectedIdGet = selectedId.get();
                }
                if (bean != null) {
                    // read bean.id
                    beanJavaLangStringNullBeanIdNull = bean.getId();
                }

                // read boolean_res
                booleanRes = (TextUtils.equals(selectedIdGet,beanJavaLangStringNullBeanIdNull));

                // Image and name are read only for a bean change or a full refresh; after a
                // selectedId change alone the flags are 0x1, 0x1 & 0x6 is zero, and the views
                // below are not touched.
                if ((dirtyFlags & 0x6L) != 0 && bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: selectedId holding "42" and a bean with id "42" select the button, while
            // "42" against "7" deselects it.
            this.btnSelect.setSelected(booleanRes);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean sends null for both the image and the name.
            ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, true);
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectedId
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
