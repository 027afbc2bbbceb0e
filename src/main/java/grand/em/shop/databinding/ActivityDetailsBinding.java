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
 * Binding for activity_details: the included app bar (toolbar, search, fragment container) and
 * the DetailsActivityViewModel, which the binding hands on to the app bar.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
    /**
     * Binding of the included app_bar_details layout; it is non-null because it is created while
     * the include is mapped.
     */
    @NonNull
    public final grand.em.shop.databinding.AppBarDetailsBinding appBarDetails;
    /**
     * Set only through setViewModel; null until then.
     */
    @Bindable
    protected grand.em.shop.viewmodel.activity.DetailsActivityViewModel mViewModel;

    protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , grand.em.shop.databinding.AppBarDetailsBinding appBarDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarDetails = appBarDetails;
        // Marks the app bar as contained, so its rebind requests go through this binding instead
        // of being scheduled on their own.
        setContainedBinding(this.appBarDetails);
    }

    /**
     * The implementation observes the view model in slot 1 and passes it on to the app bar.
     */
    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.activity.DetailsActivityViewModel viewModel);

    @Nullable
    public grand.em.shop.viewmodel.activity.DetailsActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters until it is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
    }

    /**
     * Expects the root view of an inflated activity_details; any other view yields no binding of this type.
     */
    @NonNull
    public static ActivityDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_details.
        return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
    }
}
