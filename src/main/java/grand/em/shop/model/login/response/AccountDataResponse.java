/*
 * Gson reads the reply's "data" object into one AccountData field, which getData returns and
 * setData replaces.
 */
package grand.em.shop.model.login.response;

import com.google.gson.annotations.SerializedName;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply that carries the shop's account data.
 */
public class AccountDataResponse extends GeneralResponse {

    /**
     * Left null when the reply has no "data" key.
     */
    @SerializedName("data")
    private AccountData data;

    public AccountData getData() {
        return data;
    }

    public void setData(AccountData data) {
        this.data = data;
    }
}
