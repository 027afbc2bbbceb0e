/*
 * Abstract binding for the categories screen. It holds the views of R.layout.fragment_categories
 * and the @Bindable view model field, while a subclass supplies setViewModel and the binding
 * logic. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using the default binding component when none is passed.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.main.CategoriesViewModel;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabAdd;
    /**
     * A nested binding for the no-data layout rather than a plain view, so its own views are
     * reached through it.
     */
    @NonNull
    public final NoDataLayoutBinding include2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout2;
    @NonNull
    public final MySwipeRefreshLayout swipeRefresh;
    /**
     * Stored by subclasses' setViewModel. getViewModel returns whatever was last stored, null
     * until then.
     */
    @Bindable
    protected CategoriesViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
     * tracks.
     */
    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fabAdd, NoDataLayoutBinding include2, RecyclerView recyclerView, androidx.constraintlayout.widget.ConstraintLayout relativeLayout2, MySwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = fabAdd;
        this.include2 = include2;
        // setContainedBinding links include2 to this binding so the nested layout's pending
        // bindings run together with this one.
        setContainedBinding(this.include2);
        this.recyclerView = recyclerView;
        this.relativeLayout2 = relativeLayout2;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable CategoriesViewModel viewModel);

    @Nullable
    public CategoriesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
    }
    /**
     * For a view already inflated from fragment_categories; it uses the default binding component.
     */
    public static FragmentCategoriesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the base bind call is cast to this type for the fragment_categories layout
        // id.
        return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
    }
}
