/*
 * Gson sends lat and lng as JSON numbers. Both are primitive doubles, so if they were never set
 * the search starts from 0.0, 0.0.
 */
package grand.em.shop.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

/**
 * Body of SellerPoints: where to look from.
 */
public class SellerPointsRequest {

    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
