/*
 * Declares the typed binding for the fragment_enter_phone layout: the layout's views become final
 * fields filled once by the constructor. The static inflate and bind helpers create or attach an
 * instance through ViewDataBinding using that layout id. The view model is held in mViewModel,
 * while setViewModel is abstract and left to a concrete subclass, which also decides how values
 * reach the views.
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
import grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel;

/**
 * A subclass must pass every view to the constructor and implement setViewModel.
 */
public abstract class FragmentEnterPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvPhoneStatic;

  /**
   * Null until a subclass assigns it; getViewModel returns it as it is.
   */
  @Bindable
  protected EnterPhoneViewModel mViewModel;

  /**
   * Stores each view reference as given, while the ViewDataBinding superclass keeps the component,
   * the root and the count of tracked observable fields.
   */
  protected FragmentEnterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, ConstraintLayout clPhone, MaterialCardView cvCountryMenu,
      TextInputEditText etPhone, ImageView imageView, ImageView imgArrow,
      ConstraintLayout linearLayout, ConstraintLayout llCountrySpinner, TextInputLayout tilPhone,
      TextView tvCountryName, TextView tvPhoneStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clPhone = clPhone;
    this.cvCountryMenu = cvCountryMenu;
    this.etPhone = etPhone;
    this.imageView = imageView;
    this.imgArrow = imgArrow;
    this.linearLayout = linearLayout;
    this.llCountrySpinner = llCountrySpinner;
    this.tilPhone = tilPhone;
    this.tvCountryName = tvCountryName;
    this.tvPhoneStatic = tvPhoneStatic;
  }

  public abstract void setViewModel(@Nullable EnterPhoneViewModel viewModel);

  @Nullable
  public EnterPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_enter_phone and returns its binding; when attachToRoot is false, the parent
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPhoneBinding>inflateInternal(inflater, R.layout.fragment_enter_phone, null, false, component);
  }

  /**
   * Binds an existing view hierarchy built from the fragment_enter_phone layout, using the default
   * component.
   */
  public static FragmentEnterPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPhoneBinding)bind(component, view, R.layout.fragment_enter_phone);
  }
}
