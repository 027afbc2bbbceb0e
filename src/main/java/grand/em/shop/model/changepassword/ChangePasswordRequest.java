/*
 * Gson writes the old, new and confirmation passwords exactly as they are set. Nothing here
 * compares the new password with the confirmation, so any match check lies with the caller or the
 * server. ForgetPasswordRequest extends this class and leaves old_password unset.
 */
package grand.em.shop.model.changepassword;

import com.google.gson.annotations.SerializedName;

/**
 * Body of user/profile/change_password.
 */
public class ChangePasswordRequest {

    @SerializedName("old_password")
    private String oldPassword;

    @SerializedName("new_password")
    private String newPassword;

    @SerializedName("confirm_password")
    private String confirmPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
