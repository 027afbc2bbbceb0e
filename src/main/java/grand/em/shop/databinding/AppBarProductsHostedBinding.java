/*
 * Base binding for the products-hosted app bar layout. It holds typed references to the app bar,
 * back and search buttons, toolbar container, tab layout, toolbar and title, plus the
 * ProductsHostedActivityViewModel variable. Static factories inflate or bind
 * R.layout.app_bar_products_hosted and return this type. A subclass supplies setAppBarHosted and
 * the actual binding work. Unlike the main app bar, it wraps no included layout, so no child
 * binding is registered.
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

@SuppressWarnings("unchecked")
public abstract class AppBarProductsHostedBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnBack;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    // variables
    @Bindable
    protected grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel mAppBarHosted;

    protected AppBarProductsHostedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.button.MaterialButton btnBack
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch
        , androidx.constraintlayout.widget.ConstraintLayout clToolbar
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        // The base class sizes its table of observed objects from _localFieldCount, which the
        // subclass chooses.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnBack = btnBack;
        this.btnSearch = btnSearch;
        this.clToolbar = clToolbar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Subclasses must store the view model and schedule a rebind. Null is accepted.
     */
    public abstract void setAppBarHosted(@Nullable grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel AppBarHosted);
    @Nullable
    public grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel getAppBarHosted() {
        return mAppBarHosted;
    }
    @NonNull
    public static AppBarProductsHostedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarProductsHostedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_bar_products_hosted. When attachToRoot is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<AppBarProductsHostedBinding>inflateInternal(inflater, R.layout.app_bar_products_hosted, root, attachToRoot, component);
    }
    @NonNull
    public static AppBarProductsHostedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarProductsHostedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return ViewDataBinding.<AppBarProductsHostedBinding>inflateInternal(inflater, R.layout.app_bar_products_hosted, null, false, component);
    }
    @NonNull
    public static AppBarProductsHostedBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppBarProductsHostedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds the app_bar_products_hosted layout, casting the result
        // to this type.
        return (AppBarProductsHostedBinding)bind(component, view, R.layout.app_bar_products_hosted);
    }
}
