/*
 * Gson fills one entry per item of ShopDepartmentResponse.data by SerializedName key. A missing id
 * stays 0, and a missing name or image stays null.
 */
package grand.em.shop.model.shop.department;

import com.google.gson.annotations.SerializedName;

/**
 * One department (category) of a shop.
 */
public class DepartmentItem {

    @SerializedName("id")
    private int id;

    @SerializedName("category_name")
    private String categoryName;

    /**
     * The image reference is passed through as the server sends it.
     */
    @SerializedName("category_image")
    private String categoryImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }
}
