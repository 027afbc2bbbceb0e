/*
 * Typed holder for the product-details layout: one final field per view that has an id, plus the
 * bindable ProductDetailViewModel. Instances come only from the static inflate and bind factories.
 * These route to ViewDataBinding's inflateInternal or bind with R.layout.content_product_details,
 * so the concrete ContentProductDetailsBindingImpl is what fills the fields and pushes view-model
 * values into them. setViewModel stays abstract because the subclass must register the model for
 * change tracking before storing it.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.activity.ProductDetailViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ContentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView;

  /**
   * Tapping it calls the view model's onColorClick, and its visibility follows whether the item
   * type equals 1.
   */
  @NonNull
  public final MaterialCardView cvColor;

  /**
   * Shown or hidden from the view model's obsOpenColorMenu flag; it holds the colors list.
   */
  @NonNull
  public final MaterialCardView cvMenuColors;

  /**
   * Shown or hidden from obsOpenSizeMenu; it holds the sizes list.
   */
  @NonNull
  public final MaterialCardView cvMenuSizes;

  /**
   * Tapping it calls the view model's onSizeClick.
   */
  @NonNull
  public final MaterialCardView cvSize;

  @NonNull
  public final ConstraintLayout llCvColor;

  @NonNull
  public final LinearLayout llGeneralPrice;

  @NonNull
  public final LinearLayout llHostedPrice;

  /**
   * Set to GONE while the view model has no item, together with the rating bar.
   */
  @NonNull
  public final ConstraintLayout llPrices;

  @NonNull
  public final ConstraintLayout llSizeColor;

  @NonNull
  public final LinearLayout llSpecialPrice;

  /**
   * Its color comes from the view model's obsColor value.
   */
  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialRatingBar rateBar;

  @NonNull
  public final TextView tvColorStatic;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvGeneralPriceStatic;

  /**
   * Shows the hosted price with a " $" suffix, or "0 $" when the item has no hosted price.
   */
  @NonNull
  public final TextView tvHostedPrice;

  @NonNull
  public final TextView tvHostedPriceStatic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeStatic;

  @NonNull
  public final TextView tvSpecialPrice;

  @NonNull
  public final TextView tvSpecialPriceStatic;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, null until one
   * is set.
   */
  @Bindable
  protected ProductDetailViewModel mViewModel;

  /**
   * Stores the views the subclass pulled from the inflated layout; _localFieldCount is the number
   * of observable slots the base class tracks, and the subclass passes 5.
   */
  protected ContentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animView, MaterialCardView cvColor, MaterialCardView cvMenuColors,
      MaterialCardView cvMenuSizes, MaterialCardView cvSize, ConstraintLayout llCvColor,
      LinearLayout llGeneralPrice, LinearLayout llHostedPrice, ConstraintLayout llPrices,
      ConstraintLayout llSizeColor, LinearLayout llSpecialPrice, MaterialCardView materialCardView2,
      MaterialRatingBar rateBar, TextView tvColorStatic, TextView tvDetails,
      TextView tvGeneralPriceStatic, TextView tvHostedPrice, TextView tvHostedPriceStatic,
      TextView tvName, TextView tvPrice, TextView tvSize, TextView tvSizeStatic,
      TextView tvSpecialPrice, TextView tvSpecialPriceStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.cvColor = cvColor;
    this.cvMenuColors = cvMenuColors;
    this.cvMenuSizes = cvMenuSizes;
    this.cvSize = cvSize;
    this.llCvColor = llCvColor;
    this.llGeneralPrice = llGeneralPrice;
    this.llHostedPrice = llHostedPrice;
    this.llPrices = llPrices;
    this.llSizeColor = llSizeColor;
    this.llSpecialPrice = llSpecialPrice;
    this.materialCardView2 = materialCardView2;
    this.rateBar = rateBar;
    this.tvColorStatic = tvColorStatic;
    this.tvDetails = tvDetails;
    this.tvGeneralPriceStatic = tvGeneralPriceStatic;
    this.tvHostedPrice = tvHostedPrice;
    this.tvHostedPriceStatic = tvHostedPriceStatic;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSize = tvSize;
    this.tvSizeStatic = tvSizeStatic;
    this.tvSpecialPrice = tvSpecialPrice;
    this.tvSpecialPriceStatic = tvSpecialPriceStatic;
  }

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component set through DataBindingUtil; the subclass constructor rejects a null
   * component because its custom bindings are reached through it.
   */
  @NonNull
  public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ContentProductDetailsBinding>inflateInternal(inflater, R.layout.content_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root itself.
    return ViewDataBinding.<ContentProductDetailsBinding>inflateInternal(inflater, R.layout.content_product_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ContentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from content_product_details.
    return (ContentProductDetailsBinding)bind(component, view, R.layout.content_product_details);
  }
}
