/*
 * Holds a picked map point and three address texts for Gson. The annotation keys, not the field
 * names, set the JSON names, so renaming a field keeps the wire format.
 */
package grand.em.shop.model.maps;

import com.google.gson.annotations.SerializedName;

/**
 * The place picked on the map and the search text.
 */
public class MapRequest {

    /**
     * Primitive doubles always appear in Gson output, so an unset point goes out as 0.0, 0.0.
     */
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    /**
     * Under Gson's default settings a null string is left out of the JSON rather than written as
     * null.
     */
    @SerializedName("current_address")
    private String currentAddress;

    @SerializedName("address_details")
    private String addressDetails;

    @SerializedName("search_address")
    private String searchAddress;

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

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(String addressDetails) {
        this.addressDetails = addressDetails;
    }

    public String getSearchAddress() {
        return searchAddress;
    }

    public void setSearchAddress(String searchAddress) {
        this.searchAddress = searchAddress;
    }
}
