package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.model.countries.CountryItem;

/**
 * Row model for a country phone code; the same country row as ItemCountryViewModel, under the
 * name that item_phone_code_view binds.
 */
public class ItemPhoneCodeViewModel extends ItemCountryViewModel {

    public ItemPhoneCodeViewModel(CountryItem item) {
        // Adds nothing; taps behave exactly as in ItemCountryViewModel.
        super(item);
    }
}
