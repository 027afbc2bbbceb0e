package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.ObservableBoolean;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.specialnum.NumbersListItem;

/**
 * Row model for a special number; obsChecked drives the row's radio button and is set by the view
 * holder from the adapter's selection. A click is forwarded with a null value.
 */
public class ItemNumberSpecialViewModel extends BaseViewModel {
    public NumbersListItem numbersListItem;
    /**
     * Starts false and this row never sets it, so without the view holder every radio button shows
     * unchecked.
     */
    public ObservableBoolean obsChecked = new ObservableBoolean();

    public ItemNumberSpecialViewModel(NumbersListItem numbersListItem) {
        this.numbersListItem = numbersListItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
