/*
 * Exposes the views of the chat room layout as final fields and holds the bound ChatRoomViewModel.
 * A concrete subclass implements setViewModel, which records the model and schedules a rebind.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_chat_room. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place. A caller inflates or binds first and then
 * sets the view model, after which the views follow the model's state.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.shop.R;
import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.ChatRoomViewModel;

public abstract class FragmentChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImageContainer;

  @NonNull
  public final TextInputEditText etMsg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton removeBtn;

  @NonNull
  public final ConstraintLayout rlWriteMsg;

  @NonNull
  public final FloatingActionButton sendBtn;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextInputLayout tilMsg;

  @Bindable
  protected ChatRoomViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * members the subclass tracks, and the base class sizes its per-member listener slots from it.
   */
  protected FragmentChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImageContainer, TextInputEditText etMsg, ImageView imageView,
      RecyclerView recyclerView, FloatingActionButton removeBtn, ConstraintLayout rlWriteMsg,
      FloatingActionButton sendBtn, MySwipeRefreshLayout swipeRefresh, TextInputLayout tilMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImageContainer = clImageContainer;
    this.etMsg = etMsg;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.removeBtn = removeBtn;
    this.rlWriteMsg = rlWriteMsg;
    this.sendBtn = sendBtn;
    this.swipeRefresh = swipeRefresh;
    this.tilMsg = tilMsg;
  }

  /**
   * Implementations store the model, move change listeners onto it and request a rebind. Passing
   * null clears the model, and the bound views then receive null or false values.
   */
  public abstract void setViewModel(@Nullable ChatRoomViewModel viewModel);

  @Nullable
  public ChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters even when attachToRoot is false, and the view is added
    // to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent layout parameters, and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentChatRoomBinding>inflateInternal(inflater, R.layout.fragment_chat_room, null, false, component);
  }

  public static FragmentChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of the chat room layout.
    return (FragmentChatRoomBinding)bind(component, view, R.layout.fragment_chat_room);
  }
}
