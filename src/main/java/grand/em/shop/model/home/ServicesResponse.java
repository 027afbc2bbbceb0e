/*
 * The lists sit one level down under services_data rather than data, so the JSON key must match
 * this name or the field stays null.
 */
package grand.em.shop.model.home;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of services?country_id=.
 */
public class ServicesResponse extends GeneralResponse {

    @SerializedName("services_data")
    private ServicesData servicesData;

    public ServicesData getServicesData() {
        return servicesData;
    }

    public void setServicesData(ServicesData servicesData) {
        this.servicesData = servicesData;
    }
}
