/*
 * Declares the binding for the fragment_shared_products layout. It exposes a RecyclerView, a
 * MySwipeRefreshLayout, the binding of an included no-data layout and a SharedProductsViewModel
 * slot. The inflate and bind overloads without a component use the default component, and the rest
 * build the binding from R.layout.fragment_shared_products.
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
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel;

public abstract class FragmentSharedProductsBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its own binding rather than as a view, so its views and
   * variables are reached through include3.
   */
  @NonNull
  public final NoDataLayoutBinding include3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the swipe-to-refresh container found in the layout, typed as the app's
   * MySwipeRefreshLayout.
   */
  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * Set by a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SharedProductsViewModel mViewModel;

  protected FragmentSharedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataLayoutBinding include3, RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    // Links include3 to this binding as its container, so the included binding's rebind requests
    // go through this one.
    setContainedBinding(this.include3);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable SharedProductsViewModel viewModel);

  @Nullable
  public SharedProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentSharedProductsBinding>inflateInternal(inflater, R.layout.fragment_shared_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSharedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is not attached to any container.
    return ViewDataBinding.<FragmentSharedProductsBinding>inflateInternal(inflater, R.layout.fragment_shared_products, null, false, component);
  }

  public static FragmentSharedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from fragment_shared_products for the cast to this type to hold.
    return (FragmentSharedProductsBinding)bind(component, view, R.layout.fragment_shared_products);
  }
}
