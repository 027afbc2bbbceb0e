/*
 * Adds the customer's name to OrderPerson; Gson fills both from the order's "user" object.
 */
package grand.em.shop.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * The customer of an order.
 */
public class User extends OrderPerson {

    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
