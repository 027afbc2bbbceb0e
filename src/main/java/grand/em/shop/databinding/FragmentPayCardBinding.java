/*
 * Declares the views and view-model slot of the pay-card fragment layout, plus the static ways to
 * get this binding: inflating fragment_pay_card or wrapping a view already inflated from it. Each
 * inflate or bind overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component. That sibling hands the layout id to ViewDataBinding, which
 * builds the concrete binding. The component matters because FragmentPayCardBindingImpl requires
 * one that provides RecyclerViewsBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel;

public abstract class FragmentPayCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextView tvAddressStatic;

  /**
   * Stored here so that getViewModel works, but assigned only through the subclass's setViewModel,
   * which also schedules the rebind.
   */
  @Bindable
  protected PayCardViewModel mViewModel;

  protected FragmentPayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputEditText etLocation, RecyclerView rvPayment,
      TextView textView, TextInputLayout tilLocation, TextView tvAddressStatic) {
    // _localFieldCount sets how many observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etLocation = etLocation;
    this.rvPayment = rvPayment;
    this.textView = textView;
    this.tilLocation = tilLocation;
    this.tvAddressStatic = tvAddressStatic;
  }

  public abstract void setViewModel(@Nullable PayCardViewModel viewModel);

  @Nullable
  public PayCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is not added, root
    // still supplies the layout parameters.
    return ViewDataBinding.<FragmentPayCardBinding>inflateInternal(inflater, R.layout.fragment_pay_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentPayCardBinding>inflateInternal(inflater, R.layout.fragment_pay_card, null, false, component);
  }

  public static FragmentPayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pay_card tree; the cast relies on ViewDataBinding
    // producing this binding type for that layout id.
    return (FragmentPayCardBinding)bind(component, view, R.layout.fragment_pay_card);
  }
}
