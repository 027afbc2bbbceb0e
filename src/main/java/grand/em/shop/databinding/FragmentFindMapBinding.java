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
 * Binding for fragment_find_map. The layout holds the map fragment, which FindMapFragment finds by
 * R.id.map; the view model is only stored, since no view binds to it.
 */
public abstract class FragmentFindMapBinding extends ViewDataBinding {
    /**
     * Slot 0 of the layout, the root view.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    /**
     * Changed only through setViewModel in the subclass, which announces it under variable id 20.
     */
    @Bindable
    protected grand.em.shop.viewmodel.fragment.main.FindMapViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots; the subclass passes 0.
     */
    protected FragmentFindMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.FindMapViewModel viewModel);

    @Nullable
    public grand.em.shop.viewmodel.fragment.main.FindMapViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null; this layout's subclass asks
        // nothing of it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_find_map and binds it in one step; root and attachToRoot
        // behave as in LayoutInflater.
        return ViewDataBinding.<FragmentFindMapBinding>inflateInternal(inflater, R.layout.fragment_find_map, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFindMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFindMapBinding>inflateInternal(inflater, R.layout.fragment_find_map, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_find_map; any other view yields no binding of this type.
     */
    @NonNull
    public static FragmentFindMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentFindMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFindMapBinding)bind(component, view, R.layout.fragment_find_map);
    }
}
