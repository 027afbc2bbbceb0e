/*
 * Base binding for the main-screen app bar layout. It holds typed references to the search button,
 * toolbar views and the included content_main binding, plus the MainActivityViewModel variable.
 * Static factories inflate or bind R.layout.app_bar_main and hand back this type. A subclass
 * supplies setAppBarMain and the binding logic itself.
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
public abstract class AppBarMainBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch;
    @NonNull
    public final grand.em.shop.databinding.ContentMainBinding contentMain;
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    // variables
    @Bindable
    protected grand.em.shop.viewmodel.activity.MainActivityViewModel mAppBarMain;

    protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton btnSearch
        , grand.em.shop.databinding.ContentMainBinding contentMain
        , android.widget.RelativeLayout rlToolbar
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        // The local field count sizes the base class's table of observed objects for the
        // subclass's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.contentMain = contentMain;
        // Registers contentMain as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.contentMain);
        this.rlToolbar = rlToolbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Subclasses must store the view model and schedule a rebind. Null is accepted.
     */
    public abstract void setAppBarMain(@Nullable grand.em.shop.viewmodel.activity.MainActivityViewModel AppBarMain);
    @Nullable
    public grand.em.shop.viewmodel.activity.MainActivityViewModel getAppBarMain() {
        return mAppBarMain;
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates app_bar_main with the given component. When attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
    }
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
    }
    @NonNull
    public static AppBarMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds the app_bar_main layout, casting the result to this
        // type.
        return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
    }
}
