/*
 * Gives typed access to the views of the fragment_logout_dialog layout and holds one bindable
 * variable, a DialogsClickHandler. The static inflate and bind methods build the concrete binding
 * through ViewDataBinding, either by inflating the layout or by wrapping a view already inflated
 * from it. The non-deprecated overloads supply DataBindingUtil's default component. The view
 * fields are fixed at construction, while the handler can be replaced later through
 * setClickHandler, which the subclass implements.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentLogoutDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The subclass reads this at click time rather than when binding, so a null value turns every
   * click into a no-op instead of failing.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable objects the subclass tracks, passed straight to ViewDataBinding.
   */
  protected FragmentLogoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView, MaterialButton btnCancel, MaterialButton btnLogout,
      MaterialCardView cvRoot, RelativeLayout llHeader, RelativeLayout llRoot, TextView tvMsg,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.btnCancel = btnCancel;
    this.btnLogout = btnLogout;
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

  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component and delegates, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the dialog view is not added to it.
    return ViewDataBinding.<FragmentLogoutDialogBinding>inflateInternal(inflater, R.layout.fragment_logout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is never
    // attached.
    return ViewDataBinding.<FragmentLogoutDialogBinding>inflateInternal(inflater, R.layout.fragment_logout_dialog, null, false, component);
  }

  public static FragmentLogoutDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_logout_dialog; the cast relies on ViewDataBinding
    // returning that layout's binding for it.
    return (FragmentLogoutDialogBinding)bind(component, view, R.layout.fragment_logout_dialog);
  }
}
