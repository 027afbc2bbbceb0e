/*
 * Holds typed references to the views of the add-department form: a name card and input, image
 * cards and image views, and a submit button. It also holds the bound AddDepartmentViewModel and
 * offers static factories that inflate R.layout.fragment_add_department or bind a view that is
 * already inflated. Each inflate and bind overload without a component argument forwards
 * DataBindingUtil's default component to the overload that takes one, and those overloads call
 * ViewDataBinding.inflateInternal or bind. A concrete subclass passes the views in through the
 * protected constructor and implements setViewModel.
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
import grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel;

/**
 * Each view field is final and is assigned once in the constructor.
 */
public abstract class FragmentAddDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clImageView;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final MaterialCardView cvName;

  /**
   * The text typed into the name field is read from here; it is the TextInputEditText inside
   * tilName's TextInputLayout type.
   */
  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ConstraintLayout imageStatic;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewStatic;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setViewModel is called, so anything that reads it must check first.
   */
  @Bindable
  protected AddDepartmentViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * subclass may register, and each view argument is stored in the field of the same name.
   */
  protected FragmentAddDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, ConstraintLayout clImageView,
      MaterialCardView cvImage, MaterialCardView cvName, TextInputEditText etName,
      ConstraintLayout imageStatic, ImageView imageView, ImageView imageViewStatic,
      TextInputLayout tilName, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clImageView = clImageView;
    this.cvImage = cvImage;
    this.cvName = cvName;
    this.etName = etName;
    this.imageStatic = imageStatic;
    this.imageView = imageView;
    this.imageViewStatic = imageViewStatic;
    this.tilName = tilName;
    this.tvName = tvName;
  }

  /**
   * Subclasses store the model in mViewModel, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable AddDepartmentViewModel viewModel);

  @Nullable
  public AddDepartmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component, so a binding component set through DataBindingUtil applies
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the root comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentAddDepartmentBinding>inflateInternal(inflater, R.layout.fragment_add_department, null, false, component);
  }

  @NonNull
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<FragmentAddDepartmentBinding>inflateInternal(inflater, R.layout.fragment_add_department, parent, attachToParent, component);
  }

  public static FragmentAddDepartmentBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from fragment_add_department.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDepartmentBinding bind(@NonNull View view, Object component) {
    // The cast relies on the base bind building a binding for R.layout.fragment_add_department,
    // which it is asked for by id.
    return (FragmentAddDepartmentBinding)bind(component, view, R.layout.fragment_add_department);
  }
}
