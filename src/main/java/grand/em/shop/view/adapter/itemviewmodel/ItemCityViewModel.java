package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.countries.CitiesItem;

/**
 * Row model for a city; the item is exposed through a bindable getter and a click is forwarded
 * with a null value.
 */
public class ItemCityViewModel extends BaseViewModel {
    private CitiesItem cityItem;

    public ItemCityViewModel(CitiesItem cityItem) {
        this.cityItem = cityItem;
    }

    @Bindable
    public CitiesItem getCityItem() {
        return cityItem;
    }

    /**
     * Only the emission matters; CityAdapter ignores the value and publishes the city captured
     * when the row was bound.
     */
    public void onItemClick() {
        setValue(null);
    }
}
