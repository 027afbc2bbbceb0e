/*
 * Declares the binding type for the plain country row in R.layout.item_country_view. It exposes no
 * views of its own, only an ItemCountryViewModel slot that a subclass fills through setViewModel,
 * plus static factories that inflate the layout or attach to an existing view.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel;

public abstract class ItemCountryViewBinding extends ViewDataBinding {
    @Bindable
    protected ItemCountryViewModel mViewModel;

    protected ItemCountryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemCountryViewModel viewModel);

    public ItemCountryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default component; root may be null, and the views are added to it
     * only when attachToRoot is true.
     */
    public static ItemCountryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCountryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCountryViewBinding>inflateInternal(inflater, R.layout.item_country_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCountryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCountryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the inflated views are returned detached.
        return ViewDataBinding.<ItemCountryViewBinding>inflateInternal(inflater, R.layout.item_country_view, null, false, component);
    }
    public static ItemCountryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view from item_country_view; the result is cast to this type.
        return (ItemCountryViewBinding)bind(component, view, R.layout.item_country_view);
    }
}
