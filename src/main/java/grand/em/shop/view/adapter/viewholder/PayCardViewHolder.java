package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemPaymentPayCardViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemPayCardViewModel;

/**
 * Row holder of a payment method (item_payment_pay_card_view); its radio button is checked when
 * the row is the selection passed to setClicks.
 */
public class PayCardViewHolder extends BaseViewHolder<ItemPaymentPayCardViewBinding> {
    public PayCardViewHolder(ItemPaymentPayCardViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemPayCardViewModel itemViewModel) {
        if (binding != null) {
            // Reset on every bind, since a recycled row may still carry the check of the row it
            // showed before.
            binding.radioBtn.setChecked(isSelectedRow());
            binding.setViewModel(itemViewModel);
        }
    }
}
