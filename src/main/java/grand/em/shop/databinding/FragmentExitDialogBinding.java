/*
 * Abstract binding for the exit dialog layout, fragment_exit_dialog. It exposes the layout's eight
 * views as final fields and holds a bindable DialogsClickHandler that the subclass's
 * setClickHandler stores. Every static inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_exit_dialog. The overloads
 * without a component use DataBindingUtil.getDefaultComponent.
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

public abstract class FragmentExitDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnExit;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvRoot;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.RelativeLayout llRoot;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
  /**
   * Holds the handler that the subclass's setClickHandler stores. Both buttons' click stubs read
   * it at tap time.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * _localFieldCount sizes the observable registrations. The subclass passes 0.
   */
  protected FragmentExitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
    MaterialButton btnCancel, MaterialButton btnExit, MaterialCardView cvRoot,
    LinearLayout llHeader, RelativeLayout llRoot, TextView tvMsg, View view1, View view2) {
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

  /**
   * Takes effect on the next tap because the click stubs read the field when called, so no
   * listener needs rewiring.
   */
  public abstract void setClickHandler(@Nullable DialogsClickHandler ClickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Null is allowed for root. attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object, so no type check happens here.
    return ViewDataBinding.<FragmentExitDialogBinding>inflateInternal(inflater, R.layout.fragment_exit_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the root-less overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentExitDialogBinding>inflateInternal(inflater, R.layout.fragment_exit_dialog, null, false, component);
  }

  public static FragmentExitDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from fragment_exit_dialog, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_exit_dialog.
    return (FragmentExitDialogBinding)bind(component, view, R.layout.fragment_exit_dialog);
  }
}
