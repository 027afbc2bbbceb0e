package grand.em.shop.model.settings.privacyterms;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of the privacy and terms settings page: the text.
 */
public class PrivacyTermsResponse extends GeneralResponse {

    /**
     * data is the text itself rather than an object. It is null when the reply omits it.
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
