/*
 * Gson builds this from JSON and nests one ProductColorsItem per entry of product_colors, so each
 * size owns its own colour list. An absent key leaves sizeId at 0 and the name or list null.
 */
package grand.em.shop.model.product;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One size of a product with the colours it comes in.
 */
public class ProductSizeItem {

    @SerializedName("size_id")
    private int sizeId;

    @SerializedName("size_name")
    private String sizeName;

    /**
     * Null, not empty, when the key is absent, so check it before iterating.
     */
    @SerializedName("product_colors")
    private List<ProductColorsItem> productColors;

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public List<ProductColorsItem> getProductColors() {
        return productColors;
    }

    public void setProductColors(List<ProductColorsItem> productColors) {
        this.productColors = productColors;
    }
}
