/*
 * Gson fills this from each entry of a size's product_colors array; a missing id stays 0 and a
 * missing color stays null.
 */
package grand.em.shop.model.product;

import com.google.gson.annotations.SerializedName;

/**
 * One colour of a product size.
 */
public class ProductColorsItem {

    @SerializedName("id")
    private int id;

    @SerializedName("color")
    private String color;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
