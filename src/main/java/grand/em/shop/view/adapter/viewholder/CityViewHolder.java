/*
 * Holds one city row and sets its view model on the generated binding. It does nothing while the
 * binding held by BaseViewHolder is null.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemCityViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel;

/**
 * Row holder of a city (item_city_view).
 */
public class CityViewHolder extends BaseViewHolder<ItemCityViewBinding> {
    public CityViewHolder(ItemCityViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemCityViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
