/*
 * Binds the change-password screen's three password fields both ways to the model's
 * passwordRequest and sends submit-button taps to onSubmitClick. On a pass that sees the model or
 * full bit, executeBindings reads the request's three strings and puts them into the edit texts.
 * The text watchers, attached once on the full pass, call the InverseBindingListeners, which read
 * the edited text and write it back through setters on that same request. Only the model itself is
 * observed (slot 0, bit 0x1), and bit 0x2 marks a full invalidation; edits to the request's fields
 * alone never schedule a rebind.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts in this screen.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions are found by id and placed in slots 5 to 11, after the tagged
        // views in slots 0 to 4, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 5);
        sViewsWithIds.put(R.id.tv_old_pass_static, 6);
        sViewsWithIds.put(R.id.til_old_password, 7);
        sViewsWithIds.put(R.id.tv_new_pass_static, 8);
        sViewsWithIds.put(R.id.til_new_pass, 9);
        sViewsWithIds.put(R.id.tv_new_pass_confirm_static, 10);
        sViewsWithIds.put(R.id.til_new_pass_confirm, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created once in the constructor with id 1 and attached to the submit button only on a full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNewPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current new-password text and stores it in the request only if both the model
        // and passwordRequest are non-null; otherwise the edit is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRequest.newPassword
            //         is viewModel.passwordRequest.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.passwordRequest
            grand.em.shop.model.changepassword.ChangePasswordRequest viewModelPasswordRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordRequest != null
            boolean viewModelPasswordRequestJavaLangObjectNull = false;



            // Reads mViewModel once into a local and checks each level before writing, so a model
            // swap during typing cannot cause a null dereference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.passwordRequest
                viewModelPasswordRequest = viewModel.passwordRequest;
                viewModelPasswordRequestJavaLangObjectNull = (viewModelPasswordRequest) != (null);
                if (viewModelPasswordRequestJavaLangObjectNull) {

                    // This binding watches only the model and not the request, so this write does
                    // not queue a pass from here.
                    viewModelPasswordRequest.setNewPassword(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The same pattern for the confirm field, writing through setConfirmPassword.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordConfirmTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRequest.confirmPassword
            //         is viewModel.passwordRequest.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPasswordConfirm);
            // localize variables for thread safety
            // viewModel.passwordRequest
            grand.em.shop.model.changepassword.ChangePasswordRequest viewModelPasswordRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordRequest != null
            boolean viewModelPasswordRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.passwordRequest
                viewModelPasswordRequest = viewModel.passwordRequest;
                viewModelPasswordRequestJavaLangObjectNull = (viewModelPasswordRequest) != (null);
                if (viewModelPasswordRequestJavaLangObjectNull) {

                    viewModelPasswordRequest.setConfirmPassword(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * The same pattern for the old-password field, writing through setOldPassword.
     */
    private androidx.databinding.InverseBindingListener etOldPassTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordRequest.oldPassword
            //         is viewModel.passwordRequest.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPass);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.passwordRequest
            grand.em.shop.model.changepassword.ChangePasswordRequest viewModelPasswordRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordRequest != null
            boolean viewModelPasswordRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.passwordRequest
                viewModelPasswordRequest = viewModel.passwordRequest;
                viewModelPasswordRequestJavaLangObjectNull = (viewModelPasswordRequest) != (null);
                if (viewModelPasswordRequestJavaLangObjectNull) {

                    viewModelPasswordRequest.setOldPassword(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 is the model and 0x2 is a full invalidation; the start value is replaced by 0x2 in
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 4 come from tagged views and 5 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, the model; the cast order follows the parent's parameter order, for
        // example bindings[1] is etOldPass, passed fifth.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Binding tags are cleared once the tagged views are captured.
        this.btnSubmit.setTag(null);
        this.etNewPassword.setTag(null);
        this.etNewPasswordConfirm.setTag(null);
        this.etOldPass.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the click listener and all three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x2 is in both masks that executeBindings tests, so
                // one bit refreshes everything.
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
        // 20 is the viewModel variable id; other ids return false, so the caller knows the value
        // was not taken.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel ViewModel) {
        // Slot 0 links the model's whole-object changes to bit 0x1 through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone refreshes the three texts but does not attach the listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the model dirty; notifications for single
        // properties are ignored, so the texts are not refreshed for them.
        if (fieldId == 0) {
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
        // Copying and zeroing inside the lock keeps any change made during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordRequestNewPassword = null;
        grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordRequestOldPassword = null;
        java.lang.String viewModelPasswordRequestConfirmPassword = null;
        grand.em.shop.model.changepassword.ChangePasswordRequest viewModelPasswordRequest = null;

        // 0x3 means either the model bit or the full bit is set; for example, 0x2 & 0x3 = 0x2, so
        // the first pass reads the request.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.passwordRequest
                    viewModelPasswordRequest = viewModel.passwordRequest;
                }


            // A null model or request leaves all three strings null.
            if (viewModelPasswordRequest != null) {
                // read viewModel.passwordRequest.newPassword
                viewModelPasswordRequestNewPassword = viewModelPasswordRequest.getNewPassword();
                // read viewModel.passwordRequest.oldPassword
                viewModelPasswordRequestOldPassword = viewModelPasswordRequest.getOldPassword();
                // read viewModel.passwordRequest.confirmPassword
                viewModelPasswordRequestConfirmPassword = viewModelPasswordRequest.getConfirmPassword();
            }
        }
        // Only the full pass attaches the click listener and the watchers, so each watcher is set
        // once rather than on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordConfirmTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPassTextChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three strings go to the edit texts, null included when there is no model or
            // request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelPasswordRequestNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPasswordConfirm, viewModelPasswordRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPass, viewModelPasswordRequestOldPassword);
        }
    }
    /**
     * Runs on a submit tap; the click id is ignored, and mViewModel is read once into a local so
     * the null check and the onSubmitClick call use the same model.
     */
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSubmitClick();
        }
    }
}
