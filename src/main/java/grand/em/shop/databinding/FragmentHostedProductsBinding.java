/*
 * Binds the fragment_hosted_products layout, exposing a MySwipeRefreshLayout, a RecyclerView and
 * an included NoDataLayoutBinding, and holds a bindable HostedProductsViewModel. The constructor
 * stores the views and registers the included binding as a child of this one. The static inflate
 * and bind overloads fill in the default binding component when none is given. They then call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
import grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel;

public abstract class FragmentHostedProductsBinding extends ViewDataBinding {
  @NonNull
  public final NoDataLayoutBinding include3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * Null until the subclass's setViewModel stores it.
   */
  @Bindable
  protected HostedProductsViewModel mViewModel;

  /**
   * The included layout comes in as its own binding object, not as a plain view.
   */
  protected FragmentHostedProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoDataLayoutBinding include3, RecyclerView recyclerView,
      MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include3 = include3;
    // Registers include3 as a contained binding, so its pending bindings run when this binding
    // executes its own.
    setContainedBinding(include3);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable HostedProductsViewModel viewModel);

  @Nullable
  public HostedProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHostedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hosted_products and returns its binding; attachToRoot decides whether the
    // tree joins root.
    return ViewDataBinding.<FragmentHostedProductsBinding>inflateInternal(inflater, R.layout.fragment_hosted_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostedProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHostedProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentHostedProductsBinding>inflateInternal(inflater, R.layout.fragment_hosted_products, null, false, component);
  }

  public static FragmentHostedProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostedProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from fragment_hosted_products.
    return (FragmentHostedProductsBinding)bind(component, view, R.layout.fragment_hosted_products);
  }
}
