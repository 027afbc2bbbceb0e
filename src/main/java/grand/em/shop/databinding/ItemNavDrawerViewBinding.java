/*
 * Declares the button and root layout fields and the view model slot for a navigation drawer row,
 * with static inflate and bind helpers for R.layout.item_nav_drawer_view. A concrete subclass
 * supplies setViewModel and passes the two views to the protected constructor.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel;

public abstract class ItemNavDrawerViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton item;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until first set.
   */
  @Bindable
  protected ItemNavViewModel mViewModel;

  protected ItemNavDrawerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton item, RelativeLayout rlRoot) {
    // _localFieldCount is the number of observable objects the subclass may register;
    // ItemNavDrawerViewBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.rlRoot = rlRoot;
  }

  public abstract void setViewModel(@Nullable ItemNavViewModel viewModel);

  @Nullable
  public ItemNavViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerViewBinding>inflateInternal(inflater, R.layout.item_nav_drawer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerViewBinding>inflateInternal(inflater, R.layout.item_nav_drawer_view, null, false, component);
  }

  public static ItemNavDrawerViewBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component instead of
    // inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavDrawerViewBinding)bind(component, view, R.layout.item_nav_drawer_view);
  }
}
