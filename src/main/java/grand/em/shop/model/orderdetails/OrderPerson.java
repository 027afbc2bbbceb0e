/*
 * Shared fields for User and Delegate, so Gson reads id, phone, image, location and coordinates
 * from either object by the same keys.
 */
package grand.em.shop.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * Contact and place of a person on an order (customer or delegate).
 */
public class OrderPerson {

    /**
     * Reads 0 when the key is missing.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("user_image")
    private String userImage;

    /**
     * Location is free text kept as sent, separate from the coordinates.
     */
    @SerializedName("location")
    private String location;

    /**
     * Coordinates are strings here, unlike MapRequest's doubles. Using them as numbers needs
     * Double.parseDouble, which throws on null or non-numeric text.
     */
    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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
