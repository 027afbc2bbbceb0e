package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.packingcard.PackingCardItem;

/**
 * Row model for a packing card; the item is exposed through a bindable getter and a click is
 * forwarded with a null value.
 */
public class ItemPackingCardViewModel extends BaseViewModel {
    private PackingCardItem packingCardItem;

    public ItemPackingCardViewModel(PackingCardItem packingCardItem) {
        this.packingCardItem = packingCardItem;
    }

    @Bindable
    public PackingCardItem getPackingCardItem() {
        return packingCardItem;
    }

    /**
     * Named onClickListener, like ItemChatViewModel's; layouts binding this row must call this
     * name, not onItemClick.
     */
    public void onClickListener() {
        setValue(null);
    }
}
