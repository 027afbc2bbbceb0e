/*
 * Declares the typed binding for the account row layout, with public handles to its three text
 * views and a protected view-model slot that a concrete subclass fills. Each static inflate and
 * bind factory targets R.layout.item_account_view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. setViewModel is abstract,
 * so views only update through the subclass that implements it.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel;

public abstract class ItemAccountViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to the subclass's setViewModel; getViewModel returns it, and it
   * stays null until a model is set.
   */
  @Bindable
  protected ItemAccountViewModel mViewModel;

  /**
   * Receives the text views that a subclass has already located in the inflated layout, and passes
   * the observable-slot count on to ViewDataBinding.
   */
  protected ItemAccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetails, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemAccountViewModel viewModel);

  @Nullable
  public ItemAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed account layout and returns the binding typed for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAccountViewBinding>inflateInternal(inflater, R.layout.item_account_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned binding's root view is detached
    // and the caller must add it to a parent.
    return ViewDataBinding.<ItemAccountViewBinding>inflateInternal(inflater, R.layout.item_account_view, null, false, component);
  }

  public static ItemAccountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, checked against the account layout id, and casts the result
    // to this type.
    return (ItemAccountViewBinding)bind(component, view, R.layout.item_account_view);
  }
}
