package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.account.AccountItem;

/**
 * Row model for an account entry; the row has no click of its own.
 */
public class ItemAccountViewModel extends BaseViewModel {
    public AccountItem accountItem;

    /**
     * This only holds the item for binding; nothing is sent on a click.
     */
    public ItemAccountViewModel(AccountItem accountItem) {
        this.accountItem = accountItem;
    }
}
