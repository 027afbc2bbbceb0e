/*
 * Keeps typed references to every view of the fragment_add_product layout, along with the
 * AddProductViewModel bound to it. The static inflate methods build a new view tree from that
 * layout, and the bind methods wrap a view tree that already exists. Each path hands in a binding
 * component, which is the default component unless one is passed explicitly. The constructor sets
 * every view field once, so the fields never change afterward. setViewModel is abstract and left
 * to a subclass, while getViewModel reads back mViewModel.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.AddProductViewModel;

public abstract class FragmentAddProductBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor, so a binding always points at the
   * same view instances for its whole life.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final ConstraintLayout clImageView;

  @NonNull
  public final MaterialCardView cvCode;

  @NonNull
  public final MaterialCardView cvDescription;

  @NonNull
  public final MaterialCardView cvGeneralPrice;

  @NonNull
  public final MaterialCardView cvHostedPrice;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final MaterialCardView cvName;

  @NonNull
  public final MaterialCardView cvQty;

  @NonNull
  public final MaterialCardView cvSpecialPrice;

  /**
   * These TextInputEditText fields sit next to the TextInputLayout fields further down, which have
   * matching name suffixes.
   */
  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etGeneralPrice;

  @NonNull
  public final TextInputEditText etHostedPrice;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSpecialPrice;

  @NonNull
  public final ConstraintLayout imageStatic;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewStatic;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilGeneralPrice;

  @NonNull
  public final TextInputLayout tilHostedPrice;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilSpecialPrice;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AddProductViewModel mViewModel;

  /**
   * The super call hands the binding component, root view and count of observed local fields to
   * ViewDataBinding before any of the views are stored.
   */
  protected FragmentAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, MaterialCheckBox checkbox, ConstraintLayout clImageView,
      MaterialCardView cvCode, MaterialCardView cvDescription, MaterialCardView cvGeneralPrice,
      MaterialCardView cvHostedPrice, MaterialCardView cvImage, MaterialCardView cvName,
      MaterialCardView cvQty, MaterialCardView cvSpecialPrice, TextInputEditText etCode,
      TextInputEditText etDescription, TextInputEditText etGeneralPrice,
      TextInputEditText etHostedPrice, TextInputEditText etName, TextInputEditText etSpecialPrice,
      ConstraintLayout imageStatic, ImageView imageView, ImageView imageViewStatic,
      TextInputLayout tilCode, TextInputLayout tilDescription, TextInputLayout tilGeneralPrice,
      TextInputLayout tilHostedPrice, TextInputLayout tilName, TextInputLayout tilSpecialPrice,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.clImageView = clImageView;
    this.cvCode = cvCode;
    this.cvDescription = cvDescription;
    this.cvGeneralPrice = cvGeneralPrice;
    this.cvHostedPrice = cvHostedPrice;
    this.cvImage = cvImage;
    this.cvName = cvName;
    this.cvQty = cvQty;
    this.cvSpecialPrice = cvSpecialPrice;
    this.etCode = etCode;
    this.etDescription = etDescription;
    this.etGeneralPrice = etGeneralPrice;
    this.etHostedPrice = etHostedPrice;
    this.etName = etName;
    this.etSpecialPrice = etSpecialPrice;
    this.imageStatic = imageStatic;
    this.imageView = imageView;
    this.imageViewStatic = imageViewStatic;
    this.tilCode = tilCode;
    this.tilDescription = tilDescription;
    this.tilGeneralPrice = tilGeneralPrice;
    this.tilHostedPrice = tilHostedPrice;
    this.tilName = tilName;
    this.tilSpecialPrice = tilSpecialPrice;
    this.tvName = tvName;
  }

  /**
   * No body here, so how the model is stored and the bound views refreshed is decided by a
   * subclass.
   */
  public abstract void setViewModel(@Nullable AddProductViewModel viewModel);

  @Nullable
  public AddProductViewModel getViewModel() {
    // Returns whatever is currently in mViewModel, which may be null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the inflated tree is
    // added to root, and with it false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource through ViewDataBinding and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root's layout parameters are not applied to the inflated tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentAddProductBinding>inflateInternal(inflater, R.layout.fragment_add_product, null, false, component);
  }

  public static FragmentAddProductBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding tied to this layout id, so the result is cast to
    // this type.
    return (FragmentAddProductBinding)bind(component, view, R.layout.fragment_add_product);
  }
}
