/*
 * Gson model for a country with its nested list of cities and a boolean check flag, exposed
 * through plain getters and setters.
 */
package grand.em.shop.model.countries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountryItem {

    @SerializedName("id")
    private int id;

    @SerializedName("country_code")
    private String countryCode;

    @SerializedName("country_name")
    private String countryName;

    @SerializedName("country_image")
    private String countryImage;

    /**
     * Left null, not empty, when the JSON has no cities key.
     */
    @SerializedName("cities")
    private List<CitiesItem> cities;

    /**
     * Without SerializedName this maps to a JSON key named "check" if present; otherwise it stays
     * false after parsing.
     */
    @Expose
    private boolean check;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCountryImage(String countryImage) {
        this.countryImage = countryImage;
    }

    public String getCountryImage() {
        return countryImage;
    }


    public void setCities(List<CitiesItem> cities) {
        this.cities = cities;
    }

    public List<CitiesItem> getCities() {
        return cities;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * cities is printed through List.toString, which calls toString on each CitiesItem in turn.
     */
    @Override
    public String toString() {
        return "PermanentUserItem{" +
                "category_image = '" + countryImage + '\'' +
                ",country_code = '" + countryCode + '\'' +
                ",cities = '" + cities + '\'' +
                ",country_name = '" + countryName + '\'' +
                ",id = '" + id + '\'' +
                "}";
    }
}
