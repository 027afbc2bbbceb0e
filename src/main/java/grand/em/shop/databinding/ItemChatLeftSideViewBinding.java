/*
 * Declares the typed binding for the left-side chat message layout, with public handles to seven
 * views: two constraint layouts, a plain image, a circular image and three text views for message,
 * name and time. The static inflate and bind factories all target
 * R.layout.item_chat_left_side_view, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view-model slot is typed as ItemChatRoomViewModel and
 * is filled only by a subclass's setViewModel.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel;

/**
 * Instances come from the inflate and bind factories, which return a concrete subclass that
 * implements setViewModel.
 */
public abstract class ItemChatLeftSideViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlRoot;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the chat room model last given to setViewModel. It stays null until one is set, and
   * getViewModel exposes it.
   */
  @Bindable
  protected ItemChatRoomViewModel mViewModel;

  /**
   * Takes the seven views in the order a subclass maps them from the layout, and stores each one
   * in its matching final field.
   */
  protected ItemChatLeftSideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContent, ImageView imagePhoto,
      CircleImageView imageView, androidx.constraintlayout.widget.ConstraintLayout rlRoot,
      TextView tvMessage, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.imagePhoto = imagePhoto;
    this.imageView = imageView;
    this.rlRoot = rlRoot;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemChatRoomViewModel viewModel);

  @Nullable
  public ItemChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the left-side chat layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChatLeftSideViewBinding>inflateInternal(inflater, R.layout.item_chat_left_side_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLeftSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemChatLeftSideViewBinding>inflateInternal(inflater, R.layout.item_chat_left_side_view, null, false, component);
  }

  public static ItemChatLeftSideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeftSideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view checked against the left-side chat layout id, then casts the result
    // to this type.
    return (ItemChatLeftSideViewBinding)bind(component, view, R.layout.item_chat_left_side_view);
  }
}
