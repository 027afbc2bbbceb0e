/*
 * Holds only the new category's name, sent as category_name; the image travels alongside it, not
 * through this class.
 */
package grand.em.shop.model.adddepartment;

import com.google.gson.annotations.SerializedName;

/**
 * Fields of shops/addCategory (sent with the image).
 */
public class AddDepartmentRequest {

    @SerializedName("category_name")
    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
