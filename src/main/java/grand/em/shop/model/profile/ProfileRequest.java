/*
 * Gson serializes these fields under the keys the profile edit call expects. Latitude and
 * longitude are primitive doubles, so an unset location goes out as 0.0, 0.0 rather than being
 * omitted. cityId is text here, although RegisterRequest uses an int for the same key.
 */
package grand.em.shop.model.profile;

import com.google.gson.annotations.SerializedName;

/**
 * Fields of shops/profile/edit.
 */
public class ProfileRequest {

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * Sent as text, so leading zeros and a plus sign survive.
     */
    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("city_id")
    private String cityId;

    /**
     * Text that travels separately from the coordinates; nothing in this class keeps it consistent
     * with them.
     */
    @SerializedName("location")
    private String location;

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
