package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.notification.NotificationItem;

/**
 * Row model for a notification; a click is forwarded with a null value.
 */
public class ItemNotificationViewModel extends BaseViewModel {
    public NotificationItem notificationItem;

    public ItemNotificationViewModel(NotificationItem notificationItem) {
        this.notificationItem = notificationItem;
    }

    /**
     * Each tap emits null again; LiveData dispatches every setValue, so observers see every tap.
     */
    public void onItemClick() {
        setValue(null);
    }
}
