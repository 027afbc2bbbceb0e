/*
 * Exposes the chats list layout's views, including the nested no-data layout as a binding of its
 * own, and holds the bound ChatsViewModel for a concrete subclass to set. The static overloads
 * mirror each other. Those without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), and every overload ends in inflateInternal or bind with
 * R.layout.fragment_chats. A caller inflates or binds and then sets the view model.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.ChatsViewModel;

public abstract class FragmentChatsBinding extends ViewDataBinding {
  /**
   * Binding object for the included no-data layout, passed in by the subclass instead of a plain
   * view.
   */
  @NonNull
  public final NoDataLayoutBinding include2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @Bindable
  protected ChatsViewModel mViewModel;

  /**
   * _localFieldCount is passed on unchanged and sizes the base class's observer slots.
   */
  protected FragmentChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDataLayoutBinding include2, RecyclerView recyclerView, ConstraintLayout relativeLayout2,
      MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    // Registers include2 under this binding, so its pending bindings run when this binding
    // executes rather than on their own.
    setContainedBinding(this.include2);
    this.recyclerView = recyclerView;
    this.relativeLayout2 = relativeLayout2;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable ChatsViewModel viewModel);

  @Nullable
  public ChatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view gets no layout parameters and must be added to a container by
    // the caller.
    return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, null, false, component);
  }

  public static FragmentChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of the chats layout.
    return (FragmentChatsBinding)bind(component, view, R.layout.fragment_chats);
  }
}
