/*
 * Gson fills one group per entry of SpecialNumberResponse.data, with a nested NumbersListItem for
 * each entry of numbers_list. Number and price are text, so any arithmetic on the price needs
 * parsing first.
 */
package grand.em.shop.model.specialnum;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A group of special numbers with its label and price.
 */
public class SpecialNumberData {

    @SerializedName("number")
    private String number;

    @SerializedName("price")
    private String price;

    /**
     * Null rather than empty when the key is missing.
     */
    @SerializedName("numbers_list")
    private List<NumbersListItem> numbersList;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<NumbersListItem> getNumbersList() {
        return numbersList;
    }

    public void setNumbersList(List<NumbersListItem> numbersList) {
        this.numbersList = numbersList;
    }
}
