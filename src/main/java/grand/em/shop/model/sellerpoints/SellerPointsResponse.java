/*
 * Unlike the list replies, data is a single SellerPointsData object, and it is null when the key
 * is missing.
 */
package grand.em.shop.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of SellerPoints.
 */
public class SellerPointsResponse extends GeneralResponse {

    @SerializedName("data")
    private SellerPointsData data;

    public SellerPointsData getData() {
        return data;
    }

    public void setData(SellerPointsData data) {
        this.data = data;
    }
}
