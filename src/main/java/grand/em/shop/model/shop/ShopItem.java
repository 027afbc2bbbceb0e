/*
 * Describes one shop entry as returned by the server: follow, favorite and vip flags, a follower
 * count and display fields, mapped by Gson from the serialized names. It implements Parcelable by
 * hand so a shop can travel in an Intent or Bundle. The constructor and writeToParcel must list
 * the ten fields in the same order and with matching types; any mismatch shifts every later read.
 */
package grand.em.shop.model.shop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ShopItem implements Parcelable {

	@SerializedName("isFollow")
	private boolean isFollow;

	@SerializedName("secret_password")
	private boolean secretPassword;

	@SerializedName("followers_count")
	private int followersCount;

	@SerializedName("shop_number")
	private String shopNumber;

	@SerializedName("description")
	private String description;

	@SerializedName("id")
	private int id;

	@SerializedName("shop_name")
	private String shopName;

	@SerializedName("shop_image")
	private String shopImage;

	@SerializedName("vip")
	private boolean vip;

	@SerializedName("isFavorite")
	private boolean isFavorite;

	/**
	 * Each boolean comes back from a single byte, and any nonzero byte counts as true. The read
	 * order is isFollow, secretPassword, followersCount, shopNumber, description, id, shopName,
	 * shopImage, vip, isFavorite, mirroring writeToParcel.
	 */
	protected ShopItem(Parcel in) {
		isFollow = in.readByte() != 0;
		secretPassword = in.readByte() != 0;
		followersCount = in.readInt();
		shopNumber = in.readString();
		description = in.readString();
		id = in.readInt();
		shopName = in.readString();
		shopImage = in.readString();
		vip = in.readByte() != 0;
		isFavorite = in.readByte() != 0;
	}

	public void setIsFollow(boolean isFollow){
		this.isFollow = isFollow;
	}

	public boolean isIsFollow(){
		return isFollow;
	}

	public void setSecretPassword(boolean secretPassword){
		this.secretPassword = secretPassword;
	}

	public boolean isSecretPassword(){
		return secretPassword;
	}

	public void setFollowersCount(int followersCount){
		this.followersCount = followersCount;
	}

	public int getFollowersCount(){
		return followersCount;
	}

	public void setShopNumber(String shopNumber){
		this.shopNumber = shopNumber;
	}

	public String getShopNumber(){
		return shopNumber;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return description;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setShopName(String shopName){
		this.shopName = shopName;
	}

	public String getShopName(){
		return shopName;
	}

	public void setShopImage(String shopImage){
		this.shopImage = shopImage;
	}

	public String getShopImage(){
		return shopImage;
	}

	public void setVip(boolean vip){
		this.vip = vip;
	}

	public boolean isVip(){
		return vip;
	}

	public void setIsFavorite(boolean isFavorite){
		this.isFavorite = isFavorite;
	}

	public boolean isIsFavorite(){
		return isFavorite;
	}

	/**
	 * Labels use the JSON keys rather than the field names (for example followers_count), so log
	 * output lines up with the server payload.
	 */
	@Override
 	public String toString(){
		return 
			"ShopItem{" + 
			"isFollow = '" + isFollow + '\'' + 
			",secret_password = '" + secretPassword + '\'' + 
			",followers_count = '" + followersCount + '\'' + 
			",shop_number = '" + shopNumber + '\'' + 
			",description = '" + description + '\'' + 
			",id = '" + id + '\'' + 
			",shop_name = '" + shopName + '\'' + 
			",shop_image = '" + shopImage + '\'' + 
			",vip = '" + vip + '\'' + 
			",isFavorite = '" + isFavorite + '\'' + 
			"}";
		}

	@Override
	public int describeContents() {
		// Returns 0 because no field holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each flag is stored as one byte, 1 for true and 0 for false, which the constructor
		// decodes with != 0.
		dest.writeByte((byte) (isFollow ? 1 : 0));
		dest.writeByte((byte) (secretPassword ? 1 : 0));
		dest.writeInt(followersCount);
		dest.writeString(shopNumber);
		dest.writeString(description);
		dest.writeInt(id);
		dest.writeString(shopName);
		dest.writeString(shopImage);
		dest.writeByte((byte) (vip ? 1 : 0));
		dest.writeByte((byte) (isFavorite ? 1 : 0));
	}

	/**
	 * Lets Android rebuild ShopItem objects and arrays from a parcel; ShopResponse passes it to
	 * createTypedArrayList for its list.
	 */
	public static final Creator<ShopItem> CREATOR = new Creator<ShopItem>() {
		@Override
		public ShopItem createFromParcel(Parcel in) {
			return new ShopItem(in);
		}

		@Override
		public ShopItem[] newArray(int size) {
			return new ShopItem[size];
		}
	};
}
