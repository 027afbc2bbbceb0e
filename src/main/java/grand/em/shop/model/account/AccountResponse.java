/*
 * Adds the offer list under data to the inherited status and message; an absent data key leaves
 * the list null rather than empty.
 */
package grand.em.shop.model.account;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

import java.util.List;

/**
 * Reply of shops/accounts: the account offers.
 */
public class AccountResponse extends GeneralResponse {

    @SerializedName("data")
    private List<AccountItem> data;

    public List<AccountItem> getData() {
        return data;
    }

    public void setData(List<AccountItem> data) {
        this.data = data;
    }
}
