/*
 * Gson model for a shop in chat data, mapping name and shop_image; toString prints both under
 * their JSON key names.
 */
package grand.em.shop.model.chat;

import com.google.gson.annotations.SerializedName;

public class Shop{

	@SerializedName("name")
	private String name;

	@SerializedName("shop_image")
	private String shopImage;

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setShopImage(String shopImage){
		this.shopImage = shopImage;
	}

	public String getShopImage(){
		return shopImage;
	}

	@Override
 	public String toString(){
		return 
			"Shop{" + 
			"name = '" + name + '\'' + 
			",shop_image = '" + shopImage + '\'' + 
			"}";
		}
}
