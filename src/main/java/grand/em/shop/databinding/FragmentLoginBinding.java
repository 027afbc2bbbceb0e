/*
 * Declares the login screen's view fields and view model slot, and sends every static factory into
 * the data binding runtime with the fragment_login layout id. The shortcut inflate and bind forms
 * pass the default component to their deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind. The concrete type returned is whatever the runtime maps the layout to, and
 * that type supplies setViewModel.
 */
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
 * Binding for fragment_login: phone and password two-way bound to the view model's login request,
 * and the login, sign-up, forgot-password and skip actions.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLogin;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignup;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilPhone;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvSkip;
    /**
     * Null until setViewModel is called; the subclass writes it, and its click and text listeners
     * read it when an event fires.
     */
    @Bindable
    protected grand.em.shop.viewmodel.fragment.auth.LoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the login
     * implementation passes 1, for the view model. The views arrive already cast from the mapped
     * bindings array.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnLogin
        , com.google.android.material.button.MaterialButton btnSignup
        , com.google.android.material.textfield.TextInputEditText etPassword
        , com.google.android.material.textfield.TextInputEditText etPhone
        , com.google.android.material.textfield.TextInputLayout tilPassword
        , com.google.android.material.textfield.TextInputLayout tilPhone
        , android.widget.TextView tvForgetPassword
        , android.widget.TextView tvSkip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnSignup = btnSignup;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.tilPassword = tilPassword;
        this.tilPhone = tilPhone;
        this.tvForgetPassword = tvForgetPassword;
        this.tvSkip = tvSkip;
    }

    /**
     * The implementation registers the view model for change tracking, stores it and schedules a
     * rebind, so the form text is refreshed from its login request.
     */
    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.LoginViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null if none was given yet.
     */
    @Nullable
    public grand.em.shop.viewmodel.fragment.auth.LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; when attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_login; any other view yields no binding of this type.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the given layout id, and the cast narrows
        // it to this type.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
