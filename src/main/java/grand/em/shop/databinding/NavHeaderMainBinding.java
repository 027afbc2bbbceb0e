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
 * Binding for nav_header_main, the drawer header: the shop's image, name, phone and points, read
 * from the main view model's drawer container. Its variable is headerLayout.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's bindings array and never reassigned.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivUser;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPoints;
    /**
     * Null until setHeaderLayout runs; getHeaderLayout returns it as stored.
     */
    @Bindable
    protected grand.em.shop.viewmodel.activity.MainActivityViewModel mHeaderLayout;

    /**
     * Parameter order matters: the subclass passes bindings[1], [3], [2], [4] to ivUser, tvEmail,
     * tvName, tvPoints, so slot 3 is the email text and slot 2 the name.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView ivUser
        , android.widget.TextView tvEmail
        , android.widget.TextView tvName
        , android.widget.TextView tvPoints
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPoints = tvPoints;
    }

    public abstract void setHeaderLayout(@Nullable grand.em.shop.viewmodel.activity.MainActivityViewModel headerLayout);

    @Nullable
    public grand.em.shop.viewmodel.activity.MainActivityViewModel getHeaderLayout() {
        return mHeaderLayout;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as its default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the header is built with root's layout params but not added to
        // it.
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params of the header's root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    /**
     * Expects the root view of an inflated nav_header_main; any other view yields no binding of this type.
     */
    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View view) {
        // Goes through the default component, which this layout's image adapter needs to be
        // non-null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's tag names nav_header_main.
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
