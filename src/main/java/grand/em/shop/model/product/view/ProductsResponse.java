/*
 * Inherits the common reply fields from GeneralResponse and adds the data list, which stays null
 * when the reply has no data key.
 */
package grand.em.shop.model.product.view;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/products?category_id=.
 */
public class ProductsResponse extends GeneralResponse {

    @SerializedName("data")
    private List<ProductItem> data;

    public List<ProductItem> getData() {
        return data;
    }

    public void setData(List<ProductItem> data) {
        this.data = data;
    }
}
