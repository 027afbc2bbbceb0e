package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

/**
 * Binds the reset-password form to a ForgotPassViewModel: the two password fields are two-way
 * bound to viewModel.request, and the submit button calls onSubmitClick.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the ScrollView root, etPassword, etConfirmPassword and btnSubmit; the
        // two input layouts are found by id in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_password, 4);
        sViewsWithIds.put(R.id.til_confirm_password, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etConfirmPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed confirmation into request. If the view model or its request is null,
        // the input is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.confirmPassword
            //         is viewModel.request.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.shop.model.forgetpass.ForgetPasswordRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.request
                viewModelRequest = viewModel.request;
                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {

                    viewModelRequest.setConfirmPassword(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as above for the new password, through setPassword.
     */
    private androidx.databinding.InverseBindingListener etPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.password
            //         is viewModel.request.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.shop.model.forgetpass.ForgetPasswordRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.request
                viewModelRequest = viewModel.request;
                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {

                    viewModelRequest.setPassword(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four tagged views plus the two input layouts listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model in slot 0. The request and its strings are not
        // observed, so the fields refresh only on setViewModel or a whole-object change.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Tags are cleared once the views are mapped.
        this.btnSubmit.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etPassword.setTag(null);
        // The root is cast to ScrollView, so the layout root has to stay a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind and is the only bit that attaches the click listener
                // and text watchers.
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
        // Only variable id 20 is accepted; any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel ViewModel) {
        // Slot 0 follows the new model; passing null drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 rereads the request but does not reattach the watchers; those stay from the
            // first pass and read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel ViewModel, int fieldId) {
        // A notification for one property of the model is ignored; only BR._all rebinds both
        // fields.
        if (fieldId == grand.em.shop.BR._all) {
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
            // Flags are copied and cleared under the lock, so a change during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestPassword = null;
        java.lang.String viewModelRequestConfirmPassword = null;
        grand.em.shop.model.forgetpass.ForgetPasswordRequest viewModelRequest = null;

        // 0x3 means viewModel (0x1) or full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                }


            // A null model or request leaves both strings null, so the fields are shown empty.
            if (viewModelRequest != null) {
                // read viewModel.request.password
                viewModelRequestPassword = viewModelRequest.getPassword();
                // read viewModel.request.confirmPassword
                viewModelRequestConfirmPassword = viewModelRequest.getConfirmPassword();
            }
        }
        // Watchers are added only on full invalidation, before the text is set below in the same
        // pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback198 carries id 1; the click handler does not look at the id.
            this.btnSubmit.setOnClickListener(mCallback198);
            // The inverse listener goes in the last slot, so it runs after the text has changed
            // and writes it into viewModel.request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextChanged);
        }
        // setText leaves a field alone when its content is unchanged, so the watcher does not echo
        // the same value back in a loop.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, viewModelRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRequestPassword);
        }
    }
    /**
     * The listener is built once with id 1. mViewModel is read at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model is ignored.
        if (viewModelJavaLangObjectNull) {



            // Called with no arguments; the typed values reach the model only through the two text
            // watchers above.
            viewModel.onSubmitClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
