package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

/**
 * Binds the login form to a LoginViewModel: phone and password are two-way bound to
 * viewModel.loginRequest, and the four click sources call the view model's login, sign-up,
 * forgot-password and skip methods.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the tagged views: the ScrollView root, etPhone, etPassword,
        // tvForgetPassword, btnLogin, btnSignup and tvSkip. The input layouts take slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_phone, 7);
        sViewsWithIds.put(R.id.til_password, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed password into loginRequest. If the view model or its request is null,
        // the input is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginRequest.password
            //         is viewModel.loginRequest.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel = mViewModel;
            // viewModel.loginRequest
            grand.em.shop.model.login.request.LoginRequest viewModelLoginRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginRequest != null
            boolean viewModelLoginRequestJavaLangObjectNull = false;



            // getTextString turns an empty field into an empty string, so clearing the field
            // stores "" rather than null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.loginRequest
                viewModelLoginRequest = viewModel.getLoginRequest();
                viewModelLoginRequestJavaLangObjectNull = (viewModelLoginRequest) != (null);
                if (viewModelLoginRequestJavaLangObjectNull) {

                    viewModelLoginRequest.setPassword(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as above for the phone, through setPhone.
     */
    private androidx.databinding.InverseBindingListener etPhoneTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginRequest.phone
            //         is viewModel.loginRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel = mViewModel;
            // viewModel.loginRequest
            grand.em.shop.model.login.request.LoginRequest viewModelLoginRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loginRequest != null
            boolean viewModelLoginRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.loginRequest
                viewModelLoginRequest = viewModel.getLoginRequest();
                viewModelLoginRequestJavaLangObjectNull = (viewModelLoginRequest) != (null);
                if (viewModelLoginRequestJavaLangObjectNull) {

                    viewModelLoginRequest.setPhone(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is seven tagged views in slots 0 to 6 plus the two input layouts in slots 7 and 8. It
        // must stay one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model in slot 0. The request is not observed, so the
        // fields refresh only on setViewModel or a whole-object change of the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // These tags only let mapBindings find the views. Clearing them frees the view tag. The
        // input layouts were found by id and are not cleared.
        this.btnLogin.setTag(null);
        this.btnSignup.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        // The ScrollView root is kept only so its lookup tag can be cleared. It has no bound
        // values.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback200 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback201 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback202 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        // Runs last so the first executeBindings sees bit 0x2, attaches listeners and watchers,
        // and fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind and is the only bit that attaches the click listeners
                // and text watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setViewModel or by a change
            // notification.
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
            // A value of any other type fails this cast with a ClassCastException.
            setViewModel((grand.em.shop.viewmodel.fragment.auth.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.LoginViewModel ViewModel) {
        // Moves the field-0 registration from the old view model to the new one, so notifications
        // from the old one stop reaching this binding. Passing null only removes it.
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
        // Returning true lets ViewDataBinding schedule a rebind. Ids other than 0 never occur here
        // and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.LoginViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts. A notification for one property, such as
        // loginRequest, returns false and leaves the fields showing old values.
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
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // sets bits again and gets a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelLoginRequestPhone = null;
        java.lang.String viewModelLoginRequestPassword = null;
        grand.em.shop.model.login.request.LoginRequest viewModelLoginRequest = null;

        // 0x3 means viewModel (0x1) or full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or a null loginRequest leaves phone and password null, and
                // setText below then empties both fields.
                if (viewModel != null) {
                    // read viewModel.loginRequest
                    viewModelLoginRequest = viewModel.getLoginRequest();
                }


            if (viewModelLoginRequest != null) {
                // read viewModel.loginRequest.phone
                viewModelLoginRequestPhone = viewModelLoginRequest.getPhone();
                // read viewModel.loginRequest.password
                viewModelLoginRequestPassword = viewModelLoginRequest.getPassword();
            }
        }
        // Listeners and watchers are added only on full invalidation, before the text is set
        // below in the same pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback200);
            this.btnSignup.setOnClickListener(mCallback201);
            // The only callback is the InverseBindingListener, which fires on every text change.
            // It is attached once per full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextChanged);
            this.tvForgetPassword.setOnClickListener(mCallback199);
            this.tvSkip.setOnClickListener(mCallback202);
        }
        // setText leaves a field alone when its content is unchanged, so the watcher does not echo
        // the same value back in a loop.
        if ((dirtyFlags & 0x3L) != 0) {

            // When setText does change a field, its watcher copies the same value straight back
            // into loginRequest. The request is not observed, so this does not schedule another
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelLoginRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelLoginRequestPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewModel at click time. A view model set later is used without a
        // rebind, and with none set the click does nothing.
        switch(sourceId) {
            // Source 1 is "forgot password".
            case 1: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onForgetPasswordClick();
                }
                break;
            }
            // Source 2 is the login button.
            case 2: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginClick();
                }
                break;
            }
            // Source 3 is the sign-up button.
            case 3: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSignupClick();
                }
                break;
            }
            // Source 4 is "skip", which enters the app without an account.
            case 4: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSkipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
