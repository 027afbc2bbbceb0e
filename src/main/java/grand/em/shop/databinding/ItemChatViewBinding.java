/*
 * Holds typed references to the views of the item_chat_view layout and to its ItemChatViewModel,
 * and provides static factories to inflate that layout or bind an existing view of it. All
 * factories pass this layout id to ViewDataBinding.inflateInternal or bind, which build the
 * concrete binding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass implements setViewModel and the refresh of the views.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemChatViewModel;

public abstract class ItemChatViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imagePhoto;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlTitle;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Current view model, written by the subclass's setViewModel; null until set.
     */
    @Bindable
    protected ItemChatViewModel mViewModel;

    /**
     * The four views arrive in the order the subclass picks them out of its binding array.
     */
    protected ItemChatViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imagePhoto
            , de.hdodenhof.circleimageview.CircleImageView imageView
            , androidx.constraintlayout.widget.ConstraintLayout rlTitle
            , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePhoto = imagePhoto;
        this.imageView = imageView;
        this.rlTitle = rlTitle;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable ItemChatViewModel ViewModel);

    @Nullable
    public ItemChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The concrete binding needs a component that supplies OtherViewsBinding, so the default
        // component must provide one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChatViewBinding>inflateInternal(inflater, R.layout.item_chat_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChatViewBinding>inflateInternal(inflater, R.layout.item_chat_view, null, false, component);
    }

    @NonNull
    public static ItemChatViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from item_chat_view, because bind resolves the binding by
        // that layout id.
        return (ItemChatViewBinding) bind(component, view, R.layout.item_chat_view);
    }
}
