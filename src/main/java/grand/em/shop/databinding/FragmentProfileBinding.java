/*
 * Holds typed references to every view in the profile layout, plus the ProfileViewModel bound to
 * it. It also provides static factories that inflate R.layout.fragment_profile or bind an existing
 * view of it. The constructor only stores the views it is handed. setViewModel is left abstract,
 * so deciding which views react to the view model belongs to the concrete binding. The factory
 * overloads without a component argument forward to the component-taking versions with
 * DataBindingUtil.getDefaultComponent().
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.ProfileViewModel;

/**
 * Instances come only from the inflate and bind factories below, which return the concrete
 * subclass for this layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangeSpecialNum;

  @NonNull
  public final FloatingActionButton btnQr;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clSecretPass;

  @NonNull
  public final ConstraintLayout editContent;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llStaticFields;

  @NonNull
  public final ScrollView svRoot;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final TextView tvAccNum;

  @NonNull
  public final TextView tvAccNumStatic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressStatic;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityStatic;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryStatic;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final MaterialButton tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneStatic;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsStatic;

  @NonNull
  public final TextView tvSecretPassword;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel. It stays null until
   * a view model is set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Each view arrives already found and cast by the caller, in exactly this parameter order.
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangeSpecialNum, FloatingActionButton btnQr, MaterialButton btnSubmit,
      ConstraintLayout clContent, ConstraintLayout clHeader, ConstraintLayout clSecretPass,
      ConstraintLayout editContent, CircleImageView imageView, LinearLayout linearLayout2,
      LinearLayout llStaticFields, ScrollView svRoot, SwitchMaterial switchMaterial, TextView tvAccNum,
      TextView tvAccNumStatic, TextView tvAddress, TextView tvAddressStatic, TextView tvCity,
      TextView tvCityStatic, TextView tvCountry, TextView tvCountryStatic, TextView tvDescription,
      MaterialButton tvEdit, TextView tvName, TextView tvPhone, TextView tvPhoneStatic,
      TextView tvPoints, TextView tvPointsStatic, TextView tvSecretPassword) {
    // The base class must be set up first, before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSpecialNum = btnChangeSpecialNum;
    this.btnQr = btnQr;
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.clSecretPass = clSecretPass;
    this.editContent = editContent;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.llStaticFields = llStaticFields;
    this.svRoot = svRoot;
    this.switchMaterial = switchMaterial;
    this.tvAccNum = tvAccNum;
    this.tvAccNumStatic = tvAccNumStatic;
    this.tvAddress = tvAddress;
    this.tvAddressStatic = tvAddressStatic;
    this.tvCity = tvCity;
    this.tvCityStatic = tvCityStatic;
    this.tvCountry = tvCountry;
    this.tvCountryStatic = tvCountryStatic;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneStatic = tvPhoneStatic;
    this.tvPoints = tvPoints;
    this.tvPointsStatic = tvPointsStatic;
    this.tvSecretPassword = tvSecretPassword;
  }

  /**
   * The implementation is expected to store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as a child.
   */
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is not attached to anything.
   */
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * The view should be the root of a fragment_profile layout, because binding is looked up by that
   * layout id.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding returns the general binding type, hence the cast back to
    // this class.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
