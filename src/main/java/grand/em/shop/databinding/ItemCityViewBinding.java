/*
 * Binding for item_city_view that holds no view references, only an ItemCityViewModel. Its static
 * factories inflate that layout or bind an existing view, using either the default component or
 * one passed in. setViewModel is left to the subclass, which also handles refreshing.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel;

public abstract class ItemCityViewBinding extends ViewDataBinding {
    /**
     * Current view model, set by the subclass's setViewModel and read by getViewModel; null until
     * set.
     */
    @Bindable
    protected ItemCityViewModel mViewModel;

    protected ItemCityViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes only the count of observed fields; this layout exposes no views as fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemCityViewModel ViewModel);

    @Nullable
    public ItemCityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCityViewBinding>inflateInternal(inflater, R.layout.item_city_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCityViewBinding>inflateInternal(inflater, R.layout.item_city_view, null, false, component);
    }

    @NonNull
    public static ItemCityViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCityViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_city_view, since bind resolves the
        // binding by that layout id.
        return (ItemCityViewBinding) bind(component, view, R.layout.item_city_view);
    }
}
