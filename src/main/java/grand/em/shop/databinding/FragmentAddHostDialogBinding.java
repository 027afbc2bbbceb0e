/*
 * Declares the typed holder for the fragment_add_host_dialog layout: final references to its views
 * plus two bindable variables, a view model and a click handler. The static inflate and bind
 * methods produce instances through ViewDataBinding. Setting the variables is left to a subclass,
 * which must also schedule view updates.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.AddHostDialogViewModel;

public abstract class FragmentAddHostDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialCardView cvCountryMenu;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ConstraintLayout llCountrySpinner;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Assigned by the subclass's setViewModel; getViewModel only returns it and triggers no binding
   * work.
   */
  @Bindable
  protected AddHostDialogViewModel mViewModel;

  /**
   * Holds the handler passed to setClickHandler; the getter returns it as is, possibly null.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * _localFieldCount sizes the observable registration slots in ViewDataBinding. Each view
   * reference is assigned once here and never changes.
   */
  protected FragmentAddHostDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel, MaterialButton btnLogout, MaterialCardView cvCountryMenu,
      MaterialCardView cvRoot, ImageView imgArrow, ConstraintLayout llCountrySpinner,
      RelativeLayout llRoot, TextView tvCountryName, TextView tvTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLogout = btnLogout;
    this.cvCountryMenu = cvCountryMenu;
    this.cvRoot = cvRoot;
    this.imgArrow = imgArrow;
    this.llCountrySpinner = llCountrySpinner;
    this.llRoot = llRoot;
    this.tvCountryName = tvCountryName;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable AddHostDialogViewModel viewModel);

  @Nullable
  public AddHostDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses DataBindingUtil's default component; a null parent and attachToRoot false leave the
   * inflated root detached.
   */
  @NonNull
  public static FragmentAddHostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddHostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout resource picks which binding class inflateInternal builds, so the cast to this
    // type holds only for fragment_add_host_dialog.
    return ViewDataBinding.<FragmentAddHostDialogBinding>inflateInternal(inflater, R.layout.fragment_add_host_dialog, null, false, component);
  }

  @NonNull
  public static FragmentAddHostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when root is null, false
    // must be passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddHostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddHostDialogBinding>inflateInternal(inflater, R.layout.fragment_add_host_dialog, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_add_host_dialog instead of inflating a new one.
   */
  @NonNull
  public static FragmentAddHostDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddHostDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view came from this layout resource.
    return (FragmentAddHostDialogBinding)bind(component, view, R.layout.fragment_add_host_dialog);
  }
}
