/*
 * Declares the base binding for the fragment_image_dialog layout. It exposes the back button, a
 * TouchImageView and a progress bar, plus a bindable click handler whose setter a subclass
 * implements. All the static inflate and bind overloads end in inflateInternal or bind with
 * R.layout.fragment_image_dialog. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.base.customviews.TouchImageView;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentImageDialogBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton btnBack;

    @NonNull
    public final TouchImageView imageView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Written only through the subclass's setClickHandler. It may be null, and getClickHandler
     * returns it unchanged.
     */
    @Bindable
    protected DialogsClickHandler mClickHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the view
     * arguments come from its mapBindings array.
     */
    protected FragmentImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton btnBack, TouchImageView imageView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    public abstract void setClickHandler(@Nullable DialogsClickHandler clickHandler);

    @Nullable
    public DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, keeping one inflation
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: root supplies layout parameters, and the inflated view is
        // added to root only if attachToRoot is true.
        return ViewDataBinding.<FragmentImageDialogBinding>inflateInternal(inflater, R.layout.fragment_image_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the root's layout parameters
        // are not resolved against any container.
        return ViewDataBinding.<FragmentImageDialogBinding>inflateInternal(inflater, R.layout.fragment_image_dialog, null, false, component);
    }

    @NonNull
    public static FragmentImageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_image_dialog, then casts the result
        // to this type.
        return (FragmentImageDialogBinding)bind(component, view, R.layout.fragment_image_dialog);
    }
}
