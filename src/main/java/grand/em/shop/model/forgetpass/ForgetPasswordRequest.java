package grand.em.shop.model.forgetpass;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.changepassword.ChangePasswordRequest;
import grand.em.shop.util.PreferenceHelperManager;

/**
 * Body of a password reset on user/profile/change_password: the new password twice (no old
 * password), for the phone that was just verified by SMS.
 */
public class ForgetPasswordRequest extends ChangePasswordRequest {

    /**
     * These add code and phone keys next to the inherited password keys in the same JSON body.
     */
    @SerializedName("code")
    private String code;

    @SerializedName("phone")
    private String phone;

    /**
     * Takes the country code and phone that the enter-phone step saved after the server accepted
     * them.
     */
    public ForgetPasswordRequest() {
        // Read once here. A code or phone saved after this object is built is not picked up.
        code = PreferenceHelperManager.getCode();
        phone = PreferenceHelperManager.getPhone();
    }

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

    /**
     * The reset form binds the new password under this name; it is the new_password field.
     */
    public String getPassword() {
        // Delegates so that password and new_password stay one value. Gson serializes fields, not
        // getters, so this adds no password key.
        return getNewPassword();
    }

    public void setPassword(String password) {
        setNewPassword(password);
    }
}
