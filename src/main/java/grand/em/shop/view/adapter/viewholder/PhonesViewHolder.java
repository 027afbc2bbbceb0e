/*
 * Holds the binding of one saved-phone row and passes it the number's item view model, which the
 * layout's expressions read.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemPhoneViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel;

/**
 * Row holder of a saved phone number (item_phone_view).
 */
public class PhonesViewHolder extends BaseViewHolder<ItemPhoneViewBinding> {
    public PhonesViewHolder(ItemPhoneViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemPhoneViewModel itemViewModel) {
        // When there is no binding, nothing is set and the row stays unchanged.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
