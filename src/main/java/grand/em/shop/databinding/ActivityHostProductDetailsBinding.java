/*
 * Abstract binding for activity_host_product_details that holds typed references to the layout's
 * views and a HostProductDetailsViewModel slot, plus static factories that inflate or bind that
 * layout. A concrete subclass finds the views, passes them into the constructor and must implement
 * setViewModelMain. Every factory ends in inflateInternal or the base bind with the layout id; the
 * overloads without a component pass DataBindingUtil's default component.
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
 * Typed view references for activity_host_product_details plus the bindable
 * HostProductDetailsViewModel. The included content layout is a contained binding of this one.
 */
public abstract class ActivityHostProductDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageButton bottomQrCode;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnBack;
    @NonNull
    public final android.widget.ImageButton btnToolbarQrCode;
    /**
     * Unlike the other fields, this is a child binding for the included content layout, not a
     * plain view.
     */
    @NonNull
    public final grand.em.shop.databinding.ContentHostProductDetailsBinding contentProductDetails;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout drawerLayout;
    @NonNull
    public final android.widget.ImageView expandedImage;
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    /**
     * Written only through the subclass's setViewModelMain; getViewModelMain returns null until
     * that setter has been called.
     */
    @Bindable
    protected grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel mViewModelMain;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The view arguments
     * follow the field order, and bottomQrCode and btnToolbarQrCode share a type, so swapping them
     * at a call site would compile but bind the wrong buttons.
     */
    protected ActivityHostProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animView
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.ImageButton bottomQrCode
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnBack
        , android.widget.ImageButton btnToolbarQrCode
        , grand.em.shop.databinding.ContentHostProductDetailsBinding contentProductDetails
        , androidx.coordinatorlayout.widget.CoordinatorLayout drawerLayout
        , android.widget.ImageView expandedImage
        , android.widget.RelativeLayout rlToolbar
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animView = animView;
        this.appBar = appBar;
        this.bottomQrCode = bottomQrCode;
        this.btnBack = btnBack;
        this.btnToolbarQrCode = btnToolbarQrCode;
        this.contentProductDetails = contentProductDetails;
        // Marking the content binding as contained makes it a child of this binding, so a rebind
        // it requests is routed through this binding instead of running separately.
        setContainedBinding(this.contentProductDetails);
        this.drawerLayout = drawerLayout;
        this.expandedImage = expandedImage;
        this.rlToolbar = rlToolbar;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Each subclass defines how the view model is stored, observed and pushed into the views.
     */
    public abstract void setViewModelMain(@Nullable grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModelMain);

    @Nullable
    public grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel getViewModelMain() {
        return mViewModelMain;
    }

    @NonNull
    public static ActivityHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityHostProductDetailsBinding>inflateInternal(inflater, R.layout.activity_host_product_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityHostProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add binding.getRoot() to a view
        // tree itself.
        return ViewDataBinding.<ActivityHostProductDetailsBinding>inflateInternal(inflater, R.layout.activity_host_product_details, null, false, component);
    }

    /**
     * Expects the root view of an inflated activity_host_product_details; any other view yields no binding of this type.
     */
    @NonNull
    public static ActivityHostProductDetailsBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that has already been inflated, again with
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ActivityHostProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only because the layout id given to the base bind is
        // activity_host_product_details, which yields a binding of this type.
        return (ActivityHostProductDetailsBinding)bind(component, view, R.layout.activity_host_product_details);
    }
}
