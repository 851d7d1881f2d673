/*
 * Concrete binding for the doctor selector screen. It resolves the root layout, the top bar and
 * the swipe-refresh view into a three-slot array and passes the last two to the base class. The
 * layout binds no variables, so setVariable handles no id, onFieldChange observes nothing and
 * executeBindings only clears the dirty flag. mDirtyFlags is read and written only under
 * synchronized(this).
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mivonor.app.R;
import com.nevermore.oceans.widget.SwipeRefreshView;
import com.nevermore.oceans.widget.TopBar;

public class ActivityDoctorSelectorBindingImpl extends ActivityDoctorSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, so these ids take slots 1 and 2, and mapBindings is
        // asked for 3 slots.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.swipeRefreshView, 2);
    }
    /**
     * Starts with every bit set; the constructor then narrows it to the single 0x1 bit through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDoctorSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is bound.
        super(bindingComponent, root, 0
            , (SwipeRefreshView) bindings[2]
            , (TopBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag stores this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made after this point
            // sets a fresh bit and gets its own pass; there are no expressions to apply here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
