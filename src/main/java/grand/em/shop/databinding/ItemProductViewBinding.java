/*
 * Wraps the item_product_view layout and exposes its product image, MaterialRatingBar and the
 * description, name and price text views as public final fields, alongside the bindable
 * ItemProductViewModel. A subclass locates these views in the inflated tree and passes them to the
 * protected constructor, which stores them. The overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts. Those pass the
 * item_product_view layout id to ViewDataBinding's inflateInternal or bind helpers.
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

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemProductViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Assigned by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until then.
   */
  @Bindable
  protected ItemProductViewModel mViewModel;

  /**
   * The view parameters are stored under the matching field names, so a subclass must pass its
   * mapped views in this order: image, rating bar, description, name, price.
   */
  protected ItemProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, MaterialRatingBar rateBar, TextView tvDescription, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rateBar = rateBar;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Left abstract so the concrete binding can both assign mViewModel and schedule the views to be
   * refreshed from the new model.
   */
  public abstract void setViewModel(@Nullable ItemProductViewModel viewModel);

  @Nullable
  public ItemProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductViewBinding>inflateInternal(inflater, R.layout.item_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root itself,
    // for example as a list item.
    return ViewDataBinding.<ItemProductViewBinding>inflateInternal(inflater, R.layout.item_product_view, null, false, component);
  }

  public static ItemProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by the shared bind helper for this layout id; a view
    // inflated from another layout does not yield this binding.
    return (ItemProductViewBinding)bind(component, view, R.layout.item_product_view);
  }
}
