/*
 * Declares the typed binding for the address row layout, with one public name text view and a
 * protected view-model slot. Each static inflate and bind factory targets
 * R.layout.item_address_view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. A subclass must implement
 * setViewModel to push the model into the view.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel;

public abstract class ItemAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Set only through a subclass's setViewModel, and read back by getViewModel, which returns null
   * before any model is assigned.
   */
  @Bindable
  protected ItemAddressViewModel mViewModel;

  /**
   * Stores the name view that the subclass located after mapping the inflated layout.
   */
  protected ItemAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemAddressViewModel viewModel);

  @Nullable
  public ItemAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address layout into root, or alongside it when attachToRoot is false, and
    // returns the matching binding.
    return ViewDataBinding.<ItemAddressViewBinding>inflateInternal(inflater, R.layout.item_address_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemAddressViewBinding>inflateInternal(inflater, R.layout.item_address_view, null, false, component);
  }

  public static ItemAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from the address layout, then casts the result to this
    // type.
    return (ItemAddressViewBinding)bind(component, view, R.layout.item_address_view);
  }
}
