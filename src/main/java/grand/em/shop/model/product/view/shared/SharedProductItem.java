/*
 * Gson fills the fields from JSON, and the Parcelable half lets an item travel between screens in
 * an Intent or Bundle. writeToParcel and the Parcel constructor must visit the fields in exactly
 * the same order and with matching types. The static CREATOR calls that constructor.
 * HostedProductItem reuses the constructor through super(in), so a field added here is carried by
 * both classes.
 */
package grand.em.shop.model.product.view.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.shop.ShopItem;

import java.util.List;

/**
 * One product of shops/shared_hosted_product (shared, type 2, or hosted, type 1); id is the row's
 * id and productId the product's; shops are the shops that host it.
 */
public class SharedProductItem implements Parcelable {

    @SerializedName("id")
    private int id;

    @SerializedName("product_id")
    private int productId;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("image")
    private String image;

    @SerializedName("price")
    private String price;

    @SerializedName("rate")
    private String rate;

    @SerializedName("shops")
    private List<ShopItem> shops;

    public SharedProductItem() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected SharedProductItem(Parcel in) {
        // Any reordered or added field must be mirrored in writeToParcel, or every later value is
        // read from the wrong bytes.
        id = in.readInt();
        productId = in.readInt();
        name = in.readString();
        description = in.readString();
        image = in.readString();
        price = in.readString();
        rate = in.readString();
        // Rebuilds the list with ShopItem.CREATOR; a null list written by writeTypedList comes
        // back as null, not as an empty list.
        shops = in.createTypedArrayList(ShopItem.CREATOR);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public List<ShopItem> getShops() {
        return shops;
    }

    public void setShops(List<ShopItem> shops) {
        this.shops = shops;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(productId);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(image);
        dest.writeString(price);
        dest.writeString(rate);
        // Writes the list size and then each ShopItem through its own writeToParcel, so ShopItem
        // must keep its own read and write in step.
        dest.writeTypedList(shops);
    }

    /**
     * Android looks up this field by name when unparcelling; a subclass needs its own CREATOR, as
     * HostedProductItem declares, to come back as its own type.
     */
    public static final Creator<SharedProductItem> CREATOR = new Creator<SharedProductItem>() {
        @Override
        public SharedProductItem createFromParcel(Parcel in) {
            return new SharedProductItem(in);
        }

        @Override
        public SharedProductItem[] newArray(int size) {
            return new SharedProductItem[size];
        }
    };
}
