/*
 * Wraps the item_phone_view layout and exposes its delete and edit floating buttons, phone text
 * field and the TextInputLayout around it as public final fields, alongside the bindable
 * ItemPhoneViewModel. A subclass finds these views in the inflated tree and passes them to the
 * constructor, which stores them. The static inflate and bind overloads without a component
 * argument use DataBindingUtil's default component, and the deprecated ones pass the
 * item_phone_view layout id to ViewDataBinding's inflateInternal or bind helpers.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel;

public abstract class ItemPhoneViewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnDelete;

  @NonNull
  public final FloatingActionButton btnEdit;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Stays null until a subclass's setViewModel assigns it, and getViewModel returns it as is.
   */
  @Bindable
  protected ItemPhoneViewModel mViewModel;

  /**
   * The views arrive in this fixed order (delete, edit, edit text, input layout), so a subclass
   * must pass its mapped views in the same order.
   */
  protected ItemPhoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnDelete, FloatingActionButton btnEdit, TextInputEditText etPhone,
      TextInputLayout tilPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.etPhone = etPhone;
    this.tilPhone = tilPhone;
  }

  public abstract void setViewModel(@Nullable ItemPhoneViewModel viewModel);

  @Nullable
  public ItemPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneViewBinding>inflateInternal(inflater, R.layout.item_phone_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root still has to be added to a
    // layout by the caller.
    return ViewDataBinding.<ItemPhoneViewBinding>inflateInternal(inflater, R.layout.item_phone_view, null, false, component);
  }

  public static ItemPhoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that the shared bind helper returns for the given layout id.
    return (ItemPhoneViewBinding)bind(component, view, R.layout.item_phone_view);
  }
}
