/*
 * Holds typed references to the views of the account payment layout, together with the
 * AccountPaymentViewModel bound to it. It also offers static factories that inflate that layout or
 * attach to a view that is already inflated. Each inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.fragment_account_payment. A
 * concrete subclass fills the view fields through the protected constructor and implements
 * setViewModel, and getViewModel returns whatever that setter stored.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel;

/**
 * Every view field is final and is set once in the constructor, so references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentAccountPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line5;

  @NonNull
  public final ConstraintLayout rlSubtotal;

  @NonNull
  public final ConstraintLayout rlTax;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalStatic;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxStatic;

  /**
   * Null until setViewModel is called, and it may be set back to null, so readers must check it
   * before use.
   */
  @Bindable
  protected AccountPaymentViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable slots the
   * subclass may register, and each view argument is stored in the field of the same name.
   */
  protected FragmentAccountPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmit, View line, View line1, View line2,
      View line5, ConstraintLayout rlSubtotal, ConstraintLayout rlTax, RecyclerView rvPayment,
      TextView tvSubtotal, TextView tvSubtotalStatic, TextView tvTax, TextView tvTaxStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line5 = line5;
    this.rlSubtotal = rlSubtotal;
    this.rlTax = rlTax;
    this.rvPayment = rvPayment;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalStatic = tvSubtotalStatic;
    this.tvTax = tvTax;
    this.tvTaxStatic = tvTaxStatic;
  }

  /**
   * The implementation below stores the model, registers it for change notices and schedules a
   * rebind, so views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable AccountPaymentViewModel viewModel);

  @Nullable
  public AccountPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToParent false, the returned root is not in any hierarchy, and
    // the caller must add binding.getRoot() itself.
    return ViewDataBinding.<FragmentAccountPaymentBinding>inflateInternal(inflater, R.layout.fragment_account_payment, null, false, component);
  }

  @NonNull
  public static FragmentAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated root is added to parent, and the parent's layout
    // params are used for it.
    return ViewDataBinding.<FragmentAccountPaymentBinding>inflateInternal(inflater, R.layout.fragment_account_payment, parent, attachToParent, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_account_payment, for example one
   * handed to a fragment's onViewCreated.
   */
  public static FragmentAccountPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountPaymentBinding bind(@NonNull View view, Object component) {
    // The cast assumes that the base bind built a binding for R.layout.fragment_account_payment,
    // which it was asked for by id.
    return (FragmentAccountPaymentBinding)bind(component, view, R.layout.fragment_account_payment);
  }
}
