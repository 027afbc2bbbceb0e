/*
 * Wraps the item_phone_code_view layout so callers can inflate it or attach it to an existing
 * view, and holds the bindable ItemPhoneCodeViewModel for it. Each overload without a component
 * argument passes DataBindingUtil's default component on to its deprecated counterpart. Those
 * counterparts hand the layout id to ViewDataBinding's inflateInternal or bind helpers. The
 * concrete setViewModel is left to a subclass, and getViewModel reads the field that it assigns.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel;

public abstract class ItemPhoneCodeViewBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected ItemPhoneCodeViewModel mViewModel;

  protected ItemPhoneCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPhoneCodeViewModel viewModel);

  @Nullable
  public ItemPhoneCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneCodeViewBinding>inflateInternal(inflater, R.layout.item_phone_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemPhoneCodeViewBinding>inflateInternal(inflater, R.layout.item_phone_code_view, null, false, component);
  }

  public static ItemPhoneCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper is typed to the ViewDataBinding base for
    // whatever layout id it is given.
    return (ItemPhoneCodeViewBinding)bind(component, view, R.layout.item_phone_code_view);
  }
}
