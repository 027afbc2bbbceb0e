package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.payment.PaymentItem;

/**
 * Row model for a payment method; a click is forwarded with a null value.
 */
public class ItemPayCardViewModel extends BaseViewModel {
    public PaymentItem paymentItem;

    public ItemPayCardViewModel(PaymentItem paymentItem) {
        this.paymentItem = paymentItem;
    }

    /**
     * Emits null; the observer, not this row, knows which payment method was tapped.
     */
    public void onItemClick() {
        setValue(null);
    }
}
