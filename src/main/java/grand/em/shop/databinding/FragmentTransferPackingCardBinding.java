/*
 * Abstract binding for the packing-card transfer layout: it holds twelve view references and a
 * bindable TransferPackingCardViewModel, and offers static inflate and bind factories. Every
 * factory targets R.layout.fragment_transfer_packing_card. Variants without a component argument
 * hand DataBindingUtil.getDefaultComponent() to the deprecated variants, which take one
 * explicitly. setViewModel is left to a subclass, and getViewModel returns whatever mViewModel
 * currently holds, null if nothing was stored.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;

public abstract class FragmentTransferPackingCardBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubmit;
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvCountryMenu;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etNumber;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPhoneNumber;
  @NonNull
  public final android.widget.ImageView imgArrow;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCountrySpinner;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPackingCardNum;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilPhoneNum;
  @NonNull
  public final TextView tvCountryName;
  @NonNull
  public final TextView tvCountryStatic;
  @NonNull
  public final TextView tvPackingCardNumStatic;
  @NonNull
  public final TextView tvPhoneNumStatic;
  /**
   * Returned as is by getViewModel; nothing in this class writes it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  protected grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it as the number of observable slots
   * the subclass registers; the twelve views arrive already found and cast.
   */
  protected FragmentTransferPackingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton btnSubmit,
      com.google.android.material.card.MaterialCardView cvCountryMenu,
      com.google.android.material.textfield.TextInputEditText etNumber,
      com.google.android.material.textfield.TextInputEditText etPhoneNumber,
      android.widget.ImageView imgArrow,
      androidx.constraintlayout.widget.ConstraintLayout llCountrySpinner,
      com.google.android.material.textfield.TextInputLayout tilPackingCardNum,
      com.google.android.material.textfield.TextInputLayout tilPhoneNum, TextView tvCountryName,
      TextView tvCountryStatic, TextView tvPackingCardNumStatic, TextView tvPhoneNumStatic) {
    // The base class must be initialised before the view fields are assigned, since Java requires
    // super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvCountryMenu = cvCountryMenu;
    this.etNumber = etNumber;
    this.etPhoneNumber = etPhoneNumber;
    this.imgArrow = imgArrow;
    this.llCountrySpinner = llCountrySpinner;
    this.tilPackingCardNum = tilPackingCardNum;
    this.tilPhoneNum = tilPhoneNum;
    this.tvCountryName = tvCountryName;
    this.tvCountryStatic = tvCountryStatic;
    this.tvPackingCardNumStatic = tvPackingCardNumStatic;
    this.tvPhoneNumStatic = tvPhoneNumStatic;
  }

  /**
   * The only way, besides the variable setter in the base class, for callers to supply the view
   * model.
   */
  public abstract void setViewModel(
      @Nullable grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel);

  @Nullable
  public grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the base class and returns its binding typed to this class.
    return ViewDataBinding.<FragmentTransferPackingCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_packing_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentTransferPackingCardBinding>inflateInternal(inflater, R.layout.fragment_transfer_packing_card, null, false, component);
  }

  public static FragmentTransferPackingCardBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferPackingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding registered for this layout id, and the result is cast to
    // this type.
    return (FragmentTransferPackingCardBinding)bind(component, view, R.layout.fragment_transfer_packing_card);
  }
}
