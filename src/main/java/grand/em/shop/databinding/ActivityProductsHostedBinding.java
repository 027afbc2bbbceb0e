/*
 * Declares typed view fields and a view model slot for the activity_products_hosted layout. It
 * also provides static factories that inflate that layout or bind an existing view to this type.
 * ActivityProductsHostedBindingImpl supplies the views through the constructor and implements
 * setViewModel. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.activity_products_hosted.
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
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel;

public abstract class ActivityProductsHostedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final AppBarProductsHostedBinding appBarHosted;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel, which also registers for
   * its change notifications.
   */
  @Bindable
  protected ProductsHostedActivityViewModel mViewModel;

  protected ActivityProductsHostedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView, AppBarProductsHostedBinding appBarHosted,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.appBarHosted = appBarHosted;
    // Marks appBarHosted as contained in this binding, so the included binding's rebind requests
    // go through this one.
    setContainedBinding(this.appBarHosted);
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable ProductsHostedActivityViewModel viewModel);

  @Nullable
  public ProductsHostedActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProductsHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overloads take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductsHostedBinding>inflateInternal(inflater, R.layout.activity_products_hosted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductsHostedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsHostedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductsHostedBinding>inflateInternal(inflater, R.layout.activity_products_hosted, null, false, component);
  }

  @NonNull
  public static ActivityProductsHostedBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsHostedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductsHostedBinding)bind(component, view, R.layout.activity_products_hosted);
  }
}
