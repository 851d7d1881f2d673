/*
 * Concrete binding for the doctor or counselor profile editor. The constructor resolves ten view
 * slots, creates six click callbacks with source ids 1 to 6, and then calls invalidateAll. Each
 * setter stores its value, sets one dirty bit (listener 0x1, url 0x2, bean 0x4), notifies
 * observers and requests a rebind; 0x8 stands for a full refresh. executeBindings later swaps the
 * bits out under the lock and applies only what they select. Clicks arrive through the
 * OnClickListener callbacks at _internalCallbackOnClick, which reads the listener and bean current
 * at click time.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.databindingadapters.ImageViewBindingAdapters;
import com.mivonor.app.generated.callback.OnClickListener;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;
import com.nevermore.oceans.widget.EnterLayout;
import com.nevermore.oceans.widget.TopBar;

public class ActivityEditInfoDoctorOrCounselorBindingImpl extends ActivityEditInfoDoctorOrCounselorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the top bar and nickname row are found by id, in slots 8 and 9; slot 0 is the root
        // and the other views fill slots 1 to 7, hence ten slots.
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.el_nick_name, 9);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback480;
    @Nullable
    private final View.OnClickListener mCallback485;
    @Nullable
    private final View.OnClickListener mCallback483;
    @Nullable
    private final View.OnClickListener mCallback484;
    @Nullable
    private final View.OnClickListener mCallback481;
    @Nullable
    private final View.OnClickListener mCallback482;

    public ActivityEditInfoDoctorOrCounselorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditInfoDoctorOrCounselorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: elAuthenticationInfo is slot 7, elSex slot 3 and llHead
        // slot 1, so each cast must match its parameter position.
        super(bindingComponent, root, 0
            , (EnterLayout) bindings[7]
            , (EnterLayout) bindings[5]
            , (EnterLayout) bindings[6]
            , (EnterLayout) bindings[9]
            , (EnterLayout) bindings[3]
            , (EnterLayout) bindings[4]
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TopBar) bindings[8]
            );
        // Clears the tags on the views resolved without an id entry; elNickName and topBar, found
        // by id, are left alone.
        this.elAuthenticationInfo.setTag(null);
        this.elGoodAt.setTag(null);
        this.elIndividualitySignature.setTag(null);
        this.elSex.setTag(null);
        this.elYearAge.setTag(null);
        this.ivHead.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // click callbacks, dispatched by id to _internalCallbackOnClick
        mCallback480 = new OnClickListener(this, 1);
        mCallback485 = new OnClickListener(this, 6);
        mCallback483 = new OnClickListener(this, 4);
        mCallback484 = new OnClickListener(this, 5);
        mCallback481 = new OnClickListener(this, 2);
        mCallback482 = new OnClickListener(this, 3);
        // Runs after all callbacks exist, so the pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: on its own it attaches the click callbacks, and it
                // is also part of the 0xa mask that reloads the head image.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for listener or url throws
        // ClassCastException in the cast.
        if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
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
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 alone, because the callbacks read mListener
            // when clicked rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Selected by the 0xa mask, so the next pass reloads ivHead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Like the listener bit, 0x4 triggers no view update; the bean is read when a click
            // happens.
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
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        String url = mUrl;
        Object bean = mBean;
        // Only a full refresh attaches the listeners; the callbacks are fixed objects, so
        // attaching once is enough. Source ids are llHead 1, elSex 2, elYearAge 3, elGoodAt 4,
        // elIndividualitySignature 5 and elAuthenticationInfo 6.
        if ((dirtyFlags & 0x8L) != 0) {
            this.elAuthenticationInfo.setOnClickListener(mCallback485);
            this.elGoodAt.setOnClickListener(mCallback483);
            this.elIndividualitySignature.setOnClickListener(mCallback484);
            this.elSex.setOnClickListener(mCallback481);
            this.elYearAge.setOnClickListener(mCallback482);
            this.llHead.setOnClickListener(mCallback480);
        }
        // 0xa is url (0x2) or full refresh (0x8). setUrl alone gives 0x2 & 0xa = 0x2 and reloads
        // the image, while setBean alone gives 0x4 & 0xa = 0 and skips it.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Listener and bean are copied into locals once, so one click works on a single consistent
        // pair.
        ClickEventHandler listener = mListener;
        Object bean = mBean;
        ClickEventHandler listenerJavaLangObject = mListener;



        // All six cases behave the same way. With a non-null listener they pass the clicked view
        // and the current bean, which may be null, to handleClick, so the handler tells rows apart
        // by the view. With a null listener the click is dropped.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
