/*
 * Abstract binding for the suggestion form layout: it holds seven view references and the bindable
 * view model, and offers static inflate and bind factories. Every factory resolves to
 * R.layout.fragment_suggestion. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants, which accept an explicit
 * component. setViewModel is left to a subclass, while getViewModel returns the mViewModel field
 * as it stands.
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

public abstract class FragmentSuggestionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etFname;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etTitle;
  @NonNull
  public final com.google.android.material.button.MaterialButton materialButton;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilComplain;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilTitle;
  @NonNull
  public final TextView tvComplainStatic;
  @NonNull
  public final TextView tvTitleStatic;
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected grand.em.shop.viewmodel.fragment.main.SuggestionViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected FragmentSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText etFname,
      com.google.android.material.textfield.TextInputEditText etTitle,
      com.google.android.material.button.MaterialButton materialButton,
      com.google.android.material.textfield.TextInputLayout tilComplain,
      com.google.android.material.textfield.TextInputLayout tilTitle, TextView tvComplainStatic,
      TextView tvTitleStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFname = etFname;
    this.etTitle = etTitle;
    this.materialButton = materialButton;
    this.tilComplain = tilComplain;
    this.tilTitle = tilTitle;
    this.tvComplainStatic = tvComplainStatic;
    this.tvTitleStatic = tvTitleStatic;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(
      @Nullable grand.em.shop.viewmodel.fragment.main.SuggestionViewModel viewModel);

  @Nullable
  public grand.em.shop.viewmodel.fragment.main.SuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with it false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is neither attached nor given parent-derived
    // layout parameters.
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, null, false, component);
  }

  public static FragmentSuggestionBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the fragment_suggestion layout, and the result is
    // cast to this type.
    return (FragmentSuggestionBinding)bind(component, view, R.layout.fragment_suggestion);
  }
}
