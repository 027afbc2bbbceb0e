/*
 * Declares the binding for the item_permanent_person_view layout. Public final fields hold the
 * delete button, the image and two TextViews, and mViewModel holds the bound
 * ItemPermanentPeopleViewModel. Instances come from the static inflate and bind methods.
 * ItemPermanentPersonViewBindingImpl supplies setViewModel and the updates that fill the views.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemPermanentPeopleViewModel;

public abstract class ItemPermanentPersonViewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnDelete;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by setViewModel. The subclass reads it when it rebinds and when the delete button
   * is clicked.
   */
  @Bindable
  protected ItemPermanentPeopleViewModel mViewModel;

  /**
   * Keeps the views located in the inflated layout. _localFieldCount is the number of observable
   * slots the base class keeps.
   */
  protected ItemPermanentPersonViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnDelete, ImageView imageView, TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imageView = imageView;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  /**
   * Implementations observe the given model and schedule a rebind. Passing null stops observing
   * the previous model.
   */
  public abstract void setViewModel(@Nullable ItemPermanentPeopleViewModel viewModel);

  @Nullable
  public ItemPermanentPeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPermanentPersonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which the implementation needs for its
    // image binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermanentPersonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_permanent_person_view and returns its binding. root and attachToRoot have
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<ItemPermanentPersonViewBinding>inflateInternal(inflater, R.layout.item_permanent_person_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermanentPersonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermanentPersonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<ItemPermanentPersonViewBinding>inflateInternal(inflater, R.layout.item_permanent_person_view, null, false, component);
  }

  public static ItemPermanentPersonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermanentPersonViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_permanent_person_view layout for the cast to hold.
    return (ItemPermanentPersonViewBinding)bind(component, view, R.layout.item_permanent_person_view);
  }
}
