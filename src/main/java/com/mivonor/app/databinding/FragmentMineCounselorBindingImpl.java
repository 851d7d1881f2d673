/*
 * Connects the counselor profile layout to a single click listener variable. The constructor pulls
 * 21 views out of the inflated layout, clears their tags and creates eleven numbered callbacks
 * that report back to this binding. executeBindings takes the dirty flags under a lock. A full
 * rebind (0x2) attaches the numbered callbacks to eleven text views, and a listener change (0x1)
 * or a full rebind attaches a wrapper around the current listener to three other views. The
 * numbered callbacks all end in _internalCallbackOnClick, which reads the listener at click time,
 * so a later listener change reaches them without reattaching.
 */
package com.mivonor.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class FragmentMineCounselorBindingImpl extends FragmentMineCounselorBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.tv_nick_name, 16);
        sViewsWithIds.put(R.id.tv_content1, 17);
        sViewsWithIds.put(R.id.tv_content2, 18);
        sViewsWithIds.put(R.id.tv_content3, 19);
        sViewsWithIds.put(R.id.tv_content4, 20);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    /**
     * mapBindings walks the view tree under root and fills a 21-element array, indices 0 to 20,
     * which the private constructor then casts into typed fields.
     */
    public FragmentMineCounselorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineCounselorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The cast order must match the superclass
        // constructor's parameter order; bindings[1] is the ConstraintLayout and bindings[15] the
        // CircleImageView placed there by sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.mivonor.app.widget.CircleImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked these views during mapping, so the tags are free again.
        this.clCounselor.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindingManager.setTag(null);
        this.tvConsult.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvHelp.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvLevelType.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMyVip.setTag(null);
        this.tvOrangeCredit.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSetting.setTag(null);
        this.tvWallet.setTag(null);
        this.tvWantPromote.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback435 = new com.mivonor.app.generated.callback.OnClickListener(this, 8);
        mCallback436 = new com.mivonor.app.generated.callback.OnClickListener(this, 9);
        mCallback433 = new com.mivonor.app.generated.callback.OnClickListener(this, 6);
        mCallback429 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback434 = new com.mivonor.app.generated.callback.OnClickListener(this, 7);
        mCallback431 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mCallback432 = new com.mivonor.app.generated.callback.OnClickListener(this, 5);
        mCallback428 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        mCallback437 = new com.mivonor.app.generated.callback.OnClickListener(this, 10);
        mCallback430 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback438 = new com.mivonor.app.generated.callback.OnClickListener(this, 11);
        // Sets flag 0x2 and schedules a pass, so the first executeBindings attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value. Because 0x2 lies inside the 0x3
                // mask, both branches of executeBindings run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listener is accepted, and any other id returns false. A value that is not a
        // View.OnClickListener throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Flag 0x1 makes the next pass rewire only the three wrapped views. notifyPropertyChanged
        // tells observers of BR.listener, and requestRebind schedules that pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setListener call made during this pass raises
        // a fresh flag and schedules another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // Reading the field once gives the wrapper and all three views the same listener, even if
        // it changes mid-pass.
        android.view.View.OnClickListener listener = mListener;

        // If the listener is null the wrapper stays null. For example, setListener(null) sets 0x1,
        // and the three views below get setOnClickListener(null).
        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // reuse the cached wrapper around the listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A single wrapper is kept across passes and only its target is swapped. setValue
                // returns the wrapper itself for a non-null listener.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }

        // Runs only on a full invalidation. The numbered callbacks never change, because they look
        // up mListener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvBindingManager.setOnClickListener(mCallback435);
            this.tvConsult.setOnClickListener(mCallback432);
            this.tvFeedback.setOnClickListener(mCallback438);
            this.tvHelp.setOnClickListener(mCallback437);
            this.tvHomepage.setOnClickListener(mCallback428);
            this.tvMessage.setOnClickListener(mCallback430);
            this.tvMyVip.setOnClickListener(mCallback431);
            this.tvSelect.setOnClickListener(mCallback434);
            this.tvSetting.setOnClickListener(mCallback436);
            this.tvWallet.setOnClickListener(mCallback429);
            this.tvWantPromote.setOnClickListener(mCallback433);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // These three views call the wrapper, which forwards to the listener captured at bind
            // time, not through _internalCallbackOnClick.
            this.clCounselor.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvLevelType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvOrangeCredit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that onClick forwards to, replaced by each setValue call.
         */
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener stored by the latest setValue.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eleven ids take the same path and the id is not passed on, so the listener can tell
        // the views apart only by the View argument.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = mListener;
                // With no listener set, the click is dropped.
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
