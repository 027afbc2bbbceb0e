/*
 * Declares the view handles and static factories for the shared product item layout: an image,
 * rating bar, name, price and details text, plus delete and shop buttons. The constructor only
 * stores the view references it is handed; the Impl subclass finds them in the inflated tree and
 * supplies the binding logic. The inflate and bind methods all resolve to
 * item_shared_product_view, and the overloads without a component argument pass DataBindingUtil's
 * default component, which the Impl requires to be non-null.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel;

public abstract class ItemSharedProductViewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnDelete;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnShop;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final me.zhanghai.android.materialratingbar.MaterialRatingBar rateBar;
    @NonNull
    public final android.widget.TextView tvDetails;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @Bindable
    protected ItemSharedProductViewModel mViewModel;

    protected ItemSharedProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnDelete
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnShop
        , android.widget.ImageView imageView
        , me.zhanghai.android.materialratingbar.MaterialRatingBar rateBar
        , android.widget.TextView tvDetails
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnShop = btnShop;
        this.imageView = imageView;
        this.rateBar = rateBar;
        this.tvDetails = tvDetails;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations also store the model in mViewModel, observe it and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemSharedProductViewModel ViewModel);

    @Nullable
    public ItemSharedProductViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemSharedProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the new view is attached to root follows attachToRoot; inflation itself goes
        // through inflateInternal with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSharedProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSharedProductViewBinding)inflateInternal(inflater, R.layout.item_shared_product_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSharedProductViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must add the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSharedProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSharedProductViewBinding)inflateInternal(inflater, R.layout.item_shared_product_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSharedProductViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_shared_product_view; the cast assumes the view
        // came from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSharedProductViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSharedProductViewBinding)bind(bindingComponent, view, R.layout.item_shared_product_view);
    }
}
