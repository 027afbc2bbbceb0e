/*
 * Declares the binding for the special-number header layout: a card holding a header row, an arrow
 * image, a divider line, a list and two text views, each exposed as a final public field, plus the
 * bindable header view model. The constructor only stores the views it is handed by the
 * implementation subclass, which also supplies setViewModel. The static inflate and bind overloads
 * resolve item_special_number_header_view and pass the default binding component when none is
 * given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel;

public abstract class ItemSpecialNumberHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDeliveryMethod;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RecyclerView rvDeliveryMethod;

  @NonNull
  public final TextView tvDeliveryMethod;

  @NonNull
  public final TextView tvPriceMethod;

  /**
   * It is set only through the subclass's setViewModel, and getViewModel returns null until then.
   */
  @Bindable
  protected ItemSpecialNumberHeaderViewModel mViewModel;

  /**
   * The views arrive in a fixed order. The implementation subclass takes each one from its
   * bindings array by index, so the order must match that array.
   */
  protected ItemSpecialNumberHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvDeliveryMethod, ImageView imgArrow, View line,
      RelativeLayout llHeader, RecyclerView rvDeliveryMethod, TextView tvDeliveryMethod,
      TextView tvPriceMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDeliveryMethod = cvDeliveryMethod;
    this.imgArrow = imgArrow;
    this.line = line;
    this.llHeader = llHeader;
    this.rvDeliveryMethod = rvDeliveryMethod;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvPriceMethod = tvPriceMethod;
  }

  public abstract void setViewModel(@Nullable ItemSpecialNumberHeaderViewModel viewModel);

  @Nullable
  public ItemSpecialNumberHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSpecialNumberHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialNumberHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. False only uses root for layout parameters.
    return ViewDataBinding.<ItemSpecialNumberHeaderViewBinding>inflateInternal(inflater, R.layout.item_special_number_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialNumberHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialNumberHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemSpecialNumberHeaderViewBinding>inflateInternal(inflater, R.layout.item_special_number_header_view, null, false, component);
  }

  public static ItemSpecialNumberHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialNumberHeaderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast to this binding type fails.
    return (ItemSpecialNumberHeaderViewBinding)bind(component, view, R.layout.item_special_number_header_view);
  }
}
