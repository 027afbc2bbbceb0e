/*
 * Gson maps the reply's "data" object onto the nested AddressData, giving the saved address with
 * its id.
 */
package grand.em.shop.model.maps;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of the address update: the saved address and its id.
 */
public class UpdateAddressResponse extends GeneralResponse {

    @SerializedName("data")
    private AddressData data;

    public AddressData getData() {
        return data;
    }

    /**
     * Getters only, so id and address are set by Gson. The id is 0 and the address is null when
     * their keys are missing.
     */
    public static class AddressData {

        @SerializedName("id")
        private int id;

        @SerializedName("address")
        private String address;

        public int getId() {
            return id;
        }

        public String getAddress() {
            return address;
        }
    }
}
