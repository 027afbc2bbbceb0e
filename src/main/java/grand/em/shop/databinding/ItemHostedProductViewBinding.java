/*
 * Declares the abstract binding for the item_hosted_product_view layout, exposing a delete button,
 * an image, a rating bar and three text views for details, name and price. It also holds the
 * bindable hosted product view model. The static factories inflate that layout or bind a view that
 * is already inflated, and each one reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.item_hosted_product_view. The concrete subclass produced there implements setViewModel.
 * The factories without a component supply DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that accept one.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemHostedProductViewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnDelete;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected ItemHostedProductViewModel mViewModel;

  /**
   * The six views are passed in already cast from the bindings array, in the order the subclass
   * reads them from it, and the base class keeps _localFieldCount observable slots.
   */
  protected ItemHostedProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnDelete, ImageView imageView,
      MaterialRatingBar rateBar, TextView tvDetails, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imageView = imageView;
    this.rateBar = rateBar;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable ItemHostedProductViewModel viewModel);

  @Nullable
  public ItemHostedProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHostedProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated under root and is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHostedProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHostedProductViewBinding>inflateInternal(inflater, R.layout.item_hosted_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHostedProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHostedProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ItemHostedProductViewBinding>inflateInternal(inflater, R.layout.item_hosted_product_view, null, false, component);
  }

  public static ItemHostedProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHostedProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view whose root was inflated from item_hosted_product_view.
    return (ItemHostedProductViewBinding)bind(component, view, R.layout.item_hosted_product_view);
  }
}
