/*
 * Request body for the shop list query, built entirely from the stored login: the service id, the
 * country id as a string, and a fixed type of 3. It exposes getters only.
 */
package grand.em.shop.model.shop;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.util.PreferenceHelperManager;

public class
ShopRequest {

	@SerializedName("country_id")
	private String countryId;

	@SerializedName("service_id")
	private String serviceId;

	@SerializedName("type")
	private int type;

	/**
	 * Dereferences the stored login details and their country at once, so construct it only after
	 * login.
	 */
	public ShopRequest() {
		serviceId = PreferenceHelperManager.getUserLoginDetails().getServiceId();
		countryId = String.valueOf(PreferenceHelperManager.getUserLoginDetails().getCountry().getId());
		type = 3;
	}

	public int getType() {
		return type;
	}

	public String getServiceId() {
		return serviceId;
	}

	public String getCountryId() {
		return countryId;
	}
}
