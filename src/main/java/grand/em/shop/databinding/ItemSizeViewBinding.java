/*
 * Declares the binding for the size item layout, which exposes no view fields and holds only the
 * bound ItemSizeViewModel. A concrete subclass must implement setViewModel, and the static inflate
 * and bind methods all resolve to item_size_view. Those without a component argument pass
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
import grand.em.shop.view.adapter.itemviewmodel.ItemSizeViewModel;

public abstract class ItemSizeViewBinding extends ViewDataBinding {

    @Bindable
    protected ItemSizeViewModel mViewModel;

    protected ItemSizeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the local field count on to ViewDataBinding; there are no view references to
        // store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemSizeViewModel ViewModel);

    @Nullable
    public ItemSizeViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSizeViewBinding)inflateInternal(inflater, R.layout.item_size_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSizeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root itself.
        return (ItemSizeViewBinding)inflateInternal(inflater, R.layout.item_size_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSizeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSizeViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_size_view.
        return (ItemSizeViewBinding)bind(bindingComponent, view, R.layout.item_size_view);
    }
}
