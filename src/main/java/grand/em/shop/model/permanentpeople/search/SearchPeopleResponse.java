/*
 * Gson reads the reply's "data" array into SearchPeopleItem objects, each with the
 * PermanentUserItem fields plus is_permanent.
 */
package grand.em.shop.model.permanentpeople.search;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/searchPersons.
 */
public class SearchPeopleResponse extends GeneralResponse {

    /**
     * Null when the reply has no "data" key.
     */
    @SerializedName("data")
    private List<SearchPeopleItem> data;

    public List<SearchPeopleItem> getData() {
        return data;
    }

    public void setData(List<SearchPeopleItem> data) {
        this.data = data;
    }
}
