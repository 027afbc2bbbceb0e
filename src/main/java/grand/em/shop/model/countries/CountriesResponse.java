/*
 * Gson fills the country list from data, alongside the inherited status and message; an absent key
 * leaves it null.
 */
package grand.em.shop.model.countries;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of getCountries.
 */
public class CountriesResponse extends GeneralResponse {

    @SerializedName("data")
    private List<CountryItem> data;

    public List<CountryItem> getData() {
        return data;
    }

    public void setData(List<CountryItem> data) {
        this.data = data;
    }
}
