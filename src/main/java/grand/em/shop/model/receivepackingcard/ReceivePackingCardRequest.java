package grand.em.shop.model.receivepackingcard;

import com.google.gson.annotations.SerializedName;

/**
 * Body of receiveMoney: whom to ask for points.
 */
public class ReceivePackingCardRequest {

    @SerializedName("phone")
    private String phone;

    @SerializedName("points")
    private String points;

    @SerializedName("to_type")
    private int toType;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public int getToType() {
        return toType;
    }

    public void setToType(int toType) {
        this.toType = toType;
    }
}
