/*
 * Holds the views of the fragment_change_password layout and its ChangePasswordViewModel slot, and
 * supplies static entry points that inflate or bind that layout and return this type. The
 * overloads without a component use DataBindingUtil's default component, while those that take one
 * pass it straight to inflateInternal or bind together with R.layout.fragment_change_password. A
 * subclass fills the final view fields through the protected constructor and implements
 * setViewModel, and getViewModel returns whatever it stored in mViewModel.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;

/**
 * Every view field is final, non-null and set once in the constructor; callers read them directly.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPasswordConfirm;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOldPass;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPass;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassConfirm;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOldPassword;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @NonNull
    public final TextView tvNewPassConfirmStatic;

    @NonNull
    public final TextView tvNewPassStatic;

    @NonNull
    public final TextView tvOldPassStatic;
    /**
     * Written only by the subclass's setViewModel; until that runs, getViewModel returns null.
     */
    @Bindable
    protected grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel mViewModel;

    /**
     * The parameter order differs from the field order (clRoot comes second), so callers must pass
     * the views by position; the subclass passes bindings[5] for clRoot in that place.
     */
    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSubmit, androidx.constraintlayout.widget.ConstraintLayout clRoot, com.google.android.material.textfield.TextInputEditText etNewPassword, com.google.android.material.textfield.TextInputEditText etNewPasswordConfirm, com.google.android.material.textfield.TextInputEditText etOldPass, com.google.android.material.textfield.TextInputLayout tilNewPass, com.google.android.material.textfield.TextInputLayout tilNewPassConfirm, com.google.android.material.textfield.TextInputLayout tilOldPassword, TextView tvNewPassConfirmStatic, TextView tvNewPassStatic, TextView tvOldPassStatic) {

        // _localFieldCount sets how many observed slots the binding has; the subclass passes 1,
        // for the model.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnSubmit = btnSubmit;

        this.etNewPassword = etNewPassword;

        this.etNewPasswordConfirm = etNewPasswordConfirm;

        this.etOldPass = etOldPass;

        this.tilNewPass = tilNewPass;

        this.tilNewPassConfirm = tilNewPassConfirm;

        this.tilOldPassword = tilOldPassword;

        this.clRoot = clRoot;

        this.tvNewPassConfirmStatic = tvNewPassConfirmStatic;

        this.tvNewPassStatic = tvNewPassStatic;

        this.tvOldPassStatic = tvOldPassStatic;
    }

    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel viewModel);

    @Nullable
    public grand.em.shop.viewmodel.fragment.main.ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }

    /**
     * The view is expected to be the root of a fragment_change_password layout; the layout id is
     * passed on so the matching binding is built for it.
     */
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    }
}
