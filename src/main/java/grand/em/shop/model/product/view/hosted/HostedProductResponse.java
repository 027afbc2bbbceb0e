/*
 * Adds a typed list to the common GeneralResponse fields. Gson creates HostedProductItem entries,
 * which carry the SharedProductItem fields and can be put in a Bundle as Parcelables.
 */
package grand.em.shop.model.product.view.hosted;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/shared_hosted_product?type=1: the shop's hosted products.
 */
public class HostedProductResponse extends GeneralResponse {

    @SerializedName("data")
    private List<HostedProductItem> data;

    public List<HostedProductItem> getData() {
        return data;
    }

    public void setData(List<HostedProductItem> data) {
        this.data = data;
    }
}
