/*
 * Gson serializes these fields for the shop sign-up call. The constructor pre-fills the country
 * code and phone from PreferenceHelperManager, so the object must be created after those values
 * have been stored. The other fields stay null or zero until the screen sets them.
 */
package grand.em.shop.model.register;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.util.PreferenceHelperManager;

/**
 * Fields of shops/addShop (sent with the shop image): the shop, its owner, place, service and the
 * verified phone.
 */
public class RegisterRequest {

    @SerializedName("code")
    private String code;

    @SerializedName("phone")
    private String phone;

    /**
     * Sent under its own key, separate from real_name; the two are never derived from each other
     * here.
     */
    @SerializedName("shop_name_app")
    private String shopNameApp;

    @SerializedName("real_name")
    private String realName;

    /**
     * Sent as it was set; the class applies no transformation to it.
     */
    @SerializedName("password")
    private String password;

    @SerializedName("description")
    private String description;

    /**
     * The three ids are primitive ints, so an id that was never chosen is sent as 0 rather than
     * left out.
     */
    @SerializedName("country_id")
    private int countryId;

    @SerializedName("city_id")
    private int cityId;

    @SerializedName("service_id")
    private int serviceId;

    /**
     * Text address sent alongside lat and lng; nothing in this class checks that they agree.
     */
    @SerializedName("address")
    private String address;

    /**
     * Here the keys are lat and lng, whereas ProfileRequest uses latitude and longitude; if unset,
     * both go out as 0.0.
     */
    @SerializedName("lat")
    private double lat;

    @SerializedName("lng")
    private double lng;

    /**
     * Takes the country code and phone that the enter-phone step saved after the server accepted
     * them.
     */
    public RegisterRequest() {
        // Read once at this point. A later change in preferences does not reach an existing
        // object, and setCode or setPhone overrides the stored values.
        code = PreferenceHelperManager.getCode();
        phone = PreferenceHelperManager.getPhone();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getShopNameApp() {
        return shopNameApp;
    }

    public void setShopNameApp(String shopNameApp) {
        this.shopNameApp = shopNameApp;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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
