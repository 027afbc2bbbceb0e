/*
 * Gson maps one service from id, service_name and service_image; the image is the String the
 * server sends and is neither loaded nor checked here.
 */
package grand.em.shop.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * One service (shop activity) a shop can register under.
 */
public class ServicesItem {

    /**
     * An absent id reads as 0, which is not a real service id.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("service_name")
    private String serviceName;

    @SerializedName("service_image")
    private String serviceImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceImage() {
        return serviceImage;
    }

    public void setServiceImage(String serviceImage) {
        this.serviceImage = serviceImage;
    }
}
