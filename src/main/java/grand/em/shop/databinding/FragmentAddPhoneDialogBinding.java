/*
 * Declares the typed view holder for the add-phone dialog layout: eleven final view references and
 * two bindable variables, a click handler and a view model. Each bindable variable has a getter
 * here and an abstract setter that the subclass implements. Instances come from the static inflate
 * overloads, which inflate fragment_add_phone_dialog, or from bind on an existing view. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads that take it.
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
import grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel;

public abstract class FragmentAddPhoneDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAskAgain;

  @NonNull
  public final MaterialButton btnIgnore;

  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Typed RelativeLayout despite its prefix; the subclass fills it with the layout's root view,
   * from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * The subclass binds this field two-way to viewModel.request.phone, so it holds the phone text
   * despite its name.
   */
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

  /**
   * Both bindable fields stay null until their setters run, so either getter can return null.
   */
  @Bindable
  protected DialogsClickHandler mClickHandler;

  @Bindable
  protected AddPhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass passes
   * two.
   */
  protected FragmentAddPhoneDialogBinding(Object _bindingComponent, View _root,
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

  public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

  @Nullable
  public DialogsClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable AddPhoneViewModel viewModel);

  @Nullable
  public AddPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhoneDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phone_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null root and false, so the returned view is detached from any
    // parent.
    return ViewDataBinding.<FragmentAddPhoneDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phone_dialog, null, false, component);
  }

  public static FragmentAddPhoneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhoneDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the same layout id that inflate uses.
    return (FragmentAddPhoneDialogBinding)bind(component, view, R.layout.fragment_add_phone_dialog);
  }
}
