/*
 * Request body that Gson serializes under its three snake-case keys. The constructor pre-fills the
 * shop id and the push token from stored preferences, so callers usually only need to set the ID
 * number.
 */
package grand.em.shop.model.registercomplete;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.util.PreferenceHelperManager;

public class RegisterCompleteRequest{

	@SerializedName("firebase_token")
	private String firebaseToken;
	@SerializedName("shop_id")
	private int shopId;
	@SerializedName("ID_number")
	private String IdNumber;

	/**
	 * The stored login details are dereferenced at once, so build this only after they have been
	 * saved.
	 */
	public RegisterCompleteRequest() {
		shopId = PreferenceHelperManager.getUserLoginDetails().getId();
		firebaseToken = PreferenceHelperManager.getGoogleToken();
	}

	public String getFirebaseToken() {
		return firebaseToken;
	}

	public void setFirebaseToken(String firebaseToken) {
		this.firebaseToken = firebaseToken;
	}

	public int getShopId() {
		return shopId;
	}

	public void setShopId(int shopId) {
		this.shopId = shopId;
	}

	public String getIdNumber() {
		return IdNumber;
	}

	public void setIdNumber(String idNumber) {
		IdNumber = idNumber;
	}
}
