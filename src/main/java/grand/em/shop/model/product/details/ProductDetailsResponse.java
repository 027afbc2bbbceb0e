package grand.em.shop.model.product.details;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/productsDetails; data is a list whose first entry is the product.
 */
public class ProductDetailsResponse extends GeneralResponse {

    /**
     * Null when the reply has no data key. Check it and its size before reading the first entry.
     */
    @SerializedName("data")
    private List<ProductDetailItem> data;

    public List<ProductDetailItem> getData() {
        return data;
    }

    public void setData(List<ProductDetailItem> data) {
        this.data = data;
    }
}
