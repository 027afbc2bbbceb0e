/*
 * Declares the typed view holder for the add-packing-card screen: four final view references and
 * one bindable view model, all handed in through the protected constructor. Instances come from
 * the static inflate overloads, which inflate the fragment_add_packing_card layout, or from bind,
 * which wraps a view that is already inflated. The concrete subclass supplies setViewModel. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads that take it explicitly.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel;

public abstract class FragmentAddPackingCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText etNumber;

  @NonNull
  public final TextInputLayout tilPackingCardNum;

  @NonNull
  public final TextView tvPackingCardNumStatic;

  /**
   * Protected so the subclass setter can assign it; it stays null until setViewModel runs, so
   * getViewModel may return null.
   */
  @Bindable
  protected AddPackingCardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already resolved, so each field is final and never reassigned.
   */
  protected FragmentAddPackingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, TextInputEditText etNumber, TextInputLayout tilPackingCardNum,
      TextView tvPackingCardNumStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNumber = etNumber;
    this.tilPackingCardNum = tilPackingCardNum;
    this.tvPackingCardNumStatic = tvPackingCardNumStatic;
  }

  public abstract void setViewModel(@Nullable AddPackingCardViewModel viewModel);

  @Nullable
  public AddPackingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every three-argument inflation ends in the deprecated overload below, with the default
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPackingCardBinding>inflateInternal(inflater, R.layout.fragment_add_packing_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null root and false, so the returned view is detached from any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPackingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPackingCardBinding>inflateInternal(inflater, R.layout.fragment_add_packing_card, null, false, component);
  }

  public static FragmentAddPackingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPackingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the same layout id that inflate uses.
    return (FragmentAddPackingCardBinding)bind(component, view, R.layout.fragment_add_packing_card);
  }
}
