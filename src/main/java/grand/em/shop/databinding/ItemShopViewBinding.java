/*
 * Declares the views and static factories for the shop item layout, a card holding a shop's image,
 * name, code and description. The constructor stores the references the Impl subclass finds in the
 * inflated tree, including clBody and rlRoot, which carry no bindings of their own. Each inflate
 * and bind method resolves to item_shop_view, and the overloads without a component argument pass
 * DataBindingUtil's default component.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel;

public abstract class ItemShopViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBody;
    /**
     * Root of the layout and the view that receives the shop click listener.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvRoot;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Set by the subclass's setViewModel; null until a model is given, which is what getViewModel
     * then returns.
     */
    @Bindable
    protected ItemShopViewModel mViewModel;

    protected ItemShopViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBody
        , com.google.android.material.card.MaterialCardView cvRoot
        , android.widget.ImageView imageView
        , android.widget.RelativeLayout rlRoot
        , android.widget.TextView tvCode
        , android.widget.TextView tvDescription
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.cvRoot = cvRoot;
        this.imageView = imageView;
        this.rlRoot = rlRoot;
        this.tvCode = tvCode;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
    }

    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemShopViewModel ViewModel);

    @Nullable
    public ItemShopViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShopViewBinding)inflateInternal(inflater, R.layout.item_shop_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (ItemShopViewBinding)inflateInternal(inflater, R.layout.item_shop_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemShopViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_shop_view.
        return (ItemShopViewBinding)bind(bindingComponent, view, R.layout.item_shop_view);
    }
}
