package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemCountriesImageViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel;

/**
 * Row holder of a country with its flag and check mark (item_countries_image_view).
 */
public class CountriesImageViewHolder extends BaseViewHolder<ItemCountriesImageViewBinding> {
    public CountriesImageViewHolder(ItemCountriesImageViewBinding binding) {
        super(binding);
    }

    /**
     * Sets the country's view model on the flag row; with no binding the call does nothing.
     */
    public void setViewModel(ItemCountryViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
