/*
 * Declares the typed handle for the notifications layout: final references to its swipe-refresh
 * container, list, root layout and included no-data binding, plus the bound
 * NotificationsViewModel. Every inflate and bind factory resolves to the fragment_notifications
 * layout. The overloads without a component pass the default one from DataBindingUtil, and the
 * concrete subclass supplies setViewModel.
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

/**
 * Holds the notifications list layout, including the embedded no-data layout.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final grand.em.shop.databinding.NoDataLayoutBinding include2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout2;
    @NonNull
    public final grand.em.shop.base.customviews.MySwipeRefreshLayout swipeRefresh;
    /**
     * Assigned by the subclass's setViewModel and returned as it is by getViewModel; it is null
     * until a view model is set.
     */
    @Bindable
    protected grand.em.shop.viewmodel.fragment.main.NotificationsViewModel mViewModel;

    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , grand.em.shop.databinding.NoDataLayoutBinding include2
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout relativeLayout2
        , grand.em.shop.base.customviews.MySwipeRefreshLayout swipeRefresh
    ) {
        // The local field count tells the base class how many observables the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        // Marking the include as contained ties it to this binding, so a rebind the included
        // layout requests is carried out through this binding.
        setContainedBinding(this.include2);
        this.recyclerView = recyclerView;
        this.relativeLayout2 = relativeLayout2;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Abstract here; the implementation also registers for change events and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.NotificationsViewModel viewModel);

    @Nullable
    public grand.em.shop.viewmodel.fragment.main.NotificationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default binding component, which is null if none
        // was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_notifications; any other view yields no binding of this type.
     */
    @NonNull
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        // Falls back to the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for this view and layout id; the cast
        // assumes the result belongs to fragment_notifications.
        return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
    }
}
