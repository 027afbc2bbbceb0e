package grand.em.shop.model.settings.contactus;

import com.google.gson.annotations.SerializedName;

/**
 * One contact value (mobile, email, facebook or twitter).
 */
public class ContactItem {

    /**
     * Only the value is carried; which contact it is comes from its position in the list.
     */
    @SerializedName("value")
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
