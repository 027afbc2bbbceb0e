/*
 * Holds the generated binding of one country-name row and hands it the row's item view model, from
 * which the layout's expressions take their values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemCountryViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel;

/**
 * Row holder of a country name (item_country_view).
 */
public class CountryViewHolder extends BaseViewHolder<ItemCountryViewBinding> {
    public CountryViewHolder(ItemCountryViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemCountryViewModel itemViewModel) {
        // When the holder has no binding, nothing is set and the row keeps whatever it showed
        // before.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
