/*
 * Gson-written body pairing a card id, a payment method and an address id.
 */
package grand.em.shop.model.paycard;

import com.google.gson.annotations.SerializedName;

/**
 * Body of order/packingCard.
 */
public class PayCardRequest {

    @SerializedName("card_id")
    private int cardId;

    /**
     * This field is text while PaymentItem ids are ints, so a chosen id such as 1 goes in as "1".
     */
    @SerializedName("payment_method")
    private String paymentMethod;

    /**
     * Primitive, so an unset address still goes out as 0.
     */
    @SerializedName("address_id")
    private int addressId;

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }
}
