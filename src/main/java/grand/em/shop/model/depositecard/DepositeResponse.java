package grand.em.shop.model.depositecard;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of the points endpoints: the shop's points after the change.
 */
public class DepositeResponse extends GeneralResponse {

    /**
     * Kept as the text received; parse it before comparing or adding points.
     */
    @SerializedName("points")
    private String points;

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
