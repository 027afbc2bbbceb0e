/*
 * Gson serializes each field under its SerializedName key. Apart from categoryId every value is
 * text, so prices and stock go out exactly as they were set, and no number checks happen in this
 * class.
 */
package grand.em.shop.model.product.addproduct;

import com.google.gson.annotations.SerializedName;

/**
 * Body of adding or editing a product.
 */
public class AddProductRequest {

    /**
     * A primitive int, so an unset category is sent as 0 rather than left out.
     */
    @SerializedName("category_id")
    private int categoryId;

    /**
     * Text here, whereas ProductDetailItem holds the id as an int; copying between the two needs a
     * conversion, e.g. 42 becomes "42".
     */
    @SerializedName("product_id")
    private String productId;

    @SerializedName("product_name")
    private String productName;

    /**
     * The only field whose Java name keeps the underscore of its key, which is why its accessors
     * are getProduct_desc and setProduct_desc.
     */
    @SerializedName("product_desc")
    private String product_desc;

    @SerializedName("product_code")
    private String productCode;

    /**
     * Text here but an int in ProductDetailItem's stock, so filling an edit form converts, e.g. 5
     * to "5".
     */
    @SerializedName("product_stock")
    private String productStock;

    /**
     * The three price fields and typePrice are independent strings; nothing in this class ties
     * typePrice to which of the prices is filled.
     */
    @SerializedName("general_price")
    private String generalPrice;

    @SerializedName("special_price")
    private String specialPrice;

    @SerializedName("hosted_price")
    private String hostedPrice;

    @SerializedName("type_price")
    private String typePrice;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProduct_desc() {
        return product_desc;
    }

    public void setProduct_desc(String product_desc) {
        this.product_desc = product_desc;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductStock() {
        return productStock;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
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

    public String getHostedPrice() {
        return hostedPrice;
    }

    public void setHostedPrice(String hostedPrice) {
        this.hostedPrice = hostedPrice;
    }

    public String getTypePrice() {
        return typePrice;
    }

    public void setTypePrice(String typePrice) {
        this.typePrice = typePrice;
    }
}
