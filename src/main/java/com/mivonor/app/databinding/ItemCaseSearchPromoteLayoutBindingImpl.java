/*
 * Binds one case item: the bean's category, content, view, like, share and promote-amount fields
 * go into text views, two URLs load two images, and tvMessageNum gets a comment count whenever the
 * bean, the view model or its commentObservable changes. Setters and the observable callback only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates just the views whose bits are set. Edits to tvContent flow back into the bean
 * through an inverse listener. The four count views route clicks through one callback that hands
 * the clicked view and the current bean to the listener.
 */
package com.mivonor.app.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.mivonor.app.BR;
import com.mivonor.app.R;

/**
 * Implements the callback Listener so the four numbered click listeners made in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ItemCaseSearchPromoteLayoutBindingImpl extends ItemCaseSearchPromoteLayoutBinding implements com.mivonor.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Attached to tvContent once, on the invalidate-all pass. Each time the text changes it reads
     * the text and writes it into the bean, so the bean's content follows user edits. It reads
     * mBean at change time, so it writes to whichever bean is set then.
     */
    private InverseBindingListener tvContentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBean.content
            //         is mBean.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContent);
            // mBean != null
            boolean mBeanJavaLangObjectNull = false;
            com.mivonor.app.ui.mine.bean.CaseManageListBean mBean = ItemCaseSearchPromoteLayoutBindingImpl.this.mBean;

            mBeanJavaLangObjectNull = (mBean) != (null);
            // With no bean set, the edited text is dropped rather than stored.
            if (mBeanJavaLangObjectNull) {
                mBean.setContent(callbackArg_0);
            }
        }
    };
    /**
     * Bit legend: 0x1 commentObservable changed, 0x2 listener, 0x4 url, 0x8 baseViewModel, 0x10
     * urlBefore, 0x20 bean, 0x40 invalidate all. 0x80 or 0x100 record whether commentObservable
     * held false or true during a pass. The starting all-ones value is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills; the constructor
        // casts slots 10 to 18 back out of that array by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_case, 10);
        sViewsWithIds.put(R.id.tv_case, 11);
        sViewsWithIds.put(R.id.tv_case_promotion, 12);
        sViewsWithIds.put(R.id.rl_img, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.ll_promote, 15);
        sViewsWithIds.put(R.id.tv_set, 16);
        sViewsWithIds.put(R.id.tv_promote, 17);
        sViewsWithIds.put(R.id.ll_case_manage, 18);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCateName;
    @NonNull
    private final com.mivonor.app.widget.RatioImageView ivImage;
    @NonNull
    private final com.mivonor.app.widget.RatioImageView ivImageBefore;
    @NonNull
    private final android.widget.TextView tvContent;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mPraiseCallback;
    @Nullable
    private final android.view.View.OnClickListener mShareNumCallback;
    @Nullable
    private final android.view.View.OnClickListener mMessageNumCallback;
    @Nullable
    private final android.view.View.OnClickListener mLookNumCallback;

    public ItemCaseSearchPromoteLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indices 0 to 18, the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCaseSearchPromoteLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-field slot, used for commentObservable as local field
        // 0 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCateName = (android.widget.TextView) bindings[1];
        this.tvCateName.setTag(null);
        this.ivImage = (com.mivonor.app.widget.RatioImageView) bindings[2];
        this.ivImage.setTag(null);
        this.ivImageBefore = (com.mivonor.app.widget.RatioImageView) bindings[3];
        this.ivImageBefore.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[4];
        this.tvContent.setTag(null);
        this.tvLookNum.setTag(null);
        this.tvMessageNum.setTag(null);
        this.tvPraise.setTag(null);
        this.tvPromoteMoney.setTag(null);
        this.tvShareNum.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup of the binding on that
        // root can find it.
        setRootTag(root);
        // listeners
        mLookNumCallback = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for the look count, 2 for the message count, 3 for the share count and
        // 4 for praise; _internalCallbackOnClick switches on these numbers.
        mPraiseCallback = new com.mivonor.app.generated.callback.OnClickListener(this, 4);
        mMessageNumCallback = new com.mivonor.app.generated.callback.OnClickListener(this, 2);
        mShareNumCallback = new com.mivonor.app.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every block in
                // executeBindings either tests 0x40 directly or, for the comment count, follows
                // from bits added when 0x40 is present.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the 0x40 left by
            // invalidateAll.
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
        else if (BR.baseViewModel == variableId) {
            setBaseViewModel((com.mivonor.app.ui.cases.viewmodel.CaseBaseViewModel) variable);
        }
        else if (BR.urlBefore == variableId) {
            setUrlBefore((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.mivonor.app.ui.mine.bean.CaseManageListBean) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Each setter stores the value first and then marks its bit under the same lock
            // executeBindings uses to take the flags, so a set that races a pass is picked up by
            // the next one. The listener bit 0x2 appears in no mask in executeBindings, because
            // the click callbacks read mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBaseViewModel(@Nullable com.mivonor.app.ui.cases.viewmodel.CaseBaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseViewModel);
        super.requestRebind();
    }
    @Override
    public void setUrlBefore(@Nullable java.lang.String UrlBefore) {
        this.mUrlBefore = UrlBefore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.urlBefore);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.mivonor.app.ui.mine.bean.CaseManageListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the commentObservable registered in executeBindings; no other
                // local field is observed here.
                return onChangeBaseViewModelCommentObservable((com.mivonor.app.utils.AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelCommentObservable(com.mivonor.app.utils.AlwaysAliveObservable BaseViewModelCommentObservable, int fieldId) {
        // Only a whole-object change marks bit 0x1. A change reported with any other field id
        // returns false and leaves the views as they are.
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
            // Taking and zeroing the flags together means changes that arrive while the views
            // update set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.mivonor.app.ui.cases.viewmodel.CaseBaseViewModel baseViewModel = mBaseViewModel;
        java.lang.String urlBefore = mUrlBefore;
        com.mivonor.app.ui.mine.bean.CaseManageListBean bean = mBean;
        java.lang.String cateName = null;
        java.lang.String stringValueOfBeanLike_number = null;
        boolean commentObservableGet = false;
        com.mivonor.app.utils.AlwaysAliveObservable baseViewModelCommentObservable = null;
        java.lang.String beanForward_number = null;
        java.lang.String tvPromoteMoneyAndVar = null;
        java.lang.String tvLookNumAndVarBeanView_number = null;
        java.lang.String beanPresetAmount = null;
        java.lang.String beanContent = null;
        int beanLikeNumber = 0;
        java.lang.String messageNumText = null;

        // 0x69 is invalidate, bean, baseViewModel or commentObservable. The observable is fetched
        // again each time; with no view model it stays null and commentObservableGet stays false.
        if ((dirtyFlags & 0x69L) != 0) {
            if (baseViewModel != null) {
                // read baseViewModel.commentObservable
                baseViewModelCommentObservable = baseViewModel.commentObservable;
            }
            // Registering as local field 0 replaces any earlier registration, so after a view
            // model swap only the new observable reports to onFieldChange; passing null
            // unregisters.
            updateRegistration(0, baseViewModelCommentObservable);

            if (baseViewModelCommentObservable != null) {
                // read baseViewModel.commentObservable.get()
                commentObservableGet = baseViewModelCommentObservable.get();
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Either branch sets one bit of 0x180, so whenever 0x69 matched, the comment-count
            // check below passes whatever the observable holds. For example, with no view model a
            // bean change alone (0x20) leaves commentObservableGet false and adds 0x80.
            if(commentObservableGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // On invalidate or a bean change all bean text fields are read. With a null bean the
        // strings stay null and the like count stays 0, so tvPraise shows 0. The promote text then
        // becomes the the_yuan string followed by the text null, since Java string concatenation
        // writes a null reference that way.
        if ((dirtyFlags & 0x60L) != 0) {
            if (bean != null) {
                // read bean.catename
                cateName = bean.getCatename();
                // read bean.forward_number
                beanForward_number = bean.getForward_number();
                // read bean.preset_amount
                beanPresetAmount = bean.getPreset_amount();
                // read bean.view_number
                tvLookNumAndVarBeanView_number = bean.getView_number();
                // read bean.content
                beanContent = bean.getContent();
                // read bean.like_number
                beanLikeNumber = bean.getLike_number();
            }

            // read @string/the_yuan + bean.preset_amount
            tvPromoteMoneyAndVar = tvPromoteMoney.getResources().getString(R.string.the_yuan) + beanPresetAmount;
            // read String.valueOf(bean.like_number)
            stringValueOfBeanLike_number = java.lang.String.valueOf(beanLikeNumber);
        }
        // Reads comment_number only when a bean exists; otherwise messageNumText stays null and
        // setBrowerNum receives null.
        if ((dirtyFlags & 0x180L) != 0 && bean != null) {
            // read bean.comment_number
            messageNumText = bean.getComment_number();
        }
        // Clears messageNumText for passes outside 0x69, which also skip the tvMessageNum update
        // below.
        if ((dirtyFlags & 0x69L) == 0) {
            messageNumText = null;
        }

        // Text views are rewritten only for invalidate or bean changes, so a url change alone
        // (0x4) leaves them untouched.
        if ((dirtyFlags & 0x60L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCateName, cateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookNum, tvLookNumAndVarBeanView_number);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraise, stringValueOfBeanLike_number);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoteMoney, tvPromoteMoneyAndVar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareNum, beanForward_number);
        }
        // Each image reloads only for its own url bit or invalidate. setUrl (0x4) matches 0x44 but
        // not 0x50, so ivImageBefore is left alone.
        if ((dirtyFlags & 0x44L) != 0) {
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivImage, url, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.mivonor.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivImageBefore, urlBefore, false);
        }
        // The listeners and the text watcher are attached only on invalidate, since they hold no
        // values; they read mListener, mBean and tvContent when they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentAttrChanged);
            this.tvLookNum.setOnClickListener(mLookNumCallback);
            this.tvMessageNum.setOnClickListener(mMessageNumCallback);
            this.tvPraise.setOnClickListener(mPraiseCallback);
            this.tvShareNum.setOnClickListener(mShareNumCallback);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // The comment count is refreshed on bean, view model, observable or invalidate
            // changes, so a commentObservable change re-applies bean.comment_number to
            // tvMessageNum.
            com.mivonor.app.databindingadapters.BrowerNumberBindingAdapter.setBrowerNum(this.tvMessageNum, messageNumText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources run the same code; the only thing that differs between them is the
        // clicked view passed on as callbackArg_0.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener1 = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.CaseManageListBean bean1 = mBean;

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    // The bean is passed even when null; only a missing listener skips the call.
                    listener1.handleClick(callbackArg_0, bean1);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener1 = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.CaseManageListBean bean1 = mBean;

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener1.handleClick(callbackArg_0, bean1);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener1 = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.CaseManageListBean bean1 = mBean;

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener1.handleClick(callbackArg_0, bean1);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener1 = mListener;
                // bean
                com.mivonor.app.ui.mine.bean.CaseManageListBean bean1 = mBean;

                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener1.handleClick(callbackArg_0, bean1);
                }
                break;
            }
            // Unknown source ids are ignored.
            default: {
            }
        }
    }
}
