/*
 * Declares the binding for the slider item layout: it exposes the layout's image view and holds
 * the slider view model, while a subclass supplies the view model setter. Each static factory ends
 * in either inflateInternal or bind, using the item_slider_view layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel;

public abstract class ItemSliderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * It is written only through the subclass's setViewModel, so getViewModel returns the last view
   * model set, or null before any is set.
   */
  @Bindable
  protected ItemSliderViewModel mViewModel;

  protected ItemSliderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable ItemSliderViewModel viewModel);

  @Nullable
  public ItemSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that every inflate path reaches inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemSliderViewBinding>inflateInternal(inflater, R.layout.item_slider_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemSliderViewBinding>inflateInternal(inflater, R.layout.item_slider_view, null, false, component);
  }

  public static ItemSliderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSliderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_slider_view, because bind picks the
    // binding class by this layout id.
    return (ItemSliderViewBinding)bind(component, view, R.layout.item_slider_view);
  }
}
