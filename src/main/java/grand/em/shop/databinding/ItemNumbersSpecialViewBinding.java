/*
 * Declares the views and the bindable view model of the special-number row layout, along with
 * factory methods that inflate that layout or bind an already-inflated view to it. The concrete
 * subclass supplies setViewModel and the binding logic, and outside code reaches the linear
 * layout, radio button and name text through the public final fields. Every factory ends in a
 * ViewDataBinding call with the same layout resource and casts the result to this type.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel;

public abstract class ItemNumbersSpecialViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTvs;
    @NonNull
    public final MaterialRadioButton radioBtn;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ItemNumberSpecialViewModel mViewModel;

    protected ItemNumbersSpecialViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTvs
        , MaterialRadioButton radioBtn
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTvs = llTvs;
        this.radioBtn = radioBtn;
        this.tvName = tvName;
    }
    /**
     * The subclass implementation also registers the model for change notifications and schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable ItemNumberSpecialViewModel viewModel);

    @Nullable
    public ItemNumberSpecialViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNumbersSpecialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component; with attachToParent false, the parent only
        // supplies layout parameters and the root is not added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNumbersSpecialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemNumbersSpecialViewBinding>inflateInternal(inflater, grand.em.shop.R.layout.item_numbers_special_view, parent, attachToParent, component);
    }

    @NonNull
    public static ItemNumbersSpecialViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNumbersSpecialViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the root is detached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ItemNumbersSpecialViewBinding>inflateInternal(inflater, grand.em.shop.R.layout.item_numbers_special_view, null, false, component);
    }

    @NonNull
    public static ItemNumbersSpecialViewBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from item_numbers_special_view, again
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNumbersSpecialViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNumbersSpecialViewBinding)bind(component, view, grand.em.shop.R.layout.item_numbers_special_view);
    }
}
