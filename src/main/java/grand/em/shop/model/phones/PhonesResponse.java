/*
 * Gson reads the reply's "data" array into the shop's PhoneItem list.
 */
package grand.em.shop.model.phones;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/profile/all_phones.
 */
public class PhonesResponse extends GeneralResponse {

    /**
     * Null when the reply has no "data" key.
     */
    @SerializedName("data")
    private List<PhoneItem> data;

    public List<PhoneItem> getData() {
        return data;
    }

    public void setData(List<PhoneItem> data) {
        this.data = data;
    }
}
