/*
 * Declares the typed binding for the content_host_product_details layout, exposing its
 * product-details views as final fields and one bindable HostProductDetailsViewModel. A subclass
 * supplies setViewModel and passes the view references through the protected constructor, which
 * stores each one. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a root that is already inflated. The forms
 * without a component use DataBindingUtil's default component.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ContentHostProductDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final ImageButton btnMinus;

  @NonNull
  public final ImageButton btnPlus;

  @NonNull
  public final MaterialCardView cvColor;

  @NonNull
  public final MaterialCardView cvMenuColors;

  @NonNull
  public final MaterialCardView cvMenuSizes;

  @NonNull
  public final MaterialCardView cvQty;

  @NonNull
  public final MaterialCardView cvSize;

  @NonNull
  public final ConstraintLayout llCvColor;

  @NonNull
  public final ConstraintLayout llSizeColor;

  @NonNull
  public final MaterialCardView materialCardView2;

  /**
   * This rating bar comes from the me.zhanghai materialratingbar library, not the platform
   * RatingBar.
   */
  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final RelativeLayout rlRate;

  @NonNull
  public final TextView tvColorStatic;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDetailsStatic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceStatic;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeStatic;

  /**
   * Set only through the abstract setViewModel; getViewModel returns it and can return null.
   */
  @Bindable
  protected HostProductDetailsViewModel mViewModel;

  /**
   * The views arrive already located by the subclass from its bindings array, and their order must
   * match the parameter list.
   */
  protected ContentHostProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddToCart, ImageButton btnMinus, ImageButton btnPlus,
      MaterialCardView cvColor, MaterialCardView cvMenuColors, MaterialCardView cvMenuSizes,
      MaterialCardView cvQty, MaterialCardView cvSize, ConstraintLayout llCvColor,
      ConstraintLayout llSizeColor, MaterialCardView materialCardView2, MaterialRatingBar rateBar,
      RelativeLayout rlRate, TextView tvColorStatic, TextView tvDetails, TextView tvDetailsStatic,
      TextView tvName, TextView tvPrice, TextView tvPriceStatic, TextView tvQty, TextView tvSize,
      TextView tvSizeStatic) {
    // The base constructor runs first with the count of observable fields the subclass will watch;
    // the view references are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cvColor = cvColor;
    this.cvMenuColors = cvMenuColors;
    this.cvMenuSizes = cvMenuSizes;
    this.cvQty = cvQty;
    this.cvSize = cvSize;
    this.llCvColor = llCvColor;
    this.llSizeColor = llSizeColor;
    this.materialCardView2 = materialCardView2;
    this.rateBar = rateBar;
    this.rlRate = rlRate;
    this.tvColorStatic = tvColorStatic;
    this.tvDetails = tvDetails;
    this.tvDetailsStatic = tvDetailsStatic;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceStatic = tvPriceStatic;
    this.tvQty = tvQty;
    this.tvSize = tvSize;
    this.tvSizeStatic = tvSizeStatic;
  }

  /**
   * The subclass decides whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HostProductDetailsViewModel viewModel);

  @Nullable
  public HostProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This form uses DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent true adds the inflated root to parent.
    return ViewDataBinding.<ContentHostProductDetailsBinding>inflateInternal(inflater, R.layout.content_host_product_details, parent, attachToParent, component);
  }

  @NonNull
  public static ContentHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is returned detached.
    return ViewDataBinding.<ContentHostProductDetailsBinding>inflateInternal(inflater, R.layout.content_host_product_details, null, false, component);
  }

  public static ContentHostProductDetailsBinding bind(@NonNull View view) {
    // This form binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHostProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under content_host_product_details and casts it; this
    // holds only when view is that layout's root.
    return (ContentHostProductDetailsBinding)bind(component, view, R.layout.content_host_product_details);
  }
}
