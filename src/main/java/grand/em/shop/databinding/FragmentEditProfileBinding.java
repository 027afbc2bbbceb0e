/*
 * Holds the edit-profile screen's views as public final fields and exposes a bindable
 * ProfileViewModel, plus static entry points that inflate the fragment_edit_profile layout or bind
 * it to an existing view. The constructor receives each view already mapped and stores it once.
 * Setting the view model is left abstract, so a concrete binding decides how a new model refreshes
 * the views.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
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

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.ProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSubmit;

    @NonNull
    public final MaterialCardView cvCityMenu;

    @NonNull
    public final TextInputEditText etAddress;

    @NonNull
    public final TextInputEditText etLocation;

    @NonNull
    public final TextInputEditText etPhone;

    @NonNull
    public final TextInputEditText etShopName;

    @NonNull
    public final CircleImageView imageView;

    @NonNull
    public final ImageView imgArrow2;

    @NonNull
    public final ConstraintLayout llCitySpinner;

    @NonNull
    public final ScrollView svRoot;

    @NonNull
    public final TextInputLayout tilAddress;

    @NonNull
    public final TextInputLayout tilLocation;

    @NonNull
    public final TextInputLayout tilPhone;

    @NonNull
    public final TextInputLayout tilShopName;

    @NonNull
    public final TextView tvCityName;

    @NonNull
    public final TextView tvRemoveImage;

    /**
     * Read through getViewModel; it is written by the concrete setViewModel.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * Sixteen views arrive in a fixed order that must match the layout's mapped slots, and
     * _localFieldCount sizes the base's observer table.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, MaterialCardView cvCityMenu, TextInputEditText etAddress, TextInputEditText etLocation, TextInputEditText etPhone, TextInputEditText etShopName, CircleImageView imageView, ImageView imgArrow2, ConstraintLayout llCitySpinner, ScrollView svRoot, TextInputLayout tilAddress, TextInputLayout tilLocation, TextInputLayout tilPhone, TextInputLayout tilShopName, TextView tvCityName, TextView tvRemoveImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cvCityMenu = cvCityMenu;
        this.etAddress = etAddress;
        this.etLocation = etLocation;
        this.etPhone = etPhone;
        this.etShopName = etShopName;
        this.imageView = imageView;
        this.imgArrow2 = imgArrow2;
        this.llCitySpinner = llCitySpinner;
        this.svRoot = svRoot;
        this.tilAddress = tilAddress;
        this.tilLocation = tilLocation;
        this.tilPhone = tilPhone;
        this.tilShopName = tilShopName;
        this.tvCityName = tvCityName;
        this.tvRemoveImage = tvRemoveImage;
    }

    /**
     * Implementations store the model and are expected to schedule a rebind so the views reflect
     * it.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel ViewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; the deprecated overloads let the caller pass one
     * explicitly.
     */
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and must be added by the caller.
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_edit_profile.
        return (FragmentEditProfileBinding)bind(bindingComponent, view, R.layout.fragment_edit_profile);
    }
}
