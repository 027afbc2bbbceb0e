/*
 * Declares the typed view references for the content_main layout (an animation view, the home
 * container frame and a progress bar) and the slot holding its MainActivityViewModel. It also
 * provides the static entry points that inflate or bind that layout. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one explicitly. A
 * concrete subclass supplies setContentMain.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.activity.MainActivityViewModel;

public abstract class ContentMainBinding extends ViewDataBinding {
  public final LottieAnimationView animView;

  public final FrameLayout flHomeContainer;

  public final ProgressBar pbMain;

  @Bindable
  protected MainActivityViewModel mContentMain;

  /**
   * _localFieldCount sizes the superclass's table of observed objects for this binding.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView, FrameLayout flHomeContainer, ProgressBar pbMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.flHomeContainer = flHomeContainer;
    this.pbMain = pbMain;
  }

  public abstract void setContentMain(MainActivityViewModel contentMain);

  public MainActivityViewModel getContentMain() {
    return mContentMain;
  }

  public static ContentMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot follows LayoutInflater's rule: when true the inflated layout is added to root;
    // when false root only supplies layout parameters.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  public static ContentMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflating with no parent means the root view's layout parameters from the XML are not
    // resolved against any container.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding bind(View view, Object component) {
    // Binds an already inflated content_main view rather than inflating a new one.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
