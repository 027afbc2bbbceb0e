/*
 * Gson-written body carrying a phone number and an optional id, both as text.
 */
package grand.em.shop.model.phones;

import com.google.gson.annotations.SerializedName;

/**
 * Body of shops/profile/add_phone (id set when editing or deleting).
 */
public class UpdatePhoneRequest {

    /**
     * Text, although PhoneItem ids are ints, so an id of 7 goes in as "7".
     */
    @SerializedName("id")
    private String id;

    @SerializedName("phone")
    private String phone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
