package grand.em.shop.model.settings.aboutus;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of the about-us settings page: the text.
 */
public class AboutusResponse extends GeneralResponse {

    /**
     * data is the page text itself, not an object. It is null if absent.
     */
    @SerializedName("data")
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
