/*
 * Declares the abstract binding for the item_language_view layout, exposing a radio button, the
 * relativeLayout constraint layout and a name text view, along with the bindable language view
 * model. The static factories either inflate this layout or attach to an existing view, and every
 * one of them reaches ViewDataBinding.inflateInternal or bind with R.layout.item_language_view.
 * The concrete subclass returned from those calls implements setViewModel. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * one explicitly.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel;

public abstract class ItemLanguageViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radioBtn;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemLanguageViewModel mViewModel;

  /**
   * The three views come in already cast from the inflated layout's bindings array, and
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemLanguageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radioBtn, ConstraintLayout relativeLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.relativeLayout = relativeLayout;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model in mViewModel and schedule the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable ItemLanguageViewModel viewModel);

  @Nullable
  public ItemLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is inflated under root and is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageViewBinding>inflateInternal(inflater, R.layout.item_language_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives an unattached root view.
    return ViewDataBinding.<ItemLanguageViewBinding>inflateInternal(inflater, R.layout.item_language_view, null, false, component);
  }

  public static ItemLanguageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when the view's root was inflated from item_language_view.
    return (ItemLanguageViewBinding)bind(component, view, R.layout.item_language_view);
  }
}
