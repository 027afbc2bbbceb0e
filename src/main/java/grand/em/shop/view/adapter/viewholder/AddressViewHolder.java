package grand.em.shop.view.adapter.viewholder;

import android.view.View;

import grand.em.shop.databinding.ItemAddressViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel;

/**
 * Row holder of a found address (item_address_view); the row is inflated without data binding, so
 * the binding is made from the view.
 */
public class AddressViewHolder extends BaseViewHolder<ItemAddressViewBinding> {
    /**
     * The binding is whatever BaseViewHolder finds or creates for this view. If it is null,
     * setViewModel does nothing.
     */
    public AddressViewHolder(View itemView) {
        super(itemView);
    }

    public void setViewModel(ItemAddressViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
