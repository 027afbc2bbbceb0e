/*
 * Wraps one UserTypeItem for a list row; a click publishes null through setValue, signalling only
 * that a click happened.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.usertypes.UserTypeItem;

public class ItemUserTypeViewModel extends BaseViewModel {
    public UserTypeItem userTypeItem;

    public ItemUserTypeViewModel(UserTypeItem userTypeItem) {
        this.userTypeItem = userTypeItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
