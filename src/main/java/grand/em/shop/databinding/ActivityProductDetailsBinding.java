/*
 * Declares the view holder for the activity_product_details layout. It has final references to the
 * collapsing app bar, toolbar, header image, QR and back buttons, edit button, card and an
 * included ContentProductDetailsBinding, plus a @Bindable ProductDetailViewModel. Static inflate
 * and bind methods create an instance for that layout, and setViewModelMain is left abstract for
 * an implementing class.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.viewmodel.activity.ProductDetailViewModel;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton bottomQrCode;

  @NonNull
  public final FloatingActionButton btnBack;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final ImageButton btnToolbarQrCode;

  /**
   * The only included binding here; the constructor links it with setContainedBinding.
   */
  @NonNull
  public final ContentProductDetailsBinding contentProductDetails;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ConstraintLayout rlToolbar;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Exposed through getViewModelMain; the abstract setter is where an implementation stores the
   * view model and observes it.
   */
  @Bindable
  protected ProductDetailViewModel mViewModelMain;

  /**
   * The parameters map one-to-one onto the fields, and _localFieldCount tells the base class how
   * many observed objects to track.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageButton bottomQrCode, FloatingActionButton btnBack,
      MaterialButton btnEdit, ImageButton btnToolbarQrCode, ContentProductDetailsBinding contentProductDetails,
      ImageView expandedImage, FloatingActionButton floatingActionButton2,
      MaterialCardView materialCardView, ConstraintLayout rlToolbar, CoordinatorLayout rootLayout,
      MaterialToolbar toolbar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomQrCode = bottomQrCode;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnToolbarQrCode = btnToolbarQrCode;
    this.contentProductDetails = contentProductDetails;
    // Without this link the included binding would schedule its own rebinds instead of running
    // within this binding's pass.
    setContainedBinding(this.contentProductDetails);
    this.expandedImage = expandedImage;
    this.floatingActionButton2 = floatingActionButton2;
    this.materialCardView = materialCardView;
    this.rlToolbar = rlToolbar;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setViewModelMain(@Nullable ProductDetailViewModel viewModelMain);

  @Nullable
  public ProductDetailViewModel getViewModelMain() {
    return mViewModelMain;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass DataBindingUtil.getDefaultComponent(), while the deprecated ones take a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_product_details.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
