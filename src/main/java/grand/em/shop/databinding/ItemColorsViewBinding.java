/*
 * Declares the binding type for the colour-swatch item layout. It holds the card and text view
 * found in that layout, plus the ItemColorViewModel slot that subclasses fill through
 * setViewModel. The static inflate and bind methods create or attach the binding for
 * R.layout.item_colors_view, and the shorter overloads pass DataBindingUtil's default component.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel;

public abstract class ItemColorsViewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView2;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ItemColorViewModel mViewModel;

    protected ItemColorsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView materialCardView2, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCardView2 = materialCardView2;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable ItemColorViewModel viewModel);

    public ItemColorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; when given, it also supplies layout parameters even if attachToRoot is
     * false.
     */
    public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemColorsViewBinding>inflateInternal(inflater, R.layout.item_colors_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemColorsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and carries no parent layout
        // parameters.
        return ViewDataBinding.<ItemColorsViewBinding>inflateInternal(inflater, R.layout.item_colors_view, null, false, component);
    }
    public static ItemColorsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemColorsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes the view comes from item_colors_view.
        return (ItemColorsViewBinding)bind(component, view, R.layout.item_colors_view);
    }
}
