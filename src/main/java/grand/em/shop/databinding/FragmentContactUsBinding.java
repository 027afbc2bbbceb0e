/*
 * Holds the view references and the view model slot for the contact-us layout. Its static
 * factories inflate or bind R.layout.fragment_contact_us, using either the default binding
 * component or one passed in. A subclass fills the fields from the mapped views and implements
 * setViewModel.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers can keep these
   * references for the life of the binding.
   */
  public final ConstraintLayout clCall;

  public final ConstraintLayout clEmail;

  public final ConstraintLayout clFacebook;

  public final ConstraintLayout clTwitter;

  public final FloatingActionButton emailImg;

  public final TextView emailStatic;

  public final FloatingActionButton facebookImg;

  public final TextView facebookStatic;

  public final ImageView imageView;

  public final FloatingActionButton imageView5;

  public final TextView textView5;

  public final TextView tvEmail;

  public final TextView tvFacebook;

  public final TextView tvPhone;

  public final TextView tvTwitter;

  public final FloatingActionButton twitterImg;

  public final TextView twitterStatic;

  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views must arrive
   * in the exact order of this parameter list, or the wrong view lands in a field.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCall, ConstraintLayout clEmail, ConstraintLayout clFacebook,
      ConstraintLayout clTwitter, FloatingActionButton emailImg, TextView emailStatic,
      FloatingActionButton facebookImg, TextView facebookStatic, ImageView imageView,
      FloatingActionButton imageView5, TextView textView5, TextView tvEmail, TextView tvFacebook,
      TextView tvPhone, TextView tvTwitter, FloatingActionButton twitterImg,
      TextView twitterStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCall = clCall;
    this.clEmail = clEmail;
    this.clFacebook = clFacebook;
    this.clTwitter = clTwitter;
    this.emailImg = emailImg;
    this.emailStatic = emailStatic;
    this.facebookImg = facebookImg;
    this.facebookStatic = facebookStatic;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.textView5 = textView5;
    this.tvEmail = tvEmail;
    this.tvFacebook = tvFacebook;
    this.tvPhone = tvPhone;
    this.tvTwitter = tvTwitter;
    this.twitterImg = twitterImg;
    this.twitterStatic = twitterStatic;
  }

  /**
   * Implementations store the model and trigger a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil. The deprecated overloads let a
    // caller pass a component directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied
    // and the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view before the result is
    // cast.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
