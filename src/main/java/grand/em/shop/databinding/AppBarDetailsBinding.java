/*
 * Holds typed view fields, two bindable variables and static factories for the app_bar_details
 * layout. That layout nests a content_details layout, whose binding is exposed as contentDetails.
 * One variable is a DetailsActivityViewModel and the other a View. The getters read them back from
 * mAppBarDetails and mView, and the setters are left abstract. The inflate and bind factories
 * resolve to ViewDataBinding helpers keyed by R.layout.app_bar_details, using the default
 * component unless one is passed.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import grand.em.shop.R;
import grand.em.shop.viewmodel.activity.DetailsActivityViewModel;

public abstract class AppBarDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final FloatingActionButton btnQrCode;

  @NonNull
  public final FloatingActionButton btnSearch;

  @NonNull
  public final ConstraintLayout clSearchView;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ContentDetailsBinding contentDetails;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected DetailsActivityViewModel mAppBarDetails;

  /**
   * A View held as a layout variable; getView returns this field, not the binding's root view.
   */
  @Bindable
  protected View mView;

  protected AppBarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack, FloatingActionButton btnQrCode, FloatingActionButton btnSearch,
      ConstraintLayout clSearchView, ConstraintLayout clToolbar,
      ContentDetailsBinding contentDetails, TextInputEditText etSearch, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnQrCode = btnQrCode;
    this.btnSearch = btnSearch;
    this.clSearchView = clSearchView;
    this.clToolbar = clToolbar;
    this.contentDetails = contentDetails;
    // Marks contentDetails as contained in this binding, so the nested binding's rebind requests
    // go through this one.
    setContainedBinding(this.contentDetails);
    this.etSearch = etSearch;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setAppBarDetails(@Nullable DetailsActivityViewModel appBarDetails);

  @Nullable
  public DetailsActivityViewModel getAppBarDetails() {
    return mAppBarDetails;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static AppBarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarDetailsBinding>inflateInternal(inflater, R.layout.app_bar_details, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<AppBarDetailsBinding>inflateInternal(inflater, R.layout.app_bar_details, null, false, component);
  }

  @NonNull
  public static AppBarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from app_bar_details instead of inflating a new one.
    return (AppBarDetailsBinding)bind(component, view, R.layout.app_bar_details);
  }
}
