/*
 * Request body for an account payment, serialized by Gson; four fields carry explicit JSON keys
 * and two carry only Expose.
 */
package grand.em.shop.model.accountpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountPaymentRequest {

    /**
     * With no SerializedName, Gson uses the field name itself as the key; Expose matters only to a
     * Gson built with excludeFieldsWithoutExposeAnnotation, which would then drop the four fields
     * below.
     */
    @Expose
    private String accountPrice;
    @Expose
    private String numberPrice;
    @SerializedName("payment_type")
    private int paymentType;
    @SerializedName("account_id")
    private int accountId;
    /**
     * numberId is a String while accountId is an int, so they serialize as a JSON string and a
     * JSON number.
     */
    @SerializedName("number_id")
    private String numberId;
    @SerializedName("type")
    private int type;

    public String getAccountPrice() {
        return accountPrice;
    }

    public void setAccountPrice(String accountPrice) {
        this.accountPrice = accountPrice;
    }

    public String getNumberPrice() {
        return numberPrice;
    }

    public void setNumberPrice(String numberPrice) {
        this.numberPrice = numberPrice;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getNumberId() {
        return numberId;
    }

    public void setNumberId(String numberId) {
        this.numberId = numberId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
