/*
 * Holds one special-number entry, with its id and the number itself, both ints mapped by Gson from
 * "id" and "special_number"; toString prints them under those JSON keys.
 */
package grand.em.shop.model.specialnum;

import com.google.gson.annotations.SerializedName;

public class NumbersListItem {

    @SerializedName("id")
    private int id;

    @SerializedName("special_number")
    private int specialNumber;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setSpecialNumber(int specialNumber) {
        this.specialNumber = specialNumber;
    }

    public int getSpecialNumber() {
        return specialNumber;
    }

    @Override
    public String toString() {
        return
                "NumbersListItem{" +
                        "id = '" + id + '\'' +
                        ",special_number = '" + specialNumber + '\'' +
                        "}";
    }
}
