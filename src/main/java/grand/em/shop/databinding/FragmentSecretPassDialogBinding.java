/*
 * Declares the binding for the fragment_secret_pass_dialog layout. It holds the dialog's card,
 * header, Lottie animation, password field, title and message texts, two buttons and two plain
 * views as fields. It also carries two bindable variables, a SecretPasswordViewModel and a
 * DialogsClickHandler. The static inflate and bind factories all lead to inflateInternal or bind
 * with R.layout.fragment_secret_pass_dialog. When no binding component is passed, they use
 * DataBindingUtil's default component. Subclasses implement both setters and decide which views
 * respond to each variable.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel;

public abstract class FragmentSecretPassDialogBinding extends ViewDataBinding {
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
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @Bindable
  protected SecretPasswordViewModel mViewModel;

  @Bindable
  protected DialogsClickHandler mClickHandler;

  /**
   * Views arrive already resolved and must be passed in this parameter order; _localFieldCount
   * tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentSecretPassDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAskAgain, MaterialButton btnIgnore,
      MaterialCardView cvRoot, LinearLayout llHeader, RelativeLayout llRoot,
      LottieAnimationView lottieView, TextInputEditText password, TextView tvMsg, TextView tvTitle,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskAgain = btnAskAgain;
    this.btnIgnore = btnIgnore;
    this.cvRoot = cvRoot;
    this.llHeader = llHeader;
    this.llRoot = llRoot;
    this.lottieView = lottieView;
    this.password = password;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * getClickHandler returns mClickHandler, so it shows whatever the implementation stores, and
   * null before any set.
   */
  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  /**
   * Likewise getViewModel returns mViewModel, null until a model is set.
   */
  public abstract void setViewModel(@Nullable SecretPasswordViewModel viewModel);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  @Nullable
  public SecretPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSecretPassDialogBinding>inflateInternal(inflater, R.layout.fragment_secret_pass_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecretPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSecretPassDialogBinding>inflateInternal(inflater, R.layout.fragment_secret_pass_dialog, null, false, bindingComponent);
  }

  public static FragmentSecretPassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecretPassDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of a fragment_secret_pass_dialog layout; the result is cast
    // to this type.
    return (FragmentSecretPassDialogBinding)bind(bindingComponent, view, R.layout.fragment_secret_pass_dialog);
  }
}
