/*
 * Declares the title layout, the content, date and title text views and the view model slot for a
 * notification row, with static inflate and bind helpers for R.layout.item_notification_view. A
 * concrete subclass implements setViewModel and passes the four views to the protected constructor
 * in the order rlTitle, tvContent, tvDate, tvTitle.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel;

public abstract class ItemNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; null until first set.
   */
  @Bindable
  protected ItemNotificationViewModel mViewModel;

  protected ItemNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rlTitle, TextView tvContent, TextView tvDate, TextView tvTitle) {
    // _localFieldCount is the number of observable objects the subclass may register for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemNotificationViewModel viewModel);

  @Nullable
  public ItemNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, component);
  }

  public static ItemNotificationViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationViewBinding)bind(component, view, R.layout.item_notification_view);
  }
}
