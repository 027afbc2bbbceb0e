package grand.em.shop.model.permanentpeople.search;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.permanentpeople.PermanentUserItem;

/**
 * A person found by search; isPermanent tells whether they already are a permanent customer.
 */
public class SearchPeopleItem extends PermanentUserItem {

    /**
     * Maps is_permanent and is false when the key is missing. The other fields come from
     * PermanentUserItem.
     */
    @SerializedName("is_permanent")
    private boolean isPermanent;

    public boolean isIsPermanent() {
        return isPermanent;
    }

    public void setIsPermanent(boolean isPermanent) {
        this.isPermanent = isPermanent;
    }
}
