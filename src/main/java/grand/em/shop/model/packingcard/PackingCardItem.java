/*
 * Gson-mapped card offer: an int id plus a name, a description and points, the last three kept as
 * text.
 */
package grand.em.shop.model.packingcard;

import com.google.gson.annotations.SerializedName;

/**
 * One packing card on sale.
 */
public class PackingCardItem {

    /**
     * Reads 0 when the key is missing.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("card_name")
    private String cardName;

    @SerializedName("desc")
    private String desc;

    /**
     * Points are a string, so comparing or summing them needs parsing first; as text, "100" sorts
     * before "90".
     */
    @SerializedName("points")
    private String points;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
