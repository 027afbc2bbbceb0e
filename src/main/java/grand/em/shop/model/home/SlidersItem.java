/*
 * Holds one slider picture as the String slider_image; it is null when the key is absent.
 */
package grand.em.shop.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * One slider image.
 */
public class SlidersItem {

    @SerializedName("slider_image")
    private String sliderImage;

    public String getSliderImage() {
        return sliderImage;
    }

    public void setSliderImage(String sliderImage) {
        this.sliderImage = sliderImage;
    }
}
