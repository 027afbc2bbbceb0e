/*
 * Wraps the card number in a one-field body under card_number; it is kept as a String, so leading
 * zeros survive.
 */
package grand.em.shop.model.addpackingcard;

import com.google.gson.annotations.SerializedName;

/**
 * Body of addUserCard.
 */
public class AddPackingCardRequest {

    @SerializedName("card_number")
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
