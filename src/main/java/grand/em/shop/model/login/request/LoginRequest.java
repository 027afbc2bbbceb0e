/*
 * Gson writes phone, password and the push token under firebase. All three are Strings, and with
 * Gson's default settings a null token is left out of the body instead of being sent as null.
 */
package grand.em.shop.model.login.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body of login: phone, password and the device's push token.
 */
public class LoginRequest {

    @SerializedName("phone")
    private String phone;

    @SerializedName("password")
    private String password;

    @SerializedName("firebase")
    private String firebase;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirebase() {
        return firebase;
    }

    public void setFirebase(String firebase) {
        this.firebase = firebase;
    }
}
