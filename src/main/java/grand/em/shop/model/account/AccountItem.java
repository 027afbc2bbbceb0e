/*
 * Gson fills one offer per element of the account list from the keys id, title, message and cost.
 * cost stays a String, so it is shown as the server formats it, and any arithmetic must parse it
 * first.
 */
package grand.em.shop.model.account;

import com.google.gson.annotations.SerializedName;

/**
 * One account offer: title, description message and cost.
 */
public class AccountItem {

    @SerializedName("id")
    private int id;

    @SerializedName("title")
    private String title;

    @SerializedName("message")
    private String message;

    @SerializedName("cost")
    private String cost;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }
}
