/*
 * Declares the view references and click-handler variable for the permission dialog layout, along
 * with static helpers that inflate or bind that layout. A concrete subclass fills the final view
 * fields once through the constructor and implements setClickHandler. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do.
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

@SuppressWarnings("all")
public abstract class FragmentPermissionDialogBinding extends ViewDataBinding {
  /**
   * Null until setClickHandler is called; getClickHandler returns it as is.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  @NonNull
  public final MaterialButton btnAskAgain;

  @NonNull
  public final MaterialButton btnIgnore;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  protected FragmentPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAskAgain, MaterialButton btnIgnore,
      MaterialCardView cvRoot, LinearLayout llHeader, RelativeLayout llRoot, TextView tvMsg,
      TextView tvTitle, View view1, View view2) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskAgain = btnAskAgain;
    this.btnIgnore = btnIgnore;
    this.cvRoot = cvRoot;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_permission_dialog and returns the binding for it; the cast
    // assumes that layout maps to this type.
    return ViewDataBinding.<FragmentPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPermissionDialogBinding>inflateInternal(inflater, R.layout.fragment_permission_dialog, null, false, component);
  }

  @NonNull
  public static FragmentPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_permission_dialog layout.
    return (FragmentPermissionDialogBinding)bind(component, view, R.layout.fragment_permission_dialog);
  }
}
