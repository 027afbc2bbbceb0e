/*
 * Declares the binding type for the QR dialog layout. It holds the back button, image, progress
 * bar, number text and border view, along with the DialogsClickHandler variable. The static
 * inflate and bind methods create or attach a binding for R.layout.fragment_qr_dialog. The
 * overloads without a component use DataBindingUtil's default component.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentQrDialogBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnBack;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvQrCodeNum;

  @NonNull
  public final View viewBorder;

  /**
   * Holds the current click handler. Only a subclass's setClickHandler assigns it.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  protected FragmentQrDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnBack, ImageView imageView, ProgressBar progressBar,
      TextView tvQrCodeNum, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.tvQrCodeNum = tvQrCodeNum;
    this.viewBorder = viewBorder;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A layout that needs a component fails if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrDialogBinding>inflateInternal(inflater, R.layout.fragment_qr_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static FragmentQrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQrDialogBinding>inflateInternal(inflater, R.layout.fragment_qr_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_qr_dialog view instead of inflating a new one.
   */
  public static FragmentQrDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQrDialogBinding)bind(component, view, R.layout.fragment_qr_dialog);
  }
}
