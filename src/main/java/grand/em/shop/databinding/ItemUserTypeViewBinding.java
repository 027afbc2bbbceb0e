/*
 * Declares the binding for the user-type item layout. It exposes no views as fields and carries
 * only the bindable view model, leaving setViewModel to the implementation subclass. The static
 * inflate and bind overloads all resolve item_user_type_view and fall back to the default binding
 * component when none is passed.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemUserTypeViewModel;

public abstract class ItemUserTypeViewBinding extends ViewDataBinding {
  @Bindable
  protected ItemUserTypeViewModel mViewModel;

  protected ItemUserTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemUserTypeViewModel viewModel);

  @Nullable
  public ItemUserTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that each inflate path reaches inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is also
    // added to root.
    return ViewDataBinding.<ItemUserTypeViewBinding>inflateInternal(inflater, R.layout.item_user_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the view.
    return ViewDataBinding.<ItemUserTypeViewBinding>inflateInternal(inflater, R.layout.item_user_type_view, null, false, component);
  }

  public static ItemUserTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_user_type_view.
    return (ItemUserTypeViewBinding)bind(component, view, R.layout.item_user_type_view);
  }
}
