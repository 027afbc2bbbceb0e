/*
 * Adds to the GeneralResponse fields a list of groups, each carrying its own nested number list;
 * data is null when absent.
 */
package grand.em.shop.model.specialnum;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/allSpecialNumber.
 */
public class SpecialNumberResponse extends GeneralResponse {

    @SerializedName("data")
    private List<SpecialNumberData> data;

    public List<SpecialNumberData> getData() {
        return data;
    }

    public void setData(List<SpecialNumberData> data) {
        this.data = data;
    }
}
