/*
 * Gson fills one entry per point. The coordinates arrive as strings, so placing a marker needs
 * Double.parseDouble, which throws on null or non-numeric text.
 */
package grand.em.shop.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

/**
 * One packing-card sale point on the map.
 */
public class AllPointsItem {

    @SerializedName("seller_name")
    private String sellerName;

    /**
     * Text here, unlike the doubles in SellerPointsRequest.
     */
    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
