package grand.em.shop.model.verifycode;

import com.google.gson.annotations.SerializedName;

/**
 * The SMS code typed on the verify screen.
 */
public class VerifyCodeRequest {

    /**
     * Kept as a String so the code's leading zeros survive.
     */
    @SerializedName("activate_code")
    private String activateCode;

    public String getActivateCode() {
        return activateCode;
    }

    public void setActivateCode(String activateCode) {
        this.activateCode = activateCode;
    }
}
