package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.countries.CountryItem;

/**
 * Row model for a country, used by the country, flag and phone-code rows (ItemPhoneCodeViewModel
 * extends it); a click is forwarded with a null value.
 */
public class ItemCountryViewModel extends BaseViewModel {
    public CountryItem item;

    public ItemCountryViewModel(CountryItem item) {
        this.item = item;
    }

    /**
     * CountriesImageAdapter ignores the null, reads the row's current position, then stores and
     * publishes that country.
     */
    public void onItemClick() {
        setValue(null);
    }
}
