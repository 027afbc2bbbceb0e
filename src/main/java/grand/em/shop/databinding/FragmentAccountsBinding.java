/*
 * Holds typed references for the accounts list layout: the binding of the included no-data layout,
 * a RecyclerView and a MySwipeRefreshLayout. It also holds the bound AccountsViewModel and offers
 * static factories that inflate R.layout.fragment_accounts or bind an existing view. Each overload
 * without a component argument forwards DataBindingUtil's default component to the overload that
 * takes one. A subclass implements setViewModel.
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
import grand.em.shop.viewmodel.fragment.main.AccountsViewModel;

public abstract class FragmentAccountsBinding extends ViewDataBinding {
  /**
   * This is the binding of the included no-data layout rather than a plain view, so its root comes
   * from include4.getRoot().
   */
  @NonNull
  public final NoDataLayoutBinding include4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel is called, so readers must check it first.
   */
  @Bindable
  protected AccountsViewModel mViewModel;

  protected FragmentAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataLayoutBinding include4, RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include4 = include4;
    // Registers include4 as a child of this binding, so its rebinds run as part of this binding's
    // passes.
    setContainedBinding(this.include4);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable AccountsViewModel viewModel);

  @Nullable
  public AccountsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The root is inflated with no parent and is not attached; the caller must place it.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, null, false, component);
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<FragmentAccountsBinding>inflateInternal(inflater, R.layout.fragment_accounts, parent, attachToParent, component);
  }

  public static FragmentAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountsBinding bind(@NonNull View view, Object component) {
    // The cast relies on the base bind building a binding for R.layout.fragment_accounts, which it
    // is asked for by id.
    return (FragmentAccountsBinding)bind(component, view, R.layout.fragment_accounts);
  }
}
