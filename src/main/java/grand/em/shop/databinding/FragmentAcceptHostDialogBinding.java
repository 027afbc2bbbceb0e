/*
 * Declares the typed view fields and two bindable variables, a DialogsClickHandler and an
 * AcceptHostViewModel, for the fragment_accept_host_dialog layout. It also provides static
 * factories that inflate or bind that layout and return the result typed as this class. The
 * setters are abstract, and a subclass implements them by writing mClickHandler and mViewModel.
 * Callers obtain an instance from inflate or bind and then set the variables.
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
import grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel;

public abstract class FragmentAcceptHostDialogBinding extends ViewDataBinding {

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
   * Whatever the subclass setter last stored. It is null until a handler is set, and
   * getClickHandler reads it back unchanged.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * The last view model stored by the subclass, which getViewModel returns. It is null before any
   * setViewModel call.
   */
  @Bindable
  protected AcceptHostViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. _localFieldCount tells the base class how
   * many observable slots to reserve for this binding.
   */
  protected FragmentAcceptHostDialogBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable AcceptHostViewModel viewModel);

  @Nullable
  public AcceptHostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAcceptHostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#link inflate(inflater, root, attachToRoot)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAcceptHostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout parameters to the inflated view, and the view joins root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentAcceptHostDialogBinding>inflateInternal(inflater, R.layout.fragment_accept_host_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptHostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#link inflate(inflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentAcceptHostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so placing the returned root view is left to the caller.
    return ViewDataBinding.<FragmentAcceptHostDialogBinding>inflateInternal(inflater, R.layout.fragment_accept_host_dialog, null, false, component);
  }

  public static FragmentAcceptHostDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {#link bind(view)} instead.
   */
  @Deprecated
  public static FragmentAcceptHostDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a fragment_accept_host_dialog layout. The cast depends on the base
    // bind returning the binding registered for that layout id.
    return (FragmentAcceptHostDialogBinding)bind(component, view, R.layout.fragment_accept_host_dialog);
  }
}
