/*
 * One class serves both endpoints, so their data entries must share DepartmentItem's keys. Data
 * stays null when the reply has no data key.
 */
package grand.em.shop.model.shop.department;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/all_category and user/getCategory.
 */
public class ShopDepartmentResponse extends GeneralResponse {

    @SerializedName("data")
    private List<DepartmentItem> data;

    public List<DepartmentItem> getData() {
        return data;
    }

    public void setData(List<DepartmentItem> data) {
        this.data = data;
    }
}
