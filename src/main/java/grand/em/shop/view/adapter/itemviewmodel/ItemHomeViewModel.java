package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.home.HomeItem;

/**
 * Row model for a home tile; the item is exposed through a bindable getter and a click is
 * forwarded with a null value.
 */
public class ItemHomeViewModel extends BaseViewModel {
    private HomeItem homeItem;

    public ItemHomeViewModel(HomeItem homeItem) {
        this.homeItem = homeItem;
    }

    @Bindable
    public HomeItem getHomeItem() {
        return homeItem;
    }

    /**
     * The value is null, so whoever observes this row must already hold the tile it was bound
     * with.
     */
    public void onItemClick() {
        setValue(null);
    }
}
