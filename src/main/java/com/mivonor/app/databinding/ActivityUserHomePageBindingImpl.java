/*
 * Implements the user home page binding by turning five inputs into view state. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, derives button visibilities, texts and the gender icon only
 * for the inputs that changed, and writes them to the views. Seven click wrappers, attached on the
 * full pass, all route through _internalCallbackOnClick to whichever listener is set at click
 * time. The constructor ends with invalidateAll so that the first pass sees bit 0x20, which every
 * block tests, and binds everything.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CustomTabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.databindingadapters.ImageViewBindingAdapters;
import com.mivonor.app.generated.callback.OnClickListener;
import com.mivonor.app.ui.homepage.bean.UserHeaderInfoBean;
import com.mivonor.app.widget.AspectRatioFrameLayout;
import com.mivonor.app.widget.CircleImageView;
import com.mivonor.app.widget.RatioImageView;
import com.renlavex.widget.NoScrollViewPager;
import com.nevermore.oceans.widget.TopBar;

public class ActivityUserHomePageBindingImpl extends ActivityUserHomePageBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by tag sit at slots 15 to 22 of the bindings array, and
     * executeBindings writes to none of them; slots 0 to 14 hold the bound views, which gives the
     * 23 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 15);
        sViewsWithIds.put(R.id.swipeRefreshView, 16);
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 18);
        sViewsWithIds.put(R.id.ll_sex, 19);
        sViewsWithIds.put(R.id.ll_num_container, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
    }
    /**
     * Starts with every bit set so hasPendingBindings reports true before the constructor's
     * invalidateAll. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark listener, isSelef, hideChatBtn, init
     * and bean, and 0x20 marks a full rebind. Guarded by this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A bound view with no public field; it shows the bean's autograph.
     */
    @NonNull
    private final TextView mboundView11;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback261;
    /**
     * Each mCallback26N wraps this binding with a fixed source id, from 261 as 1 up to 267 as 7,
     * and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback262;
    @Nullable
    private final View.OnClickListener mCallback267;
    @Nullable
    private final View.OnClickListener mCallback265;
    @Nullable
    private final View.OnClickListener mCallback266;
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback264;

    /**
     * mapBindings walks root once and fills a 23-entry array, putting each tagged bound view and
     * each view in sViewsWithIds at its own index.
     */
    public ActivityUserHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as localFieldCount because no input is observed field by field, which is why
     * onFieldChange has nothing to handle.
     */
    private ActivityUserHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (CollapsingToolbarLayout) bindings[18]
            , (CircleImageView) bindings[6]
            , (ImageView) bindings[8]
            , (RatioImageView) bindings[1]
            , (AspectRatioFrameLayout) bindings[2]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[19]
            , (SwipeRefreshLayout) bindings[16]
            , (CustomTabLayout) bindings[21]
            , (TopBar) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (NoScrollViewPager) bindings[22]
            );
        // Clears the tag each bound view carried after mapBindings has located it.
        this.btnAttention.setTag(null);
        this.btnChat.setTag(null);
        this.btnCompileProfile.setTag(null);
        this.btnMyAttention.setTag(null);
        this.btnMyFans.setTag(null);
        this.btnMyThumbup.setTag(null);
        this.imageHead.setTag(null);
        this.imageUserSex.setTag(null);
        this.ivBackGround.setTag(null);
        this.layoutHeader.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvAge.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserScore.setTag(null);
        // Ties this binding to the root view so that DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 1);
        // Source ids 1 to 7 map to ivBackGround, btnChat, btnAttention, btnCompileProfile,
        // btnMyAttention, btnMyFans and btnMyThumbup through the setOnClickListener calls in
        // executeBindings.
        mCallback262 = new OnClickListener(this, 2);
        mCallback267 = new OnClickListener(this, 7);
        mCallback265 = new OnClickListener(this, 5);
        mCallback266 = new OnClickListener(this, 6);
        mCallback263 = new OnClickListener(this, 3);
        mCallback264 = new OnClickListener(this, 4);
        // Replaces the all-ones start value with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so bits already pending from setters are dropped; 0x20 alone still
     * reaches every block in executeBindings because each mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits, since it has no included child bindings to ask.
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
     * Lets generic code set an input by its BR id. An unknown id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (BR.isSelef == variableId) {
            setIsSelef((Boolean) variable);
        }
        else if (BR.hideChatBtn == variableId) {
            setHideChatBtn((Boolean) variable);
        }
        else if (BR.init == variableId) {
            setInit((Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((UserHeaderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests bit 0x1; a new listener still takes effect because the
     * click wrappers read mListener when a click happens.
     */
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * The value is stored and the bit set before requestRebind, so the scheduled pass reads the
     * new value; bit 0x2 is in masks 0x2a and 0x2e.
     */
    @Override
    public void setIsSelef(@Nullable Boolean IsSelef) {
        this.mIsSelef = IsSelef;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelef);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0x2e, so a change recomputes just the chat button's visibility.
     */
    @Override
    public void setHideChatBtn(@Nullable Boolean HideChatBtn) {
        this.mHideChatBtn = HideChatBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideChatBtn);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x2a and 0x2e, so a change recomputes all three button visibilities.
     */
    @Override
    public void setInit(@Nullable Boolean Init) {
        this.mInit = Init;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.init);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x30, so a new bean rewrites the avatar, gender icon, autograph, age,
     * name and score. A null bean sets the autograph, age and name to null and the score to an
     * empty string.
     */
    @Override
    public void setBean(@Nullable UserHeaderInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Takes and clears the pending bits under the lock, then reads the inputs without it, so a
     * setter that runs meanwhile leaves its bit for the next pass. Bits above 0x20 are set only in
     * the local copy and steer later steps of this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        Boolean isSelef = mIsSelef;
        Boolean hideChatBtn = mHideChatBtn;
        Boolean init = mInit;
        UserHeaderInfoBean bean = mBean;
        // Every derived value starts at its default of false, 0 (which equals View.VISIBLE) or
        // null, and stays there when its block does not run.
        boolean notInit = false;
        boolean booleanIsSelef = false;
        boolean booleanHideChatBtn = false;
        boolean beanNull = false;
        boolean genderIsMale = false;
        int attentionVisibility = 0;
        int compileProfileVisibility = 0;
        int chatVisibility = 0;
        String beanAutograph = null;
        String beanImage = null;
        String beanNameAndId = null;
        String beanGender = null;
        String beanAge = null;
        String beanGrade = null;
        String scoreText = null;
        String tvUserScoreText = null;
        Drawable sexDrawable = null;

        // Runs when init, hideChatBtn, isSelef or a full rebind is pending, and safeUnbox turns a
        // null init into false. 0x1000 and 0x40000 (init true) or 0x2000 and 0x80000 (init false)
        // gate the two profile buttons, and 0x100000 or 0x200000 does the same for the chat
        // button.
        if ((dirtyFlags & 0x2eL) != 0) {
            notInit = !ViewDataBinding.safeUnbox(init);
            if((dirtyFlags & 0x2aL) != 0) {
                if(notInit) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if(notInit) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Reads every bean field in one place. With a null bean they stay null, and beanNull
        // selects 0x200 instead of 0x100, which skips the score formatting below.
        if ((dirtyFlags & 0x30L) != 0) {
            if(bean != null) {
                beanAutograph = bean.getAutograph();
                beanImage = bean.getImage();
                beanNameAndId = bean.getNameAndId();
                beanGender = bean.getGender();
                beanAge = bean.getAge();
            }
            beanNull = (bean) == (null);
            if ((dirtyFlags & 0x30L) != 0) {
                if(beanNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // gender "1" selects the male icon
            genderIsMale = TextUtils.equals(beanGender, "1");
            if ((dirtyFlags & 0x30L) != 0) {
                if(genderIsMale) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Any other gender value, null included, falls to R.drawable.nv.
            if(genderIsMale) {
                sexDrawable = getDrawableFromResource(imageUserSex, R.drawable.nan);
            }
            else {
                sexDrawable = getDrawableFromResource(imageUserSex, R.drawable.nv);
            }
        }
        // 0x141000 is the union of the three init-true bits, so this block runs only when init is
        // true and a button visibility must be recomputed; a null isSelef counts as false.
        if ((dirtyFlags & 0x141000L) != 0) {
            booleanIsSelef = ViewDataBinding.safeUnbox(isSelef);
            if((dirtyFlags & 0x1000L) != 0) {
                if(booleanIsSelef) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(booleanIsSelef) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(booleanIsSelef) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // For example, with init true and isSelef false, compileProfileVisibility is GONE and
            // attentionVisibility is VISIBLE; with isSelef true the two are swapped.
            compileProfileVisibility = (dirtyFlags & 0x1000L) != 0 && !booleanIsSelef ? View.GONE : View.VISIBLE;
            attentionVisibility = (dirtyFlags & 0x40000L) != 0 && booleanIsSelef ? View.GONE : View.VISIBLE;
        }
        // 0x100 is set only for a non-null bean, so the grade is formatted into
        // R.string.user_homepage_score only when there is a bean to read it from.
        if ((dirtyFlags & 0x100L) != 0) {
            if(bean != null) {
                beanGrade = bean.getGrade();
            }
            scoreText = tvUserScore.getResources().getString(R.string.user_homepage_score, beanGrade);
        }
        // A null bean shows an empty score instead of the formatted string.
        if ((dirtyFlags & 0x30L) != 0) {
            tvUserScoreText = beanNull ? "" : scoreText;
        }
        // With init false both profile buttons are hidden whatever isSelef holds. The else branch
        // fills values that the write-out step skips, because that step tests the same mask.
        if ((dirtyFlags & 0x2aL) != 0) {
            if(notInit) {
                    compileProfileVisibility = View.GONE;
                    attentionVisibility = View.GONE;
            }
        }
        else {
            compileProfileVisibility = View.VISIBLE;
            attentionVisibility = View.VISIBLE;
        }
        // 0x10000 is set only when init is true and isSelef is false, so hideChatBtn is read only
        // in that case, with null counting as false.
        if ((dirtyFlags & 0x10000L) != 0) {
            booleanHideChatBtn = ViewDataBinding.safeUnbox(hideChatBtn);
        }
        // For example, init true, isSelef false and hideChatBtn null give chatVisibility VISIBLE,
        // while hideChatBtn true or isSelef true give GONE.
        if ((dirtyFlags & 0x100000L) != 0) {
            // the chat button is hidden on the user's own page
            if(booleanIsSelef) {
                    booleanHideChatBtn = true;
            }
            if(booleanHideChatBtn) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            chatVisibility = booleanHideChatBtn ? View.GONE : View.VISIBLE;
        }
        // notInit overrides the chat result with GONE; as with the profile buttons, the else value
        // is never written out.
        if ((dirtyFlags & 0x2eL) != 0) {
            if(notInit) {
                    chatVisibility = View.GONE;
            }
        }
        else {
            chatVisibility = View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full rebind attaches the click wrappers and sets the header's aspect ratio,
            // since neither depends on an input.
            this.btnAttention.setOnClickListener(mCallback263);
            this.btnChat.setOnClickListener(mCallback262);
            this.btnCompileProfile.setOnClickListener(mCallback264);
            this.btnMyAttention.setOnClickListener(mCallback265);
            this.btnMyFans.setOnClickListener(mCallback266);
            this.btnMyThumbup.setOnClickListener(mCallback267);
            this.ivBackGround.setOnClickListener(mCallback261);
            this.layoutHeader.setAspectRatio(1.786f);
        }
        // Visibilities are written only under the same masks used to compute them, so a pass
        // triggered by bean alone leaves the buttons as they were.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.btnAttention.setVisibility(attentionVisibility);
            this.btnCompileProfile.setVisibility(compileProfileVisibility);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            this.btnChat.setVisibility(chatVisibility);
        }
        // The bean-driven views are all written together whenever bean or a full rebind is
        // pending, even if only one field of the bean changed.
        if ((dirtyFlags & 0x30L) != 0) {
            ImageViewBindingAdapters.setImage(this.imageHead, beanImage, true);
            ImageViewBindingAdapter.setImageDrawable(this.imageUserSex, sexDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, beanAutograph);
            TextViewBindingAdapter.setText(this.tvAge, beanAge);
            TextViewBindingAdapter.setText(this.tvUserName, beanNameAndId);
            TextViewBindingAdapter.setText(this.tvUserScore, tvUserScoreText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null listener makes the click do nothing. All seven cases forward the clicked view to
        // the same listener, which can tell the sources apart only by that view.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            View.OnClickListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = ((listener) != (null));
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            View.OnClickListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = ((listener) != (null));
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            View.OnClickListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = ((listener) != (null));
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
            break;
        }
        case 4: {
            // localize variables for thread safety
            View.OnClickListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = ((listener) != (null));
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
            break;
        }
        case 5: {
            // localize variables for thread safety
            View.OnClickListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = ((listener) != (null));
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
            break;
        }
        case 6: {
            // localize variables for thread safety
            View.OnClickListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = ((listener) != (null));
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
            break;
        }
        case 7: {
            // localize variables for thread safety
            View.OnClickListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;

            listenerJavaLangObjectNull = ((listener) != (null));
            if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
            }
            break;
        }
        // Ids outside 1 to 7 are ignored.
        default:
            break;
        }
    }

    /**
     * Always returns false: with a local field count of 0 no observable is registered, so no field
     * change can reach here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
