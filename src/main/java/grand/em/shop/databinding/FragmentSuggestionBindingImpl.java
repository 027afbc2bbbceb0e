/*
 * Two-way binding between the suggestion form and the view model's suggestionRequest.
 * executeBindings copies the request's comment into etFname and its title into etTitle. On the
 * first pass it also installs text watchers, whose inverse listeners write edits back through
 * setComment and setTitle, and the send button's click callback. Bit 0x1 of mDirtyFlags tracks the
 * view model and 0x2 the initial full pass; apart from its initializer, each access is under
 * synchronized(this). The inverse listeners and the click callback read mViewModel when the event
 * fires, and they do nothing when it, or its request, is null.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentSuggestionBindingImpl extends FragmentSuggestionBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four static views to slots 4 to 7 so mapBindings reaches them by id; slots 0 to
        // 3 are the root, etTitle, etFname and the button, the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_static, 4);
        sViewsWithIds.put(R.id.til_title, 5);
        sViewsWithIds.put(R.id.tv_complain_static, 6);
        sViewsWithIds.put(R.id.til_complain, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback153;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etFname's text changes, through the watcher installed in executeBindings, and
        // stores the current text as the request's comment.
        @Override
        public void onChange() {
            // Inverse of viewModel.suggestionRequest.setComment( viewModel.suggestionRequest.getComment() )
            //         is viewModel.suggestionRequest.setComment((java.lang.String) callbackArg_0)
            java.lang.String etFnameandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFname);
            // viewModel.suggestionRequest
            grand.em.shop.model.shop.suggestion.SuggestionRequest viewModelSuggestionRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
            // viewModel.suggestionRequest != null
            boolean viewModelSuggestionRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // No view model, or no request, means the edit is not recorded anywhere; the text
            // stays only in the view.
            if (viewModelJavaLangObjectNull) {


                viewModelSuggestionRequest = viewModel.suggestionRequest;

                viewModelSuggestionRequestJavaLangObjectNull = (viewModelSuggestionRequest) != (null);
                if (viewModelSuggestionRequestJavaLangObjectNull) {




                    // Writes straight into the request object without setting a dirty bit, so this
                    // edit triggers no rebind of its own.
                    viewModelSuggestionRequest.setComment(((java.lang.String) (etFnameandroidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etTitle, whose text is stored through setTitle.
        @Override
        public void onChange() {
            // Inverse of viewModel.suggestionRequest.setTitle( viewModel.suggestionRequest.getTitle() )
            //         is viewModel.suggestionRequest.setTitle((java.lang.String) callbackArg_0)
            java.lang.String etTitleandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // viewModel.suggestionRequest
            grand.em.shop.model.shop.suggestion.SuggestionRequest viewModelSuggestionRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
            // viewModel.suggestionRequest != null
            boolean viewModelSuggestionRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSuggestionRequest = viewModel.suggestionRequest;

                viewModelSuggestionRequestJavaLangObjectNull = (viewModelSuggestionRequest) != (null);
                if (viewModelSuggestionRequestJavaLangObjectNull) {




                    // The title edit also bypasses the dirty flags and causes no rebind.
                    viewModelSuggestionRequest.setTitle(((java.lang.String) (etTitleandroidTextAttrChanged)));
                }
            }
        }
    };

    public FragmentSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count covering root, three bound views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the view model; the casts show etTitle in slot 1,
        // etFname in 2 and the button in 3.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.etFname.setTag(null);
        this.etTitle.setTag(null);
        this.materialButton.setTag(null);
        // initialize mboundView0
        mboundView0 = (android.widget.ScrollView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Sets flags to 0x2 so the first executeBindings installs the watchers and click listener
        // and also fills the text, because 0x2 lies inside the 0x3 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 20 is the only variable id accepted; any other returns false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.SuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.SuggestionViewModel ViewModel) {
        // Points the slot-0 listener at the new view model; a null argument unregisters the old
        // one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.SuggestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.SuggestionViewModel ViewModel, int fieldId) {
        // Only a BR._all notification on the view model marks it dirty; a change to a single field
        // id is ignored here.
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
            // Snapshots and clears the flags under the lock so that a change during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuggestionRequestComment = null;
        grand.em.shop.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
        java.lang.String viewModelSuggestionRequestTitle = null;
        grand.em.shop.model.shop.suggestion.SuggestionRequest viewModelSuggestionRequest = null;

        // Either bit re-reads the request; a null view model or a null request leaves both strings
        // null, and the fields are then set from null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.suggestionRequest
                    viewModelSuggestionRequest = viewModel.suggestionRequest;
                }


                if (viewModelSuggestionRequest != null) {
                    // read viewModel.suggestionRequest.comment
                    viewModelSuggestionRequestComment = viewModelSuggestionRequest.getComment();
                    // read viewModel.suggestionRequest.title
                    viewModelSuggestionRequestTitle = viewModelSuggestionRequest.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a request whose comment is "abc" puts "abc" in etFname. The library's
            // setText leaves a field alone when its text already matches, which keeps a write-back
            // from an inverse listener from resetting the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFname, viewModelSuggestionRequestComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelSuggestionRequestTitle);
        }
        // Only the first pass or invalidateAll installs these, and they need no reinstalling when
        // the view model changes because every handler reads mViewModel at event time.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks mean only the inverse listener is told about text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            this.materialButton.setOnClickListener(mCallback153);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.SuggestionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {




            // The button's only action is onSendClick on the current view model.
            viewModel.onSendClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
