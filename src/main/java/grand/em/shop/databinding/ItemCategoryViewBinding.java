/*
 * Declares the typed binding for the category tile layout, with public handles to an image view
 * and a text view and a protected view-model slot. Each static inflate and bind factory targets
 * R.layout.item_category_view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. setViewModel is abstract,
 * so only a subclass decides how the model reaches the views.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel;

public abstract class ItemCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  /**
   * Assigned only by a subclass's setViewModel. getViewModel returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected ItemCategoryViewModel mViewModel;

  /**
   * Keeps the image and text views that the subclass pulled from the mapped layout.
   */
  protected ItemCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(@Nullable ItemCategoryViewModel viewModel);

  @Nullable
  public ItemCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which the concrete subclass needs for its image loading.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the category layout with the given component and returns the binding typed for it.
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached until the caller adds it.
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, null, false, component);
  }

  public static ItemCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the category layout, then casts the result.
    return (ItemCategoryViewBinding)bind(component, view, R.layout.item_category_view);
  }
}
