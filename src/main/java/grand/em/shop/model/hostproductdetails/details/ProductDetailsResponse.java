/*
 * Carries a single object under data, not a list, so a reply whose data is an array fails to parse
 * into this class.
 */
package grand.em.shop.model.hostproductdetails.details;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of user/getDetailsProduct; data is the single product.
 */
public class ProductDetailsResponse extends GeneralResponse {

    @SerializedName("data")
    private ProductDetailItem data;

    public ProductDetailItem getData() {
        return data;
    }

    public void setData(ProductDetailItem data) {
        this.data = data;
    }
}
