/*
 * Concrete binding for activity_post that keeps editText in step with viewModel.content in both
 * directions and routes btnPhoto clicks to the current listener. Setters and field changes OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings takes the flags,
 * clears them and runs only the steps whose masks match. The text watcher writes typed text back
 * into the view model's field, and the field's change notice brings the text back through setText.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mivonor.app.BR;
import com.mivonor.app.R;
import com.mivonor.app.generated.callback.OnClickListener;
import com.mivonor.app.ui.discover.viewmodel.PostViewModel;
import com.mivonor.app.widget.MultiEditText;
import com.mivonor.app.widget.NineGridView;
import com.nevermore.oceans.widget.TopBar;

public class ActivityPostBindingImpl extends ActivityPostBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top_bar and nineGridView have no binding expressions, so they are found by id at slots 3
        // and 4; slots 0 to 2 are found by layout tags.
        sViewsWithIds.put(R.id.top_bar, 3);
        sViewsWithIds.put(R.id.nineGridView, 4);
    }


    // views
    @NonNull
    private final LinearLayout mboundView0;
    // two-way binding of editText text to viewModel.content
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            android.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            PostViewModel viewModel = mViewModel;

            // With no view model, or a view model whose content is null, the typed text is
            // dropped.
            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting the field notifies onFieldChange and triggers a rebind; setText then
                    // sees identical text and leaves the view alone.
                    viewModelContent.set(callbackArg_0);
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback320;

    /**
     * Bit map: 0x1 content changed, 0x2 listener, 0x4 viewModel, 0x8 full refresh. It starts at
     * -1L until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root once into 5 slots, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registration slot 0 is reserved for viewModel.content; slots 2, 1, 4 and 3 become
        // btnPhoto, editText, nineGridView and topBar.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (com.mivonor.app.widget.MultiEditText) bindings[1]
                , (com.mivonor.app.widget.NineGridView) bindings[4]
                , (com.nevermore.oceans.widget.TopBar) bindings[3]
        );
        // The tag markers have served mapBindings and are cleared; the views found by id keep
        // their tags.
        this.btnPhoto.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new com.mivonor.app.generated.callback.OnClickListener(this, 1);
        // The first pass must attach the click callback and text watcher, which depend on 0x8
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies both masks in executeBindings (0xd and 0x8), so assigning it
            // covers every step.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; an unrecognised id returns false and changes
        // nothing.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PostViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x2 matches no mask in executeBindings, because clicks look up mListener when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PostViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0xd = 0x1 | 0x4 | 0x8, so a new view model re-reads content, re-registers the
            // observer and refreshes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContent(android.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks 0x1; returning true makes the
        // base class schedule the rebind.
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
            // Copying and clearing inside the lock means a concurrent setter's bit survives into
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        android.view.View.OnClickListener listener = mListener;
        // field name
        PostViewModel viewModel = mViewModel;

        // read viewModel.content.get()
        java.lang.String viewModelContentJavaLangStringViewModelContent = null;
        // read viewModel.content
        android.databinding.ObservableField<java.lang.String> viewModelContent = null;

        // Example: after setViewModel the flags hold 0x4, and 0x4 & 0xd = 0x4, so this block runs
        // while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content;
            }
            // Runs even with a null field, so dropping the view model also drops the observer on
            // the old field.
            updateRegistration(0, viewModelContent);

            if (viewModelContent != null) {
                // read viewModel.content.get()
                viewModelContentJavaLangStringViewModelContent = viewModelContent.get();
            }
        }
        // The callback and the watcher are fixed objects, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPhoto.setOnClickListener(mCallback320);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or content yields null here, which setText applies to the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentJavaLangStringViewModelContent);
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


        // The listener is read when the click happens; with none set the click is ignored.
        // sourceId is not checked because only one callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
}
