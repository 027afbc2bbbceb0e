/*
 * Declares the typed binding for the content_details layout. It holds the Lottie animation, the
 * home container and the progress bar, plus two bindable variables, a DetailsActivityViewModel and
 * a View. A subclass implements the setters. The short static inflate and bind forms pass
 * DataBindingUtil's default component to the forms that take a component, and those call
 * ViewDataBinding.inflateInternal or bind with R.layout.content_details.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.activity.DetailsActivityViewModel;

public abstract class ContentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final ProgressBar pbDetails;

  /**
   * Written only by the subclass's setContentDetails; getContentDetails returns it and may return
   * null.
   */
  @Bindable
  protected DetailsActivityViewModel mContentDetails;

  @Bindable
  protected View mView;

  protected ContentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView, FrameLayout flHomeContainer, ProgressBar pbDetails) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve;
    // ContentDetailsBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.flHomeContainer = flHomeContainer;
    this.pbDetails = pbDetails;
  }

  public abstract void setContentDetails(@Nullable DetailsActivityViewModel contentDetails);

  @Nullable
  public DetailsActivityViewModel getContentDetails() {
    return mContentDetails;
  }

  /**
   * ContentDetailsBindingImpl only stores this value and schedules no rebind for it.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attachToParent true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentDetailsBinding>inflateInternal(inflater, R.layout.content_details, parent, attachToParent, component);
  }

  @NonNull
  public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ContentDetailsBinding>inflateInternal(inflater, R.layout.content_details, null, false, component);
  }

  public static ContentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a content_details layout.
    return (ContentDetailsBinding)bind(component, view, R.layout.content_details);
  }
}
