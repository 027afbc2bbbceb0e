/*
 * Binds the fragment_grand_dialog layout to its fourteen view references and a DialogsClickHandler
 * variable. The constructor only stores the views it is given, in the order the subclass passes
 * them. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with this layout's id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() first. Storing the handler is left to the subclass, which
 * also schedules the rebind.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentGrandDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCall;

  @NonNull
  public final FloatingActionButton btnClose;

  @NonNull
  public final FrameLayout btnWhatsapp;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvGrandPhone;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Holds the handler that click callbacks forward to; it is null until setClickHandler runs, and
   * getClickHandler returns it as is.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments are kept in
   * parameter order, so a subclass must pass each view in its matching position or a field will
   * hold the wrong view.
   */
  protected FragmentGrandDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCall, FloatingActionButton btnClose, FrameLayout btnWhatsapp,
      MaterialCardView cvRoot, RelativeLayout llRoot, ImageView logo, RelativeLayout rlHeader,
      TextView tvCall, TextView tvGrandPhone, TextView tvSite, TextView tvTitle,
      TextView tvWhatsapp, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnWhatsapp = btnWhatsapp;
    this.cvRoot = cvRoot;
    this.llRoot = llRoot;
    this.logo = logo;
    this.rlHeader = rlHeader;
    this.tvCall = tvCall;
    this.tvGrandPhone = tvGrandPhone;
    this.tvSite = tvSite;
    this.tvTitle = tvTitle;
    this.tvWhatsapp = tvWhatsapp;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Implementations must store the handler in mClickHandler so that getClickHandler and the click
   * callbacks see it.
   */
  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then goes through the four-argument
    // overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGrandDialogBinding>inflateInternal(inflater, R.layout.fragment_grand_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrandDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it to a parent.
    return ViewDataBinding.<FragmentGrandDialogBinding>inflateInternal(inflater, R.layout.fragment_grand_dialog, null, false, component);
  }

  public static FragmentGrandDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrandDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated view of this layout to this type.
    return (FragmentGrandDialogBinding)bind(component, view, R.layout.fragment_grand_dialog);
  }
}
