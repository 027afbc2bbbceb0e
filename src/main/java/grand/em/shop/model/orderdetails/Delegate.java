/*
 * Adds first_name to the OrderPerson fields; Gson fills the inherited and own fields together from
 * the order's "delegate" object.
 */
package grand.em.shop.model.orderdetails;

import com.google.gson.annotations.SerializedName;

/**
 * The delegate (driver) of an order.
 */
public class Delegate extends OrderPerson {

    @SerializedName("first_name")
    private String firstName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
