/*
 * Gson-mapped customer record with an int id and four text fields; SearchPeopleItem extends it to
 * add an is_permanent flag.
 */
package grand.em.shop.model.permanentpeople;

import com.google.gson.annotations.SerializedName;

/**
 * One of the shop's permanent customers.
 */
public class PermanentUserItem {

    /**
     * An int here, while ChangePermanentRequest carries user_id as text, so sending it needs a
     * conversion such as 42 to "42".
     */
    @SerializedName("user_id")
    private int userId;

    /**
     * First and last names are separate, and either may be null; showing a full name means joining
     * them.
     */
    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("user_image")
    private String userImage;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }
}
