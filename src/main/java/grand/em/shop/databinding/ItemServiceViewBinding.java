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
 * Binding for item_service_view, a single TextView row. It holds the bound ItemServiceViewModel;
 * the subclass supplies setViewModel.
 */
public abstract class ItemServiceViewBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    @Bindable
    protected grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed on to
     * ViewDataBinding unchanged.
     */
    protected ItemServiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel viewModel);

    @Nullable
    public grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is built with root's layout params but not added to it,
        // which a RecyclerView row requires.
        return ViewDataBinding.<ItemServiceViewBinding>inflateInternal(inflater, R.layout.item_service_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params of the row's root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemServiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceViewBinding>inflateInternal(inflater, R.layout.item_service_view, null, false, component);
    }

    /**
     * Expects the root view of an inflated item_service_view; any other view yields no binding of this type.
     */
    @NonNull
    public static ItemServiceViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ItemServiceViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's tag names item_service_view.
        return (ItemServiceViewBinding)bind(component, view, R.layout.item_service_view);
    }
}
