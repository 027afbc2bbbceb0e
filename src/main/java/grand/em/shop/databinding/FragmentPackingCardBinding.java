/*
 * Gives typed access to the packing-card layout: an included no-data layout, a RecyclerView, a
 * MySwipeRefreshLayout and the PackingCardViewModel bound to it. A subclass fills the fields
 * through the protected constructor and implements setViewModel. The static factories inflate
 * R.layout.fragment_packing_card or bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel;

public abstract class FragmentPackingCardBinding extends ViewDataBinding {
  /**
   * Holds its own binding object for the included layout, not a plain view, so the included
   * layout's views and variables are reached through it.
   */
  @NonNull
  public final NoDataLayoutBinding include4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel runs; only the subclass writes it.
   */
  @Bindable
  protected PackingCardViewModel mViewModel;

  protected FragmentPackingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataLayoutBinding include4, RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include4 = include4;
    // Links the included binding to this one, so running this object's pending bindings also runs
    // the included layout's.
    setContainedBinding(this.include4);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation supplies the view model that the layout's expressions and the included
   * layout read.
   */
  public abstract void setViewModel(@Nullable PackingCardViewModel viewModel);

  @Nullable
  public PackingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPackingCardBinding>inflateInternal(inflater, R.layout.fragment_packing_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPackingCardBinding>inflateInternal(inflater, R.layout.fragment_packing_card, null, false, component);
  }

  public static FragmentPackingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which class to build for the view; the result is cast to
    // this type.
    return (FragmentPackingCardBinding)bind(component, view, R.layout.fragment_packing_card);
  }
}
