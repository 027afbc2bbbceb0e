/*
 * Declares the abstract binding for the item_faq_view layout, holding the question and answer text
 * views and the bindable FAQ item view model. The static factories either inflate the layout or
 * attach to a view that is already inflated. Every path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.item_faq_view, and the concrete subclass those return implements
 * setViewModel. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads that take one.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel;

public abstract class ItemFaqViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected ItemFAQViewModel mViewModel;

  /**
   * The views arrive already cast from the layout's bindings array, and _localFieldCount is the
   * number of observable slots the base class tracks for this binding.
   */
  protected ItemFaqViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setViewModel(@Nullable ItemFAQViewModel viewModel);

  @Nullable
  public ItemFAQViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated under root, and attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqViewBinding>inflateInternal(inflater, R.layout.item_faq_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is never attached, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<ItemFaqViewBinding>inflateInternal(inflater, R.layout.item_faq_view, null, false, component);
  }

  public static ItemFaqViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_faq_view.
    return (ItemFaqViewBinding)bind(component, view, R.layout.item_faq_view);
  }
}
