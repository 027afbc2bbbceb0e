package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;

/**
 * Binding for fragment_forgot_password: the new password and its confirmation, two-way bound to
 * the view model's request, and the submit button.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
    /**
     * Slot 3; a click reaches the view model's onSubmitClick through the subclass.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    /**
     * Slot 2; two-way bound to viewModel.request.confirmPassword.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfirmPassword;
    /**
     * Slot 1; two-way bound to viewModel.request.password.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    /**
     * Found by id in slot 5; no expression binds to it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    /**
     * Found by id in slot 4; no expression binds to it.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    /**
     * Null until setViewModel; while null, typed text is dropped and submit clicks are ignored.
     */
    @Bindable
    protected grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel mViewModel;

    /**
     * Views arrive in the order the subclass maps them from its slots; _localFieldCount is the
     * number of observed slots, 1 here.
     */
    protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , com.google.android.material.textfield.TextInputEditText etConfirmPassword
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputLayout tilConfirmPassword
        , com.google.android.material.textfield.TextInputLayout tilPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.tilConfirmPassword = tilConfirmPassword;
        this.tilPassword = tilPassword;
    }

    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel viewModel);

    @Nullable
    public grand.em.shop.viewmodel.fragment.auth.ForgotPassViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the subclass calls no component adapters, so a null one is
        // accepted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_forgot_password; any other view yields no binding of this type.
     */
    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
    }
}
