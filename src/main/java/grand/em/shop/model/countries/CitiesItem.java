/*
 * Gson maps one city from id and city_name; an absent id reads as 0 and an absent name as null.
 */
package grand.em.shop.model.countries;

import com.google.gson.annotations.SerializedName;

/**
 * One city of a country.
 */
public class CitiesItem {

    @SerializedName("id")
    private int id;

    @SerializedName("city_name")
    private String cityName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
