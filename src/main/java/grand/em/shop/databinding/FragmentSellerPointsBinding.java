/*
 * Declares the binding for the fragment_seller_points layout, exposing only its root
 * RelativeLayout and a SellerPointsViewModel slot. The inflate and bind overloads without a
 * component pass the default component on. The others build the binding from
 * R.layout.fragment_seller_points through inflateInternal or bind.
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

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.SellerPointsViewModel;

public abstract class FragmentSellerPointsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel, which gives null until it
   * is set.
   */
  @Bindable
  protected SellerPointsViewModel mViewModel;

  protected FragmentSellerPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable SellerPointsViewModel viewModel);

  @Nullable
  public SellerPointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentSellerPointsBinding>inflateInternal(inflater, R.layout.fragment_seller_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<FragmentSellerPointsBinding>inflateInternal(inflater, R.layout.fragment_seller_points, null, false, component);
  }

  public static FragmentSellerPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSellerPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_seller_points for the cast to this type to hold.
    return (FragmentSellerPointsBinding)bind(component, view, R.layout.fragment_seller_points);
  }
}
