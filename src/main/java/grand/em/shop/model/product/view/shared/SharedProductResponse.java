/*
 * Holds a server reply carrying a list of shared products, a message and a status code, filled by
 * Gson through the serialized names and passable between Android components as a Parcelable. The
 * list is parceled as a typed list through SharedProductItem.CREATOR, so parceling each item
 * relies on that class.
 */
package grand.em.shop.model.product.view.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SharedProductResponse implements Parcelable {

	@SerializedName("data")
	private List<SharedProductItem> data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private int status;

	/**
	 * Reads the fields in exactly the order writeToParcel writes them (list, message, status), so
	 * changing one side without the other misreads the parcel.
	 */
	protected SharedProductResponse(Parcel in) {
		data = in.createTypedArrayList(SharedProductItem.CREATOR);
		message = in.readString();
		status = in.readInt();
	}

	public void setData(List<SharedProductItem> data){
		this.data = data;
	}

	public List<SharedProductItem> getData(){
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
			"SharedProductResponse{" + 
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
		dest.writeTypedList(data);
		dest.writeString(message);
		dest.writeInt(status);
	}

	public static final Creator<SharedProductResponse> CREATOR = new Creator<SharedProductResponse>() {
		@Override
		public SharedProductResponse createFromParcel(Parcel in) {
			return new SharedProductResponse(in);
		}

		@Override
		public SharedProductResponse[] newArray(int size) {
			return new SharedProductResponse[size];
		}
	};
}
