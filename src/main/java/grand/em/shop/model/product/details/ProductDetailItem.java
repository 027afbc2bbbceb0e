/*
 * Gson fills the fields declared here together with whatever BaseProductDetailItem declares, each
 * from its SerializedName key. Several types differ from AddProductRequest, so filling an edit
 * form means converting: category_id and the prices are strings here, while stock is an int.
 */
package grand.em.shop.model.product.details;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.product.BaseProductDetailItem;

/**
 * Details of one of the shop's own products (shops/productsDetails); saved in preferences for editing.
 */
public class ProductDetailItem extends BaseProductDetailItem {

    @SerializedName("id")
    private int id;

    /**
     * A string here although AddProductRequest.categoryId is an int; parse it before sending an
     * edit, e.g. "7" becomes 7.
     */
    @SerializedName("category_id")
    private String category_id;

    @SerializedName("code")
    private String code;

    @SerializedName("general_price")
    private String generalPrice;

    @SerializedName("special_price")
    private String specialPrice;

    /**
     * An int, so a missing stock reads as 0 and cannot be told apart from a real zero.
     */
    @SerializedName("stock")
    private int stock;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGeneralPrice() {
        return generalPrice;
    }

    public void setGeneralPrice(String generalPrice) {
        this.generalPrice = generalPrice;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(String specialPrice) {
        this.specialPrice = specialPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
