/*
 * Concrete binding for activity_people_says that keeps the views in step with three variables and
 * one observable field. Setters and the field-change callback OR bits into mDirtyFlags under the
 * instance lock and request a rebind; executeBindings later swaps the flags for zero and applies
 * only the view updates whose input bits are set. Text flows both ways: questionContent is pushed
 * into editText, and typed edits are written back through the inverse listener. Clicks on the
 * submit button go through one callback object to whichever listener is current at click time.
 */
package com.mivonor.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.generated.callback.OnClickListener;
import com.mivonor.app.ui.goods.viewmodel.PeopleSaysViewModel;
import com.mivonor.app.widget.CommentEditText;
import com.nevermore.oceans.widget.SwipeRefreshView;

public class ActivityPeopleSaysBindingImpl extends ActivityPeopleSaysBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only swipeRefreshView is found by id, at slot 4 of the bindings array; slots 0 to 3 are
        // the views that carry binding expressions and are found by their layout tags.
        sViewsWithIds.put(R.id.swipeRefreshView, 4);
    }


    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // two-way binding of editText text to viewModel.questionContent
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.questionContent.get()
            //         is viewModel.questionContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.questionContent != null
            boolean viewModelQuestionContentJavaLangObjectNull = false;
            // viewModel.questionContent
            android.databinding.ObservableField<java.lang.String> viewModelQuestionContent = null;
            // viewModel
            PeopleSaysViewModel viewModel = mViewModel;

            // Null checks run in order: with no view model, or a view model whose questionContent
            // is null, the typed text is dropped instead of stored.
            viewModelQuestionContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelQuestionContentJavaLangObjectNull) {


                viewModelQuestionContent = viewModel.questionContent;

                viewModelQuestionContentJavaLangObjectNull = (viewModelQuestionContent) != (null);
                if (viewModelQuestionContentJavaLangObjectNull) {




                    // set notifies observers, which comes back through onFieldChange as a rebind;
                    // setText then finds the view already holds this text, so the round trip stops
                    // there.
                    viewModelQuestionContent.set(callbackArg_0);
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * Bit map: 0x1 questionContent changed, 0x2 listener, 0x4 isSelf, 0x8 viewModel, 0x10 full
     * refresh. It starts at -1L, with all bits set, until the constructor's invalidateAll narrows
     * it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityPeopleSaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills 5 slots; the private constructor
        // then unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPeopleSaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for viewModel.questionContent;
        // slots 3, 2 and 4 become btnSubmit, editText and swipeRefreshView.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (com.mivonor.app.widget.CommentEditText) bindings[2]
                , (com.nevermore.oceans.widget.SwipeRefreshView) bindings[4]
        );
        // mapBindings has finished with the tag markers, so they are cleared on each tagged view;
        // swipeRefreshView was found by id and keeps its tag.
        this.btnSubmit.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding, so a later lookup by view returns this instance.
        setRootTag(root);
        // listeners
        mCallback163 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every step, including attaching the click
        // callback and the text watcher, which depend on 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORs, because 0x10 alone satisfies every mask in executeBindings
            // (0x14, 0x19 and 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // or field change until the scheduled rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong type fails at the cast,
        // and an unknown id returns false.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.isSelf == variableId) {
            setIsSelf((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PeopleSaysViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 is in none of executeBindings' masks. Clicks read mListener directly, so a
            // new listener takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setIsSelf(@Nullable Boolean isSelf) {
        this.mIsSelf = isSelf;
        synchronized (this) {
            // 0x4 falls within mask 0x14, so the next pass recomputes mboundView1's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelf);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PeopleSaysViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 falls within mask 0x19: the next pass re-reads questionContent, moves the
            // observer registration to the new field and refreshes the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration slot; any other id returns false, so the base
        // class requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelQuestionContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelQuestionContent(android.databinding.ObservableField<java.lang.String> ViewModelQuestionContent, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set reports; returning true lets
        // the base class schedule the rebind, with 0x1 selecting the text update.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared inside the lock, so a setter that runs during this pass
            // marks a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        android.view.View.OnClickListener listener = mListener;
        // field name
        java.lang.Boolean isSelf = mIsSelf;
        // field name
        PeopleSaysViewModel viewModel = mViewModel;

        // read safeUnbox(isSelf) ? View.GONE : View.VISIBLE
        int isSelfViewGONEViewVISIBLE = 0;
        // read viewModel.questionContent.get()
        java.lang.String viewModelQuestionContentJavaLangStringViewModelQuestionContent = null;
        // read viewModel.questionContent
        android.databinding.ObservableField<java.lang.String> viewModelQuestionContent = null;

        // Runs when isSelf changed or on a full refresh. safeUnbox turns a null isSelf into false,
        // so null or false gives VISIBLE and true gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(isSelf)
            boolean isSelfBoolean1 = android.databinding.ViewDataBinding.safeUnbox(isSelf);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isSelfBoolean1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            isSelfViewGONEViewVISIBLE = ((isSelfBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when the field, the view model or everything changed (bits 0x1, 0x8 or 0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.questionContent
                viewModelQuestionContent = viewModel.questionContent;
            }
            // Called even when the field is null, so switching to a null view model drops the
            // observer on the old field and the text becomes null.
            updateRegistration(0, viewModelQuestionContent);

            if (viewModelQuestionContent != null) {
                // read viewModel.questionContent.get()
                viewModelQuestionContentJavaLangStringViewModelQuestionContent = viewModelQuestionContent.get();
            }
        }
        // The click callback and the text watcher never change, so they are attached only on a
        // full refresh and later partial passes skip them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback163);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setText leaves the view untouched when its text already equals the value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelQuestionContentJavaLangStringViewModelQuestionContent);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(isSelfViewGONEViewVISIBLE);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Listener
        android.view.View.OnClickListener listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull = false;


        // mListener is read at click time, so the listener in place when the user taps is the one
        // called; with none set the tap does nothing. sourceId goes unchecked because only
        // callback 1 exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
}
