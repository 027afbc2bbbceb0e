package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemNumbersSpecialViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel;

/**
 * Row holder of a special number (item_numbers_special_view); the row's radio button follows the
 * view model's obsChecked, which is set from the selection passed to setClicks.
 */
public class NumbersSpecialViewHolder extends BaseViewHolder<ItemNumbersSpecialViewBinding> {
    public NumbersSpecialViewHolder(ItemNumbersSpecialViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemNumberSpecialViewModel itemViewModel) {
        // Set before binding so the first draw already has the right check, and set even without a
        // binding; itemViewModel must not be null.
        itemViewModel.obsChecked.set(isSelectedRow());
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
