/*
 * Server reply for the shop list: Gson fills the list of ShopItem, the message and the status
 * code, and the class parcels itself so the whole reply can be handed between screens. Each item
 * is parceled through ShopItem.CREATOR, so a ShopResponse parcel depends on ShopItem keeping its
 * field order.
 */
package grand.em.shop.model.shop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopResponse implements Parcelable {

	@SerializedName("data")
	private List<ShopItem> data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private int status;

	protected ShopResponse(Parcel in) {
		data = in.createTypedArrayList(ShopItem.CREATOR);
		message = in.readString();
		status = in.readInt();
	}

	public void setData(List<ShopItem> data){
		this.data = data;
	}

	public List<ShopItem> getData(){
		return data;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public int getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		return 
			"ShopResponse{" + 
			"data = '" + data + '\'' + 
			",message = '" + message + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes in the order list, message, status, which the protected constructor reads back in
		// the same order.
		dest.writeTypedList(data);
		dest.writeString(message);
		dest.writeInt(status);
	}

	public static final Creator<ShopResponse> CREATOR = new Creator<ShopResponse>() {
		@Override
		public ShopResponse createFromParcel(Parcel in) {
			return new ShopResponse(in);
		}

		@Override
		public ShopResponse[] newArray(int size) {
			return new ShopResponse[size];
		}
	};
}
