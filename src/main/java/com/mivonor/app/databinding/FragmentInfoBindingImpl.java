/*
 * Binds a profile page layout to four variables (a click handler, an is-self flag, an init flag
 * and a profile bean) and keeps its views in step with them. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then recomputes and applies only the text, image, visibility and
 * enabled values whose inputs changed, using extra helper bits to carry decisions from one block
 * to the next. Four click callbacks are created once in the constructor and attached on the first
 * full pass. All four route through _internalCallbackOnClick to whatever handler and bean are
 * current at click time.
 */
package com.mivonor.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

public class FragmentInfoBindingImpl extends FragmentInfoBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These are views that have ids but no bound expressions. Each gets a fixed slot from 12
        // to 16 in the array mapBindings fills; slot 0 is the root and slots 1 to 11 hold the
        // views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 12);
        sViewsWithIds.put(R.id.tv_profession_score, 13);
        sViewsWithIds.put(R.id.tv_technique_score, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.layout_better, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    public FragmentInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 17-slot array holding the tagged
        // bound views by their tag index and the id-only views by the slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because this binding observes no fields. Every later reference to
        // these views goes through the base-class fields filled from these slots.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.nevermore.oceans.widget.EnterLayout) bindings[10]
            , (com.mivonor.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.btnAttention.setTag(null);
        this.btnBackground.setTag(null);
        this.btnCompileProfile.setTag(null);
        this.elAutograph.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutograph.setTag(null);
        this.tvBetter.setTag(null);
        this.tvProfessionAge.setTag(null);
        this.tvQualificationNumber.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTechnicalTitle.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 are the cases _internalCallbackOnClick switches on. executeBindings
        // attaches id 1 to btnBackground, 2 to btnAttention, 3 to btnCompileProfile and 4 to
        // elAutograph.
        mCallback255 = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit, so the
        // first pass sets listeners, texts and visibility even before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for every input: the masks 0x10, 0x12, 0x16 and 0x18 all include
                // it, so a full pass recomputes and reapplies every view value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until the next executeBindings
            // has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to its typed setter. A value of the wrong type fails its cast with
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (BR.listener == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (BR.isSelf == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else if (BR.init == variableId) {
            setInit((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean) variable);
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
            // Bit 0x1 appears in none of the masks executeBindings tests, so a new handler updates
            // no view. It only takes effect when a click reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            // Bit 0x2 is in masks 0x12 and 0x16. A change re-runs btnBackground's enabled state
            // and both button visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelf);
        super.requestRebind();
    }
    @Override
    public void setInit(@Nullable java.lang.Boolean Init) {
        this.mInit = Init;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x16, so a change recomputes just the visibilities of
            // btnAttention and btnCompileProfile.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.init);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 is in mask 0x18, so a new bean recomputes every text, the head image and the
            // follow button label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A setter that runs during this
            // pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals once, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Boolean isSelf = mIsSelf;
        java.lang.Boolean init = mInit;
        com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean bean = mBean;
        java.lang.String tvProfessionAgeAndroidStringProfessionAgeHomepageMBeanWorkYear = null;
        int viewCompileProfileVISIBLEViewGONE = 0;
        java.lang.String mBeanWorkYear = null;
        java.lang.String tvQualificationNumberAndroidStringNumberOfQualificationMBeanQualnumber = null;
        java.lang.String mBeanIsFollowedAndroidStringCancelAttentionBtnAttentionAndroidStringAttention = null;
        int viewEditVISIBLEViewGONE = 0;
        java.lang.String mBeanSynopsis = null;
        java.lang.String mBeanMajor_text = null;
        boolean initJavaLangObjectNull = false;
        java.lang.String mBeanOccupation = null;
        java.lang.String mBeanUserNameAndId = null;
        int mBeanFollow = 0;
        java.lang.String mBeanUsericon = null;
        java.lang.String qualnumber = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsSelf = false;
        boolean beanJavaLangObjectNull = false;
        java.lang.String work_year = null;

        // safeUnbox turns a null isSelf into false.
        if ((dirtyFlags & 0x12L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(isSelf)
                androidXDatabindingViewDataBindingSafeUnboxIsSelf = android.databinding.ViewDataBinding.safeUnbox(isSelf);
            if((dirtyFlags & 0x20000L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsSelf) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsSelf) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // init is unboxed with null read as false. False sets helper bits 0x4000 and 0x40000; true
        // sets 0x2000 and 0x20000, which open the isSelf-based visibility block further down.
        if ((dirtyFlags & 0x16L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(init)
                initJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(init);
            if ((dirtyFlags & 0x16L) != 0) {
                if(!initJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // A null bean sets helper bits 0x1000 and 0x10000. A non-null bean sets 0x800 and 0x8000,
        // which gate the qualnumber and work_year reads below.
        if ((dirtyFlags & 0x18L) != 0) {

                // read bean == null
                beanJavaLangObjectNull = (bean) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(beanJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // With a null bean every field keeps its default: the strings stay null and follow
            // stays 0.
            if(bean != null) {
                // read bean.occupation
                mBeanOccupation = bean.getOccupation();
                // read bean.userNameAndId
                mBeanUserNameAndId = bean.getUserNameAndId();
                // read bean.usericon
                mBeanUsericon = bean.getUsericon();
                // read bean.synopsis
                mBeanSynopsis = bean.getSynopsis();
                // read bean.follow
                mBeanFollow = bean.getFollow();
                // read bean.major_text
                mBeanMajor_text = bean.getMajor_text();
            }

            if((dirtyFlags & 0x18L) != 0) {
                if(mBeanFollow == 1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // A follow value of 1 selects the cancel_attention label. Any other value,
                // including the 0 left by a null bean, selects the attention label.
                if(mBeanFollow == 1) {
                    // read btnAttention.getResources().getString(R.string.cancel_attention)
                    mBeanIsFollowedAndroidStringCancelAttentionBtnAttentionAndroidStringAttention = btnAttention.getResources().getString(R.string.cancel_attention);
                }
                else {
                    // read btnAttention.getResources().getString(R.string.attention)
                    mBeanIsFollowedAndroidStringCancelAttentionBtnAttentionAndroidStringAttention = btnAttention.getResources().getString(R.string.attention);
                }
        }
        // Bit 0x8000 is set only for a non-null bean in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (bean != null) {
                    // read bean.work_year
                    mBeanWorkYear = bean.getWork_year();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (bean != null) {
                    // read bean.qualnumber
                    qualnumber = bean.getQualnumber();
                }
        }
        // Runs when init was true in this pass, because only that branch sets 0x2000 and 0x20000.
        // isSelf is unboxed again here since the first unboxing only happens under mask 0x12.
        if ((dirtyFlags & 0x22000L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(isSelf)
                androidXDatabindingViewDataBindingSafeUnboxIsSelf = android.databinding.ViewDataBinding.safeUnbox(isSelf);
            if((dirtyFlags & 0x20000L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsSelf) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsSelf) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // visible unless hidden below
                viewEditVISIBLEViewGONE = View.VISIBLE;
            // 8 equals View.GONE. With init true, this value (later applied to btnCompileProfile)
            // stays visible only when isSelf is true.
            if (((dirtyFlags & 0x20000L) != 0) && !androidXDatabindingViewDataBindingSafeUnboxIsSelf) {
                    viewEditVISIBLEViewGONE=8;
            }

                // visible unless hidden below
                viewCompileProfileVISIBLEViewGONE = View.VISIBLE;
            // This is the opposite rule. With init true, this value (later applied to
            // btnAttention) is hidden when isSelf is true.
            if (((dirtyFlags & 0x2000L) != 0) && androidXDatabindingViewDataBindingSafeUnboxIsSelf) {
                    viewCompileProfileVISIBLEViewGONE=8;
            }
        }
        // With a null bean both format arguments become empty strings, so each label shows its
        // resource template with an empty value rather than null.
        if ((dirtyFlags & 0x18L) != 0) {

                // read beanJavaLangObjectNull ? "" : bean.qualnumber
                qualnumber = ((beanJavaLangObjectNull) ? ("") : (qualnumber));

                // read tvQualificationNumber.getResources().getString(R.string.Number_of_qualification, qualnumber)
                tvQualificationNumberAndroidStringNumberOfQualificationMBeanQualnumber = tvQualificationNumber.getResources().getString(R.string.Number_of_qualification, qualnumber);

                // read beanJavaLangObjectNull ? "" : bean.work_year
                work_year = ((beanJavaLangObjectNull) ? ("") : (mBeanWorkYear));

                // read tvProfessionAge.getResources().getString(R.string.profession_age_homepage, work_year)
                tvProfessionAgeAndroidStringProfessionAgeHomepageMBeanWorkYear = tvProfessionAge.getResources().getString(R.string.profession_age_homepage, work_year);
        }
        // A false or null init overrides both results with GONE. For example, init true with
        // isSelf false gives btnAttention VISIBLE and btnCompileProfile GONE; init true with
        // isSelf true gives the reverse; init null hides both.
        if ((dirtyFlags & 0x16L) != 0) {

                // read !android.databinding.ViewDataBinding.safeUnbox(init) ? View.GONE : viewCompileProfileVISIBLEViewGONE
                viewCompileProfileVISIBLEViewGONE = ((!initJavaLangObjectNull) ? (View.GONE) : (viewCompileProfileVISIBLEViewGONE));

                // read android.databinding.ViewDataBinding.safeUnbox(init) ? viewEditVISIBLEViewGONE : View.GONE
                viewEditVISIBLEViewGONE = ((initJavaLangObjectNull) ? (viewEditVISIBLEViewGONE) : (View.GONE));
        }
        // The callback objects never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAttention.setOnClickListener(mCallback255);
            this.btnBackground.setOnClickListener(mCallback254);
            this.btnCompileProfile.setOnClickListener(mCallback256);
            this.elAutograph.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // These texts and the head image are applied together whenever the bean or the
            // full-invalidate bit changed. Values read from a null bean arrive as null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnAttention, mBeanIsFollowedAndroidStringCancelAttentionBtnAttentionAndroidStringAttention);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutograph, mBeanSynopsis);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBetter, mBeanMajor_text);
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, mBeanUsericon, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfessionAge, tvProfessionAgeAndroidStringProfessionAgeHomepageMBeanWorkYear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualificationNumber, tvQualificationNumberAndroidStringNumberOfQualificationMBeanQualnumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, mBeanUserNameAndId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTechnicalTitle, mBeanOccupation);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // btnAttention takes the value held in viewCompileProfileVISIBLEViewGONE, and
            // btnCompileProfile takes the one held in viewEditVISIBLEViewGONE, following the rules
            // worked out above.
            this.btnAttention.setVisibility(viewCompileProfileVISIBLEViewGONE);
            this.btnCompileProfile.setVisibility(viewEditVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // btnBackground is enabled only when isSelf is true; a null isSelf counts as false.
            this.btnBackground.setEnabled(androidXDatabindingViewDataBindingSafeUnboxIsSelf);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // Reads the handler and bean at click time, so a click always sees the latest values set,
        // not the ones from the last rebind.
        com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // All four source ids behave the same way: a non-null handler receives the clicked view
        // and the current bean, and with no handler set the click is ignored.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
