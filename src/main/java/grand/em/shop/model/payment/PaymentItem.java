package grand.em.shop.model.payment;

import grand.em.shop.R;
import grand.em.shop.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment method; the lists are fixed and local. The id is what the request sends (payment_method
 * of a packing-card order, payment_type of an account payment).
 */
public class PaymentItem {

    private int id;
    private String name;

    /**
     * Private, so items with ids come only from the fixed lists below.
     */
    private PaymentItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Empty constructor lets callers reach the lists without a real item.
     */
    public PaymentItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Methods for paying a packing card order: 1 cash on delivery, 2 online payment.
     */
    public List<PaymentItem> getPayCardItems() {
        // Builds a new list with freshly resolved titles on every call. The same id means
        // different methods in the two lists: 1 is cash here but online below.
        List<PaymentItem> list = new ArrayList<>();
        list.add(new PaymentItem(1, ApplicationUtil.getString(R.string.cash_on_delivery)));
        list.add(new PaymentItem(2, ApplicationUtil.getString(R.string.online_payment)));
        return list;
    }

    /**
     * Methods for paying the shop account: 1 online payment, 2 cash payment. The account payment
     * screen takes the account price for id 1 from the second account offer and for id 2 from the
     * first.
     */
    public List<PaymentItem> getAccountPayItems() {
        // Ids run 1 then 2, as in the pay-card list, but with the meanings swapped.
        List<PaymentItem> list = new ArrayList<>();
        list.add(new PaymentItem(1, ApplicationUtil.getString(R.string.online_payment)));
        list.add(new PaymentItem(2, ApplicationUtil.getString(R.string.cash_payment)));
        return list;
    }
}
