/*
 * Declares the binding type for the country row with an image. It exposes the circular image,
 * radio button and name TextView from R.layout.item_countries_image_view, and an
 * ItemCountryViewModel slot that a subclass fills via setViewModel. The static factories either
 * inflate that layout or attach to an existing view, and the short overloads use DataBindingUtil's
 * default component.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel;

public abstract class ItemCountriesImageViewBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageView;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton radioBtn;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected ItemCountryViewModel mViewModel;

    protected ItemCountriesImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView imageView, com.google.android.material.radiobutton.MaterialRadioButton radioBtn, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.radioBtn = radioBtn;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable ItemCountryViewModel viewModel);

    /**
     * Returns whatever was last set, which is null before any setViewModel call.
     */
    public ItemCountryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null; when given and attachToRoot is false, it still supplies layout parameters
     * without the views being added to it.
     */
    public static ItemCountriesImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCountriesImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCountriesImageViewBinding>inflateInternal(inflater, R.layout.item_countries_image_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCountriesImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCountriesImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned views are detached.
        return ViewDataBinding.<ItemCountriesImageViewBinding>inflateInternal(inflater, R.layout.item_countries_image_view, null, false, component);
    }
    public static ItemCountriesImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountriesImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_countries_image_view.
        return (ItemCountriesImageViewBinding)bind(component, view, R.layout.item_countries_image_view);
    }
}
