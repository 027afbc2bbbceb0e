/*
 * Sends the country code and the phone number as separate Strings under code and phone; they are
 * not joined, and leading zeros stay intact.
 */
package grand.em.shop.model.enterphone;

import com.google.gson.annotations.SerializedName;

/**
 * Body of checkPhone / checkPhoneRegister.
 */
public class EnterPhoneRequest {

    @SerializedName("code")
    private String code;

    @SerializedName("phone")
    private String phone;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
