/*
 * Declares the binding type for the receive-packing-card layout. It holds references to its submit
 * button, country menu card, phone and number inputs and their layouts, and labels, together with
 * the ReceivePackingCardViewModel variable. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_receive_packing_card. The overloads without a component fall back
 * to DataBindingUtil's default component, and a subclass supplies setViewModel.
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
import grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel;

/**
 * Exposes the layout's views as non-null final fields, so callers can reach them without looking
 * them up by id.
 */
public abstract class FragmentReceivePackingCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final TextInputLayout tilPackingCardNum;

  @NonNull
  public final TextInputLayout tilPhoneNum;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvCountryStatic;

  @NonNull
  public final TextView tvPackingCardNumStatic;

  @NonNull
  public final TextView tvPhoneNumStatic;

  /**
   * Holds the current view model. Only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected ReceivePackingCardViewModel mViewModel;

  /**
   * Passes the local field count to the parent, which reserves that many observer slots, then
   * stores the views the subclass located in the inflated layout.
   */
  protected FragmentReceivePackingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, MaterialCardView cvCountryMenu,
      TextInputEditText etNumber, TextInputEditText etPhoneNumber, ImageView imgArrow,
      ConstraintLayout llCountrySpinner, TextInputLayout tilPackingCardNum,
      TextInputLayout tilPhoneNum, TextView tvCountryName, TextView tvCountryStatic,
      TextView tvPackingCardNumStatic, TextView tvPhoneNumStatic) {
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
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReceivePackingCardViewModel viewModel);

  @Nullable
  public ReceivePackingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_receive_packing_card and returns the binding created for it, attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentReceivePackingCardBinding>inflateInternal(inflater, R.layout.fragment_receive_packing_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceivePackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceivePackingCardBinding>inflateInternal(inflater, R.layout.fragment_receive_packing_card, null, false, component);
  }

  public static FragmentReceivePackingCardBinding bind(@NonNull View view) {
    // Creates the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceivePackingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type because the layout id selects this
    // binding.
    return (FragmentReceivePackingCardBinding)bind(component, view, R.layout.fragment_receive_packing_card);
  }
}
