/*
 * Declares the typed view fields and two bindable variables, a DialogsClickHandler and an
 * AcceptBorrowViewModel, for the fragment_accept_borrow_dialog layout. It also provides static
 * factories that inflate or bind that layout through ViewDataBinding.inflateInternal or bind and
 * return the result typed as this class. The setters are abstract: a subclass stores into
 * mClickHandler and mViewModel and schedules the rebind. Callers obtain an instance from a factory
 * and then set both variables to drive the dialog.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel;

public abstract class FragmentAcceptBorrowDialogBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnExit;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Holds whatever the subclass setter last stored. getClickHandler returns it, and it stays null
   * until a handler is set.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * Follows the same rule for the view model: getViewModel reads this field, which is null until
   * setViewModel runs.
   */
  @Bindable
  protected AcceptBorrowViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and keeps them in final fields.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentAcceptBorrowDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnExit,
      MaterialCardView cvRoot, LinearLayout llHeader, RelativeLayout llRoot, TextView tvMsg,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.cvRoot = cvRoot;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.tvMsg = tvMsg;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable AcceptBorrowViewModel viewModel);

  @Nullable
  public AcceptBorrowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#link inflate(inflater, root, attachToRoot)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters for the inflated view, and the view is added to
    // it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAcceptBorrowDialogBinding>inflateInternal(inflater, R.layout.fragment_accept_borrow_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#link inflate(inflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAcceptBorrowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentAcceptBorrowDialogBinding>inflateInternal(inflater, R.layout.fragment_accept_borrow_dialog, null, false, component);
  }

  public static FragmentAcceptBorrowDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#link bind(view)} instead.
   */
  @Deprecated
  public static FragmentAcceptBorrowDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_accept_borrow_dialog layout, because the cast relies
    // on the base bind returning the binding for that layout id.
    return (FragmentAcceptBorrowDialogBinding)bind(component, view, R.layout.fragment_accept_borrow_dialog);
  }
}
