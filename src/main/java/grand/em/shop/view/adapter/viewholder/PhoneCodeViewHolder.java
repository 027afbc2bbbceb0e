/*
 * Holds the binding of one phone-code row and hands it the code's item view model, from which the
 * layout's expressions take their values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemPhoneCodeViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel;

/**
 * Row holder of a country phone code (item_phone_code_view).
 */
public class PhoneCodeViewHolder extends BaseViewHolder<ItemPhoneCodeViewBinding> {
    public PhoneCodeViewHolder(ItemPhoneCodeViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemPhoneCodeViewModel itemViewModel) {
        // A null binding is skipped, so the row keeps what it showed before.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
