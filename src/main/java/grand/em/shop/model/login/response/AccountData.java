/*
 * Holds the shop's own account as Gson reads it from the server's JSON: identity, contact details,
 * image, location, numbering, service choice, the secret-password flag, the nested city and
 * country, and the points balance. Values are stored as received, with no parsing or checks, so
 * Strings such as lat, lng and points still need converting before any arithmetic. The getters
 * return whatever was parsed or last set.
 */
package grand.em.shop.model.login.response;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in shop as the server returns it on login, register, profile edit and account payment;
 * kept in preferences.
 */
public class AccountData {

    /**
     * The shop's server id; an absent key reads as 0.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name_app")
    private String nameApp;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("shop_image")
    private String shopImage;

    @SerializedName("description")
    private String description;

    @SerializedName("location")
    private String location;

    /**
     * Latitude and longitude arrive as text and are null when absent. Parse them before any map or
     * distance use; for example, Double.parseDouble("30.05") gives 30.05.
     */
    @SerializedName("lat")
    private String lat;

    @SerializedName("lng")
    private String lng;

    /**
     * The QR code value is kept exactly as sent, as a String.
     */
    @SerializedName("qr_code")
    private String qrCode;

    @SerializedName("shop_number")
    private int shopNumber;

    /**
     * service_id is a String while shop_service is an int, so the two are read and compared
     * differently even though both concern the shop's service.
     */
    @SerializedName("service_id")
    private String serviceId;

    @SerializedName("shop_service")
    private int shopService;

    /**
     * An absent delivery_address_id reads as 0.
     */
    @SerializedName("delivery_address_id")
    private int deliveryAddressId;

    /**
     * Gson reads JSON true or false into this flag, and an absent key leaves it false.
     */
    @SerializedName("secret_password")
    private boolean secretPassword;

    /**
     * city and country are nested objects parsed by their own classes; either one is null when its
     * key is missing.
     */
    @SerializedName("city")
    private City city;

    @SerializedName("country")
    private Country country;

    /**
     * The points balance is text, for example "150". Convert it with Integer.parseInt before
     * adding or comparing; that call throws NumberFormatException on null or on non-digits.
     */
    @SerializedName("points")
    private String points;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameApp() {
        return nameApp;
    }

    public void setNameApp(String nameApp) {
        this.nameApp = nameApp;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getShopImage() {
        return shopImage;
    }

    public void setShopImage(String shopImage) {
        this.shopImage = shopImage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public int getShopNumber() {
        return shopNumber;
    }

    public void setShopNumber(int shopNumber) {
        this.shopNumber = shopNumber;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public int getShopService() {
        return shopService;
    }

    public void setShopService(int shopService) {
        this.shopService = shopService;
    }

    public int getDeliveryAddressId() {
        return deliveryAddressId;
    }

    public void setDeliveryAddressId(int deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    public boolean isSecretPassword() {
        return secretPassword;
    }

    public void setSecretPassword(boolean secretPassword) {
        this.secretPassword = secretPassword;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    /**
     * Builds one line of text with each value quoted under its JSON key name, and a null value
     * prints as 'null'. points is not included, and city and country print through their own
     * toString, so their form depends on those classes.
     */
    @Override
    public String toString() {
        return "AccountData{" +
                "id = '" + id + '\'' +
                ",name_app = '" + nameApp + '\'' +
                ",phone_number = '" + phoneNumber + '\'' +
                ",shop_image = '" + shopImage + '\'' +
                ",description = '" + description + '\'' +
                ",location = '" + location + '\'' +
                ",lat = '" + lat + '\'' +
                ",lng = '" + lng + '\'' +
                ",qr_code = '" + qrCode + '\'' +
                ",shop_number = '" + shopNumber + '\'' +
                ",service_id = '" + serviceId + '\'' +
                ",shop_service = '" + shopService + '\'' +
                ",delivery_address_id = '" + deliveryAddressId + '\'' +
                ",secret_password = '" + secretPassword + '\'' +
                ",city = '" + city + '\'' +
                ",country = '" + country + '\'' +
                "}";
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
