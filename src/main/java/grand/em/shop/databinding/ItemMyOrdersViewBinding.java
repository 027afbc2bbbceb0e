/*
 * Declares the view fields and view model slot for the order row layout, with static inflate and
 * bind helpers that build a binding for R.layout.item_my_orders_view. A concrete subclass supplies
 * setViewModel and fills the fields by passing the views to the protected constructor in its fixed
 * argument order.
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

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel;

public abstract class ItemMyOrdersViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressStatic;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView costStatic;

  @NonNull
  public final TextView dateStatic;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdStatic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDate;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until first set.
   */
  @Bindable
  protected ItemMyOrderViewModel mViewModel;

  protected ItemMyOrdersViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressStatic, ConstraintLayout clDate, ConstraintLayout clEnd,
      ConstraintLayout constraintLayout, TextView costStatic, TextView dateStatic,
      TextView orderId, TextView orderIdStatic, TextView tvAddress, TextView tvCost,
      TextView tvDate) {
    // _localFieldCount tells the base class how many observable objects the subclass may register
    // for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressStatic = addressStatic;
    this.clDate = clDate;
    this.clEnd = clEnd;
    this.constraintLayout = constraintLayout;
    this.costStatic = costStatic;
    this.dateStatic = dateStatic;
    this.orderId = orderId;
    this.orderIdStatic = orderIdStatic;
    this.tvAddress = tvAddress;
    this.tvCost = tvCost;
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable ItemMyOrderViewModel viewModel);

  @Nullable
  public ItemMyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the order row layout and returns its binding cast to this type.
    return ViewDataBinding.<ItemMyOrdersViewBinding>inflateInternal(inflater, R.layout.item_my_orders_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrdersViewBinding>inflateInternal(inflater, R.layout.item_my_orders_view, null, false, component);
  }

  public static ItemMyOrdersViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout with the default component instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrdersViewBinding)bind(component, view, R.layout.item_my_orders_view);
  }
}
