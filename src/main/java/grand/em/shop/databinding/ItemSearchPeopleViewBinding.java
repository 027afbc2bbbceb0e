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
 * Typed handles for the views of item_search_people_view, plus the bound ItemSearchPeopleViewModel.
 * The subclass supplies setViewModel.
 */
public abstract class ItemSearchPeopleViewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAdd;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Written only by the subclass's setViewModel. getViewModel returns null until then.
     */
    @Bindable
    protected grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the Impl passes 2. The
     * views arrive already looked up from the inflated layout.
     */
    protected ItemSearchPeopleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAdd
        , android.widget.ImageView imageView
        , android.widget.TextView tvCode
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.imageView = imageView;
        this.tvCode = tvCode;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel viewModel);

    @Nullable
    public grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchPeopleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The Impl's constructor rejects a null binding component. A default component that
        // supplies OtherViewsBinding must therefore be set before this overload is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemSearchPeopleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchPeopleViewBinding>inflateInternal(inflater, R.layout.item_search_people_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchPeopleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated without a parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemSearchPeopleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchPeopleViewBinding>inflateInternal(inflater, R.layout.item_search_people_view, null, false, component);
    }

    /**
     * Expects the root view of an inflated item_search_people_view; any other view yields no binding of this type.
     */
    @NonNull
    public static ItemSearchPeopleViewBinding bind(@NonNull View view) {
        // This has the same rule as inflate: with a null default component, the Impl's constructor
        // throws.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ItemSearchPeopleViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchPeopleViewBinding)bind(component, view, R.layout.item_search_people_view);
    }
}
