/*
 * Gson reads the reply's "data" array into PermanentUserItem objects, one per permanent customer.
 */
package grand.em.shop.model.permanentpeople;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/getAllPermanentUsers.
 */
public class PermanentUsersResponse extends GeneralResponse {

    /**
     * Null when the key is absent, so iterating without a check would throw.
     */
    @SerializedName("data")
    private List<PermanentUserItem> data;

    public List<PermanentUserItem> getData() {
        return data;
    }

    public void setData(List<PermanentUserItem> data) {
        this.data = data;
    }
}
