/*
 * Wraps the "AllPoints" array of a points reply as a list of AllPointsItem filled by Gson;
 * toString labels it "Data", not the class name.
 */
package grand.em.shop.model.sellerpoints;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SellerPointsData {

	@SerializedName("AllPoints")
	private List<AllPointsItem> allPoints;

	public void setAllPoints(List<AllPointsItem> allPoints){
		this.allPoints = allPoints;
	}

	public List<AllPointsItem> getAllPoints(){
		return allPoints;
	}

	@Override
 	public String toString(){
		return 
			"Data{" + 
			"allPoints = '" + allPoints + '\'' + 
			"}";
		}
}
