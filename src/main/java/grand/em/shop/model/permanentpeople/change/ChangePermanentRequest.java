/*
 * Carries one user id as text under user_id; an int id from PermanentUserItem must be turned into
 * a String first.
 */
package grand.em.shop.model.permanentpeople.change;

import com.google.gson.annotations.SerializedName;

/**
 * Body of shops/addDeletePermanents.
 */
public class ChangePermanentRequest {

    @SerializedName("user_id")
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
