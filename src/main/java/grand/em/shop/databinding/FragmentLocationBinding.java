/*
 * Declares the base binding for the fragment_location layout. It holds a turn-on button, a
 * floating action button, an image and two text views, plus a bindable LocationViewModel whose
 * setter a subclass implements. All the static inflate and bind overloads end in inflateInternal
 * or bind with R.layout.fragment_location. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.LocationViewModel;

public abstract class FragmentLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTurnOn;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvTurnOnLocation;

  @NonNull
  public final TextView tvTurnOnLocationBio;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it and may return null.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views come from
   * its mapBindings array in this parameter order.
   */
  protected FragmentLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTurnOn, FloatingActionButton floatingActionButton, ImageView imageView2,
      TextView tvTurnOnLocation, TextView tvTurnOnLocationBio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTurnOn = btnTurnOn;
    this.floatingActionButton = floatingActionButton;
    this.imageView2 = imageView2;
    this.tvTurnOnLocation = tvTurnOnLocation;
    this.tvTurnOnLocationBio = tvTurnOnLocationBio;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. root supplies layout parameters, and the view is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<FragmentLocationBinding>inflateInternal(inflater, R.layout.fragment_location, null, false, component);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_location, then casts the result to this
    // type.
    return (FragmentLocationBinding)bind(component, view, R.layout.fragment_location);
  }
}
