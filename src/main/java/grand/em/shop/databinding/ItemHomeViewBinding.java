/*
 * Declares the abstract binding for the item_home_view layout, exposing a floating action button,
 * the rl_root constraint layout and a name text view, plus the bindable home item view model. The
 * static factories inflate that layout or bind a view that already exists. All of them reach
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_view, and the concrete subclass
 * returned there implements setViewModel. The factories without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one explicitly.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel;

public abstract class ItemHomeViewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton imageView;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemHomeViewModel mViewModel;

  /**
   * All three views come from the inflated layout's bindings array. rlRoot is among them even
   * though no expression uses it, because the layout gives it an id.
   */
  protected ItemHomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton imageView, ConstraintLayout rlRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemHomeViewModel viewModel);

  @Nullable
  public ItemHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeViewBinding>inflateInternal(inflater, R.layout.item_home_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the returned root view
    // unattached.
    return ViewDataBinding.<ItemHomeViewBinding>inflateInternal(inflater, R.layout.item_home_view, null, false, component);
  }

  public static ItemHomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose root came from item_home_view.
    return (ItemHomeViewBinding)bind(component, view, R.layout.item_home_view);
  }
}
