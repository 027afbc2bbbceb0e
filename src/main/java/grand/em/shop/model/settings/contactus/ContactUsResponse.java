package grand.em.shop.model.settings.contactus;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of settings?type=1: contact values in the order mobile, email, facebook, twitter.
 */
public class ContactUsResponse extends GeneralResponse {

    /**
     * Read by index (0 mobile, 1 email, 2 facebook, 3 twitter), so check the size before a fixed
     * lookup.
     */
    @SerializedName("data")
    private List<ContactItem> data;

    public List<ContactItem> getData() {
        return data;
    }

    public void setData(List<ContactItem> data) {
        this.data = data;
    }
}
