package grand.em.shop.model.profile;

import grand.em.shop.model.login.response.AccountDataResponse;

/**
 * Reply of shops/profile/edit.
 */
public class ProfileResponse extends AccountDataResponse {

    /**
     * The profile screen reads the message under this name; it is the common message field.
     */
    public String getMsg() {
        // Delegates so that both names read the same field and cannot drift apart.
        return getMessage();
    }
}
