/*
 * Gson reads the reply's "data" array into a list of PackingCardItem offers.
 */
package grand.em.shop.model.packingcard;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of card.
 */
public class PackingCardResponse extends GeneralResponse {

    /**
     * Null when the key is absent, and an empty list for an empty array.
     */
    @SerializedName("data")
    private List<PackingCardItem> data;

    public List<PackingCardItem> getData() {
        return data;
    }

    public void setData(List<PackingCardItem> data) {
        this.data = data;
    }
}
