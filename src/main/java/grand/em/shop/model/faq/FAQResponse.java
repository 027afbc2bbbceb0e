/*
 * Gson fills the entries from data, alongside status and message; an absent data key leaves the
 * list null, not empty.
 */
package grand.em.shop.model.faq;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of settings?type=2 for the FAQ screen.
 */
public class FAQResponse extends GeneralResponse {

    @SerializedName("data")
    private List<FAQItem> data;

    public List<FAQItem> getData() {
        return data;
    }

    public void setData(List<FAQItem> data) {
        this.data = data;
    }
}
