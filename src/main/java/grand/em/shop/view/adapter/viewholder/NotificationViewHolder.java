/*
 * Holds the binding of one notification row and hands it the notification's item view model, from
 * which the layout's expressions take their values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemNotificationViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel;

/**
 * Row holder of a notification (item_notification_view).
 */
public class NotificationViewHolder extends BaseViewHolder<ItemNotificationViewBinding> {
    public NotificationViewHolder(ItemNotificationViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemNotificationViewModel itemViewModel) {
        // A null binding is skipped, so the row keeps what it showed before.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
