/*
 * Gson-mapped body of one order's details: descriptive texts, fees, a product list and two people.
 * Fees arrive as strings and no totals are computed here, so any sum has to parse them first.
 */
package grand.em.shop.model.orderdetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One order's details: products, fees, card, customer and delegate.
 */
public class OrderDetailsData {

    @SerializedName("description")
    private String description;

    @SerializedName("card_name")
    private String cardName;

    /**
     * Subtotal and tax are text. Combining "10" and "1.5" into 11.5 needs parsing, which throws on
     * null or non-numeric values.
     */
    @SerializedName("subtotal_fees")
    private String subtotalFees;

    @SerializedName("tax_fees")
    private String taxFees;

    /**
     * Null when the key is missing, and an empty list when the array is empty.
     */
    @SerializedName("products")
    private List<ProductsItem> products;

    /**
     * User and Delegate both extend OrderPerson, so phone, image and coordinates are read the same
     * way for each. Either one is null when its key is missing or null.
     */
    @SerializedName("user")
    private User user;

    @SerializedName("delegate")
    private Delegate delegate;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getSubtotalFees() {
        return subtotalFees;
    }

    public void setSubtotalFees(String subtotalFees) {
        this.subtotalFees = subtotalFees;
    }

    public String getTaxFees() {
        return taxFees;
    }

    public void setTaxFees(String taxFees) {
        this.taxFees = taxFees;
    }

    public List<ProductsItem> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsItem> products) {
        this.products = products;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Delegate getDelegate() {
        return delegate;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }
}
