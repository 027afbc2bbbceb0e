package grand.em.shop.model.phones;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of adding a phone: the new phone.
 */
public class AddPhoneResponse extends GeneralResponse {

    /**
     * Null when the reply has no "data" object.
     */
    @SerializedName("data")
    private PhoneItem data;

    public PhoneItem getData() {
        return data;
    }

    public void setData(PhoneItem data) {
        this.data = data;
    }
}
