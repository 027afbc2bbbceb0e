/*
 * Row model for a person search result. obsIsFollow starts from the item's permanent flag, and
 * tapping add passes this view model and the user's id to RequestsHelper.changePermanentUser.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.permanentpeople.search.SearchPeopleItem;
import grand.em.shop.network.RequestsHelper;

public class ItemSearchPeopleViewModel extends BaseViewModel {
    public SearchPeopleItem item;
    public ObservableBoolean obsIsFollow=new ObservableBoolean();

    public ItemSearchPeopleViewModel(SearchPeopleItem item) {
        this.item = item;
        // The flag is read once, at construction; nothing in this class updates it afterwards.
        if (item.isIsPermanent()) {
            obsIsFollow.set(true);
        } else {
            obsIsFollow.set(false);
        }
    }

    @OnClick
    public void onAddClick() {
        RequestsHelper.changePermanentUser(this, item.getUserId());
    }
}
