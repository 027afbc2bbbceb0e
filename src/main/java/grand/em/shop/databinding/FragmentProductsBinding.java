/*
 * Declares the binding type for the products layout: a floating add button, an included no-data
 * layout, a RecyclerView, a ConstraintLayout and a custom swipe-refresh view, plus the nullable
 * ProductsViewModel they are bound to. The included binding is registered with this one in the
 * constructor. Static inflate and bind overloads delegate down to ViewDataBinding.inflateInternal
 * or bind with the fragment_products layout id, using DataBindingUtil's default component when
 * none is given.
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

public abstract class FragmentProductsBinding extends ViewDataBinding {
    /**
     * The variable for binding.
     */
    @Nullable
    @Bindable
    protected grand.em.shop.viewmodel.fragment.main.ProductsViewModel mViewModel;

    /**
     * UI variables.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;

    @NonNull
    public final grand.em.shop.databinding.NoDataLayoutBinding include2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout2;

    @NonNull
    public final grand.em.shop.base.customviews.MySwipeRefreshLayout swipeRefresh;

    /**
     * Constructor.
     */
    protected FragmentProductsBinding(@NonNull Object _bindingComponent, @NonNull View _root
                ,int _localFieldCount
                 ,@NonNull com.google.android.material.floatingactionbutton.FloatingActionButton _fabAdd
                ,@NonNull grand.em.shop.databinding.NoDataLayoutBinding _include2
                ,@NonNull androidx.recyclerview.widget.RecyclerView _recyclerView
                ,@NonNull androidx.constraintlayout.widget.ConstraintLayout _relativeLayout2
                ,@NonNull grand.em.shop.base.customviews.MySwipeRefreshLayout _swipeRefresh
             ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = _fabAdd;
        this.include2 = _include2;
        // The included no-data binding is registered as a contained child; this happens after
        // include2 is assigned, so the registered binding is never null.
        setContainedBinding(this.include2);
        this.recyclerView = _recyclerView;
        this.relativeLayout2 = _relativeLayout2;
        this.swipeRefresh = _swipeRefresh;
    }

    /**
     * Getters.
     */
    @Nullable
    public grand.em.shop.viewmodel.fragment.main.ProductsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setters.
     */
    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ProductsViewModel ViewModel);

    /**
     * Inflaters.
     */
    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload that accepts a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflaters.
     */
    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated inflaters.
     */
    @Deprecated
    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passing null and false means the inflated root is not added to any parent.
        return inflate(inflater, null, false, _bindingComponent);
    }

    /**
     * Deprecated inflaters.
     */
    @Deprecated
    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
         // The layout id decides which XML is inflated; the generic argument types the result as
         // this class.
         return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binders.
     */
    @NonNull
    public static FragmentProductsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated binders.
     */
    @Deprecated
    @NonNull
    public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast requires view to be the root of a fragment_products layout.
        return (FragmentProductsBinding) bind(_bindingComponent, view, R.layout.fragment_products);
    }

}
