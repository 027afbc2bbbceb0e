/*
 * Declares the typed binding for the fragment_shops layout: it exposes the RecyclerView and swipe
 * layout, holds a bindable View and ShopsViewModel, and offers static inflate and bind factories.
 * The factories that take no component use the default DataBindingUtil component. All of them
 * resolve the same layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.main.ShopsViewModel;

public abstract class FragmentShopsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MySwipeRefreshLayout swipeRefresh;
    /**
     * Only stored and returned here; subclasses decide whether setting it triggers any rebind.
     */
    @Bindable
    protected View mView;
    @Bindable
    protected ShopsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentShopsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , MySwipeRefreshLayout swipeRefresh

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setView(@Nullable View View);

    @Nullable
    public View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ShopsViewModel ViewModel);

    @Nullable
    public ShopsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which subclasses need in order to reach
        // RecyclerViewsBinding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_shops into root, attaching only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<FragmentShopsBinding>inflateInternal(inflater, grand.em.shop.R.layout.fragment_shops, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from a container are not applied.
        return ViewDataBinding.<FragmentShopsBinding>inflateInternal(inflater, grand.em.shop.R.layout.fragment_shops, null, false, component);
    }

    public static FragmentShopsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast expects the view to come from fragment_shops.
        return (FragmentShopsBinding) bind(component, view, grand.em.shop.R.layout.fragment_shops);
    }
}
