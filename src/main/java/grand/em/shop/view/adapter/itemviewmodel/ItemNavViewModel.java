package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.navdrawer.NavDrawerItem;

/**
 * Row model for a side-menu entry; the item is exposed through a bindable getter and a click is
 * forwarded with a null value.
 */
public class ItemNavViewModel extends BaseViewModel {
    private NavDrawerItem navDrawerItem;

    public ItemNavViewModel(NavDrawerItem navDrawerItem) {
        this.navDrawerItem = navDrawerItem;
    }

    @Bindable
    public NavDrawerItem getNavDrawerItem() {
        return navDrawerItem;
    }

    /**
     * A null value signals the tap; observers must keep the entry they bound, since the value
     * names none.
     */
    public void onItemClick() {
        setValue(null);
    }
}
