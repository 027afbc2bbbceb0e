/*
 * Holds typed references to the views of the fragment_register layout, plus a RegisterViewModel
 * slot, and offers the static inflate and bind entry points that create the binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_register, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id; the result is cast to this type.
 * The subclass that gets built fills every field through the protected constructor, and the final
 * fields never change after that. Callers attach a view model with setViewModel and read it back
 * with getViewModel.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.RegisterViewModel;

/**
 * Abstract because setViewModel has no body here, so only a subclass can be instantiated.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
    /**
     * Each view field below is final and assigned exactly once, in the constructor, from the
     * argument of the same name.
     */
    @NonNull
    public final MaterialButton btnSubmit;
    @NonNull
    public final MaterialCardView cvCategoryMenu;
    @NonNull
    public final MaterialCardView cvCityMenu;
    @NonNull
    public final MaterialCardView cvCountryMenu;
    @NonNull
    public final TextInputEditText etAddress;
    @NonNull
    public final TextInputEditText etAppName;
    @NonNull
    public final TextInputEditText etCarName;
    @NonNull
    public final TextInputEditText etDetails;
    @NonNull
    public final TextInputEditText etImage;
    @NonNull
    public final TextInputEditText etPassword;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final ImageView imgArrow2;
    @NonNull
    public final ImageView imgArrowCategory;
    @NonNull
    public final ConstraintLayout llCategorySpinner;
    @NonNull
    public final ConstraintLayout llCitySpinner;
    @NonNull
    public final ConstraintLayout llCountrySpinner;
    @NonNull
    public final TextInputLayout tilAddress;
    @NonNull
    public final TextInputLayout tilAppName;
    @NonNull
    public final TextInputLayout tilDetails;
    @NonNull
    public final TextInputLayout tilImage;
    @NonNull
    public final TextInputLayout tilPassword;
    @NonNull
    public final TextInputLayout tilRealName;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvCategoryName;
    @NonNull
    public final TextView tvCityName;
    @NonNull
    public final TextView tvCityStatic;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvCountryName;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvLogo;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvRealName;
    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * Views arrive in this fixed parameter order and are stored unchanged. _localFieldCount tells
     * ViewDataBinding how many observables the subclass may register.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnSubmit, MaterialCardView cvCategoryMenu,
            MaterialCardView cvCityMenu, MaterialCardView cvCountryMenu,
            TextInputEditText etAddress, TextInputEditText etAppName,
            TextInputEditText etCarName, TextInputEditText etDetails,
            TextInputEditText etImage, TextInputEditText etPassword, ImageView imgArrow,
            ImageView imgArrow2, ImageView imgArrowCategory,
            ConstraintLayout llCategorySpinner, ConstraintLayout llCitySpinner,
            ConstraintLayout llCountrySpinner, TextInputLayout tilAddress,
            TextInputLayout tilAppName, TextInputLayout tilDetails,
            TextInputLayout tilImage, TextInputLayout tilPassword,
            TextInputLayout tilRealName, TextView tvAddress, TextView tvAppName,
            TextView tvCategory, TextView tvCategoryName, TextView tvCityName,
            TextView tvCityStatic, TextView tvCountry, TextView tvCountryName,
            TextView tvDetails, TextView tvLogo, TextView tvPassword,
            TextView tvRealName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cvCategoryMenu = cvCategoryMenu;
        this.cvCityMenu = cvCityMenu;
        this.cvCountryMenu = cvCountryMenu;
        this.etAddress = etAddress;
        this.etAppName = etAppName;
        this.etCarName = etCarName;
        this.etDetails = etDetails;
        this.etImage = etImage;
        this.etPassword = etPassword;
        this.imgArrow = imgArrow;
        this.imgArrow2 = imgArrow2;
        this.imgArrowCategory = imgArrowCategory;
        this.llCategorySpinner = llCategorySpinner;
        this.llCitySpinner = llCitySpinner;
        this.llCountrySpinner = llCountrySpinner;
        this.tilAddress = tilAddress;
        this.tilAppName = tilAppName;
        this.tilDetails = tilDetails;
        this.tilImage = tilImage;
        this.tilPassword = tilPassword;
        this.tilRealName = tilRealName;
        this.tvAddress = tvAddress;
        this.tvAppName = tvAppName;
        this.tvCategory = tvCategory;
        this.tvCategoryName = tvCategoryName;
        this.tvCityName = tvCityName;
        this.tvCityStatic = tvCityStatic;
        this.tvCountry = tvCountry;
        this.tvCountryName = tvCountryName;
        this.tvDetails = tvDetails;
        this.tvLogo = tvLogo;
        this.tvPassword = tvPassword;
        this.tvRealName = tvRealName;
    }

    /**
     * The implementing subclass decides how the new view model is stored and when views refresh.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the parent only shapes layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component object; the cast assumes fragment_register inflates
     * to this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, passing a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless inflate, but with a caller-supplied component.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_register, using the default component.
     */
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having come from fragment_register.
     */
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
