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
 * Typed access to the views of fragment_location_dialog and to its single clickHandler variable.
 * The dialog asks for location access; its buttons and outer area go to DialogsClickHandler.
 */
public abstract class FragmentLocationDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAllow;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvRoot;
    @NonNull
    public final android.widget.RelativeLayout llRoot;
    /**
     * tvMsg and tvTitle have no bound values. Their text comes from the layout or is set directly
     * on the view.
     */
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * view1 and view2 are the outer areas. Both are wired to onOuterViewClick, so a click on
     * either closes the dialog the same way.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    /**
     * The listeners read this at click time; while it is null every click is ignored.
     */
    @Bindable
    protected grand.em.shop.view.ui.clickhandler.DialogsClickHandler mClickHandler;

    /**
     * Parameter order must match the casts in FragmentLocationDialogBindingImpl, which takes each
     * view from its slot in the bindings array. The fields are assigned once here and never
     * change.
     */
    protected FragmentLocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAllow
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.card.MaterialCardView cvRoot
        , android.widget.RelativeLayout llRoot
        , android.widget.TextView tvMsg
        , android.widget.TextView tvTitle
        , android.view.View view1
        , android.view.View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllow = btnAllow;
        this.btnCancel = btnCancel;
        this.cvRoot = cvRoot;
        this.llRoot = llRoot;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * The implementation stores the handler and schedules a rebind. Null is accepted and makes all
     * four clicks do nothing.
     */
    public abstract void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler);

    @Nullable
    public grand.em.shop.view.ui.clickhandler.DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    /**
     * Uses DataBindingUtil's default component. root and attachToRoot follow LayoutInflater: a
     * root with false only supplies layout params.
     */
    @NonNull
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationDialogBinding>inflateInternal(inflater, R.layout.fragment_location_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The layout params on the root element are therefore not resolved
     * against a container.
     */
    @NonNull
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLocationDialogBinding>inflateInternal(inflater, R.layout.fragment_location_dialog, null, false, component);
    }

    /**
     * Expects the root view of an inflated fragment_location_dialog; any other view yields no binding of this type.
     */
    @NonNull
    public static FragmentLocationDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLocationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLocationDialogBinding)bind(component, view, R.layout.fragment_location_dialog);
    }
}
