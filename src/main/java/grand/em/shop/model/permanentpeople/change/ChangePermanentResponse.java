package grand.em.shop.model.permanentpeople.change;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of shops/addDeletePermanents; isFollow is 1 when the person is now permanent.
 */
public class ChangePermanentResponse extends GeneralResponse {

    /**
     * An int flag, not a boolean. It is 1 when the person is now permanent and 0 when the key is
     * missing.
     */
    @SerializedName("is_follow")
    private int isFollow;

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
