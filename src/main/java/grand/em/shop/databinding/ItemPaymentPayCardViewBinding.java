/*
 * Declares the binding for the item_payment_pay_card_view layout. It exposes the radio button and
 * the name TextView as public final fields and holds the bound ItemPayCardViewModel in mViewModel.
 * Static inflate and bind methods produce instances, and ItemPaymentPayCardViewBindingImpl
 * implements setViewModel and the view updates. A binding shows nothing until setViewModel is
 * called.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemPayCardViewModel;

public abstract class ItemPaymentPayCardViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioBtn;

  @NonNull
  public final TextView tvName;

  /**
   * Assigned only through setViewModel. The subclass reads it when rebinding and when a click
   * arrives.
   */
  @Bindable
  protected ItemPayCardViewModel mViewModel;

  /**
   * Stores the views found in the inflated layout. _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected ItemPaymentPayCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtn, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemPayCardViewModel viewModel);

  @Nullable
  public ItemPayCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_payment_pay_card_view and returns its binding. root and attachToRoot have
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemPaymentPayCardViewBinding>inflateInternal(inflater, R.layout.item_payment_pay_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPayCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemPaymentPayCardViewBinding>inflateInternal(inflater, R.layout.item_payment_pay_card_view, null, false, component);
  }

  public static ItemPaymentPayCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPayCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_payment_pay_card_view layout for the cast to hold.
    return (ItemPaymentPayCardViewBinding)bind(component, view, R.layout.item_payment_pay_card_view);
  }
}
