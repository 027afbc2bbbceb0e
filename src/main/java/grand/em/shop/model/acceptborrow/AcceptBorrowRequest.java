/*
 * Gson writes both ints under the keys id and status; an unset field is sent as 0, which is
 * neither accept nor decline.
 */
package grand.em.shop.model.acceptborrow;

import com.google.gson.annotations.SerializedName;

/**
 * Body of acceptBorrowPoints (status 1 accept, 2 decline).
 */
public class AcceptBorrowRequest {

    @SerializedName("id")
    private int id;

    @SerializedName("status")
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
