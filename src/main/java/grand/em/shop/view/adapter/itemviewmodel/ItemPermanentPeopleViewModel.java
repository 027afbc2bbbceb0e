package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.permanentpeople.PermanentUserItem;
import grand.em.shop.network.RequestsHelper;

/**
 * Row model for a regular customer; delete goes through RequestsHelper, which reports 2012 when
 * the customer is removed, 22 with a message on 401, and 0/8 for the loading bar.
 */
public class ItemPermanentPeopleViewModel extends BaseViewModel {
    public PermanentUserItem item;

    public ItemPermanentPeopleViewModel(PermanentUserItem item) {
        this.item = item;
    }

    @OnClick
    public void onDeleteClick() {
        // This row is handed over so the removal codes above come back on it; the request is keyed
        // by the customer's user id.
        RequestsHelper.changePermanentUser(this, item.getUserId());
    }
}
