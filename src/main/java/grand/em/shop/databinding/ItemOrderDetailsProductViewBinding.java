/*
 * Declares the views and the bindable view model of the order-details product row, plus static
 * factories that inflate that layout or bind an existing view to it. The twelve public final
 * fields are the layout's views with ids; they are set once in the constructor and later filled by
 * the subclass with product data. setViewModel is left to the subclass, and getViewModel returns
 * whatever model was last stored.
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

import com.google.android.material.card.MaterialCardView;

import grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ItemOrderDetailsProductViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clColorContainer;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final MaterialCardView cvColor;
    @NonNull
    public final MaterialCardView cvImage;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final MaterialRatingBar rateBar;
    @NonNull
    public final TextView tvColorStatic;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQty;
    @NonNull
    public final TextView tvSize;
    @Bindable
    protected ItemOrderDetailsProductViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks; the
     * views arrive already looked up, in the order the subclass casts them.
     */
    protected ItemOrderDetailsProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clColorContainer
        , ConstraintLayout clContent
        , MaterialCardView cvColor
        , MaterialCardView cvImage
        , ImageView imageView
        , MaterialRatingBar rateBar
        , TextView tvColorStatic
        , TextView tvDescription
        , TextView tvName
        , TextView tvPrice
        , TextView tvQty
        , TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clColorContainer = clColorContainer;
        this.clContent = clContent;
        this.cvColor = cvColor;
        this.cvImage = cvImage;
        this.imageView = imageView;
        this.rateBar = rateBar;
        this.tvColorStatic = tvColorStatic;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvQty = tvQty;
        this.tvSize = tvSize;
    }
    /**
     * The subclass stores the model, registers it for change notifications and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ItemOrderDetailsProductViewModel viewModel);

    @Nullable
    public ItemOrderDetailsProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the overload with an explicit component, passing DataBindingUtil's default
        // one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates item_order_details_product_view and returns the binding tied to its root; with
        // attachToParent false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemOrderDetailsProductViewBinding>inflateInternal(inflater, grand.em.shop.R.layout.item_order_details_product_view, parent, attachToParent, component);
    }

    @NonNull
    public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailsProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root is left detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemOrderDetailsProductViewBinding>inflateInternal(inflater, grand.em.shop.R.layout.item_order_details_product_view, null, false, component);
    }

    @NonNull
    public static ItemOrderDetailsProductViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailsProductViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (ItemOrderDetailsProductViewBinding)bind(component, view, grand.em.shop.R.layout.item_order_details_product_view);
    }
}
