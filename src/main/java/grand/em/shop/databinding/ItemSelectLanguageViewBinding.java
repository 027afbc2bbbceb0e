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
 * Binding for item_select_language_view, the language row of the settings screen: a radio button
 * and the language name. The view model is the same ItemLanguageViewModel as item_language_view's.
 */
public abstract class ItemSelectLanguageViewBinding extends ViewDataBinding {
    /**
     * Found by id only. This binding never sets its checked state.
     */
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioBtn;
    /**
     * The layout root, held in slot 0. The Impl attaches the row's click listener to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Written only by the subclass's setViewModel. getViewModel returns null until then.
     */
    @Bindable
    protected grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel mViewModel;

    /**
     * The Impl passes 1 for _localFieldCount, because only the view model is watched.
     */
    protected ItemSelectLanguageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.radiobutton.MaterialRadioButton radioBtn
        , androidx.constraintlayout.widget.ConstraintLayout relativeLayout
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioBtn = radioBtn;
        this.relativeLayout = relativeLayout;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel viewModel);

    @Nullable
    public grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The Impl never calls ensureBindingComponentIsNotNull, so a null default component is
        // accepted here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectLanguageViewBinding>inflateInternal(inflater, R.layout.item_select_language_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated without a parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemSelectLanguageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectLanguageViewBinding>inflateInternal(inflater, R.layout.item_select_language_view, null, false, component);
    }

    /**
     * Expects the root view of an inflated item_select_language_view; any other view yields no binding of this type.
     */
    @NonNull
    public static ItemSelectLanguageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ItemSelectLanguageViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectLanguageViewBinding)bind(component, view, R.layout.item_select_language_view);
    }
}
