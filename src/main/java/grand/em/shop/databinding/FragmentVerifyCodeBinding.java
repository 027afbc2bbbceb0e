/*
 * Declares the typed binding for the verify-code layout: eight non-null view references, the view
 * model slot, and static factories that either inflate R.layout.fragment_verify_code or bind a
 * view already inflated from it. A subclass supplies setViewModel and passes the views in through
 * the protected constructor.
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

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel;

public abstract class FragmentVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResendCode;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final RelativeLayout llTimer;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvVerifyCodeStatic;

  /**
   * Returned by getViewModel and assigned only by a subclass's setViewModel; null until one is
   * set.
   */
  @Bindable
  protected VerifyCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration ids the subclass uses; every view
   * argument is stored as given.
   */
  protected FragmentVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResendCode, MaterialButton btnSubmit, PinView firstPinView,
      ImageView imageView, ConstraintLayout linearLayout, RelativeLayout llTimer, TextView tvTimer,
      TextView tvVerifyCodeStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendCode = btnResendCode;
    this.btnSubmit = btnSubmit;
    this.firstPinView = firstPinView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.llTimer = llTimer;
    this.tvTimer = tvTimer;
    this.tvVerifyCodeStatic = tvVerifyCodeStatic;
  }

  public abstract void setViewModel(@Nullable VerifyCodeViewModel viewModel);

  @Nullable
  public VerifyCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; a subclass that requires a component
   * fails if none has been set.
   */
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here, inflating fragment_verify_code into root, or into no parent when
   * root is null.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_verify_code, using the default component.
   */
  public static FragmentVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyCodeBinding)bind(component, view, R.layout.fragment_verify_code);
  }
}
