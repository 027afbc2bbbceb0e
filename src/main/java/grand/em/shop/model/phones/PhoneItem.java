/*
 * Phone number with its id, read from JSON by Gson and passed between Android components as a
 * Parcel. writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package grand.em.shop.model.phones;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One of the shop's phone numbers; Parcelable to return it from the add dialog.
 */
public class PhoneItem implements Parcelable {

    @SerializedName("id")
    private int id;

    @SerializedName("phone")
    private String phone;

    public PhoneItem() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected PhoneItem(Parcel in) {
        // Id first, then phone, matching writeToParcel; swapping the order on either side misreads
        // both fields.
        id = in.readInt();
        phone = in.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(phone);
    }

    /**
     * Android finds this by the name CREATOR and uses it to rebuild items from a Parcel.
     */
    public static final Creator<PhoneItem> CREATOR = new Creator<PhoneItem>() {
        @Override
        public PhoneItem createFromParcel(Parcel in) {
            return new PhoneItem(in);
        }

        @Override
        public PhoneItem[] newArray(int size) {
            return new PhoneItem[size];
        }
    };
}
