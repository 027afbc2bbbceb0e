/*
 * Gson-written search body with a name, a number and an int type.
 */
package grand.em.shop.model.permanentpeople.search;

import com.google.gson.annotations.SerializedName;

/**
 * Body of shops/searchPersons.
 */
public class SearchPeopleRequest {

    @SerializedName("name")
    private String name;

    @SerializedName("number")
    private String number;

    /**
     * Primitive, so it is sent as 0 unless setType runs. Under Gson's default settings, a null
     * name or number is left out.
     */
    @SerializedName("type")
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
