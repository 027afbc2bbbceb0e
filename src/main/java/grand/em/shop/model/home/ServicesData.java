/*
 * Groups the two lists carried inside services_data: the services a shop can register under, and
 * the images for the slider. Either list is null when its key is missing from the reply.
 */
package grand.em.shop.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data of the services reply: the services and the slider images.
 */
public class ServicesData {

    @SerializedName("services")
    private List<ServicesItem> services;

    @SerializedName("sliders")
    private List<SlidersItem> sliders;

    public List<ServicesItem> getServices() {
        return services;
    }

    public void setServices(List<ServicesItem> services) {
        this.services = services;
    }

    public List<SlidersItem> getSliders() {
        return sliders;
    }

    public void setSliders(List<SlidersItem> sliders) {
        this.sliders = sliders;
    }
}
