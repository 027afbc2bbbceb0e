/*
 * Holds typed references to the views of the item_chat_right_side_view layout and to its
 * ItemChatRoomViewModel, and offers static factories that inflate that layout or bind an existing
 * view of it. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * which build the concrete binding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, which also
 * schedules the views' refresh.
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
import grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel;

public abstract class ItemChatRightSideViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.ImageView imagePhoto;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlRoot;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * The current view model: the subclass's setViewModel writes it and getViewModel returns it.
     * It stays null until one is set.
     */
    @Bindable
    protected ItemChatRoomViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The views arrive
     * in the order the subclass picks them out of its binding array.
     */
    protected ItemChatRightSideViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clContent
            , android.widget.ImageView imagePhoto
            , de.hdodenhof.circleimageview.CircleImageView imageView
            , androidx.constraintlayout.widget.ConstraintLayout rlRoot
            , android.widget.TextView tvMessage
            , android.widget.TextView tvName
            , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.imagePhoto = imagePhoto;
        this.imageView = imageView;
        this.rlRoot = rlRoot;
        this.tvMessage = tvMessage;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel ViewModel);

    @Nullable
    public grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The concrete binding requires a component that supplies OtherViewsBinding, so the
        // default component must be set up before these overloads are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChatRightSideViewBinding>inflateInternal(inflater, R.layout.item_chat_right_side_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatRightSideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemChatRightSideViewBinding>inflateInternal(inflater, R.layout.item_chat_right_side_view, null, false, component);
    }

    @NonNull
    public static ItemChatRightSideViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatRightSideViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_chat_right_side_view, since bind looks
        // up the binding by that layout id.
        return (ItemChatRightSideViewBinding) bind(component, view, R.layout.item_chat_right_side_view);
    }
}
