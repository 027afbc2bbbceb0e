/*
 * Gson-mapped product details shared across product screens, extending BaseObservable so data
 * binding can register on the item. The setters only assign fields and raise no change
 * notification, so a bound view shows a new value only when the binding reads the item again.
 */
package grand.em.shop.model.product;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields that a product's details have on both the own-product and the host-product screens.
 * Observable because the host-product bindings register on the item.
 */
public class BaseProductDetailItem extends BaseObservable {

    @SerializedName("product_name")
    private String productName;

    @SerializedName("desc_name")
    private String descName;

    @SerializedName("product_image")
    private String productImage;

    /**
     * Price is kept as text, so no currency or number formatting happens here.
     */
    @SerializedName("hosted_price")
    private String hostedPrice;

    /**
     * The QR code value is kept as the server sends it.
     */
    @SerializedName("qr_code")
    private String qrCode;

    /**
     * Rate is text as well, so numeric use needs parsing.
     */
    @SerializedName("rate")
    private String rate;

    /**
     * An int, so a missing key reads 0.
     */
    @SerializedName("type")
    private int type;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDescName() {
        return descName;
    }

    public void setDescName(String descName) {
        this.descName = descName;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getHostedPrice() {
        return hostedPrice;
    }

    public void setHostedPrice(String hostedPrice) {
        this.hostedPrice = hostedPrice;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
