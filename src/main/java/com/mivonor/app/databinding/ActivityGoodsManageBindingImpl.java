/*
 * Concrete binding for activity_goods_manage that keeps the selected state of the two tab layouts
 * in step with an observed ObservableInt and routes their clicks to one View.OnClickListener.
 * setSelectedTabPos registers the ObservableInt as local field 0. Value changes then come back
 * through onFieldChange, raise dirty bit 0x1 and schedule a rebind, and executeBindings recomputes
 * which tab is selected. Click callbacks with source ids 1 and 2 are attached on the pass after
 * invalidateAll (bit 0x8).
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.generated.callback.OnClickListener;

public class ActivityGoodsManageBindingImpl extends ActivityGoodsManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These four views are found by id only and land in slots 3 to 6; the two tab layouts
        // arrive in slots 1 and 2.
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.tv_all_goods, 4);
        sViewsWithIds.put(R.id.tv_sort, 5);
        sViewsWithIds.put(R.id.swipeRefreshView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ActivityGoodsManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two tab layouts and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class track one observed field, the ObservableInt at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.nevermore.oceans.widget.SwipeRefreshView) bindings[6]
            , (com.nevermore.oceans.widget.TopBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutAllGoods.setTag(null);
        this.layoutSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 mask as well, so a full invalidation recomputes tab
                // selection as well as attaching the listeners.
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
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.selectedTabPos == variableId) {
            // A value for selectedTabPos that is not an ObservableInt throws ClassCastException at
            // the cast.
            setSelectedTabPos((android.databinding.ObservableInt) variable);
        }
        else if (BR.bean == variableId) {
            setBean(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings; the listener is read at
            // click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSelectedTabPos(@Nullable android.databinding.ObservableInt SelectedTabPos) {
        // Moves change tracking from any previous ObservableInt to the new one before storing it,
        // so only the current instance can dirty this binding.
        updateRegistration(0, SelectedTabPos);
        this.mSelectedTabPos = SelectedTabPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedTabPos);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable Object Bean) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in setSelectedTabPos, and it is the only field
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedTabPos((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedTabPos(android.databinding.ObservableInt SelectedTabPos, int fieldId) {
        // field id 0 means every property of the observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the mask under the lock, so a change that arrives during this pass
            // raises a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.databinding.ObservableInt selectedTabPos = mSelectedTabPos;
        int selectedTabPosGet = 0;
        boolean layoutAllGoodsSelected = false;
        boolean layoutSortSelected = false;

        // Entered on a position change (0x1) or a full invalidation (0x8). A value of 1 gives
        // layoutSortSelected true and layoutAllGoodsSelected false; a null ObservableInt keeps the
        // default 0 and selects all goods; a value of 2 selects neither.
        if ((dirtyFlags & 0x9L) != 0) {



                if (selectedTabPos != null) {
                    // read selectedTabPos.get()
                    selectedTabPosGet = selectedTabPos.get();
                }
            // read selectedTabPos == 1
            layoutSortSelected = (selectedTabPosGet) == (1);
            // read selectedTabPos == 0
            layoutAllGoodsSelected = (selectedTabPosGet) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutAllGoods.setOnClickListener(mCallback15);
            this.layoutSort.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For a position of 0 or 1, exactly one tab is selected; for any other value, both are
            // cleared.
            this.layoutAllGoods.setSelected(layoutAllGoodsSelected);
            this.layoutSort.setSelected(layoutSortSelected);
        }
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Both tab layouts forward the clicked view to the same listener; with no listener set,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedTabPos
        flag 1 (0x2L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
