package grand.em.shop.model.register;

import grand.em.shop.model.login.response.AccountDataResponse;

/**
 * Reply of shops/addShop and shops/completeAccountShop.
 */
public class RegisterResponse extends AccountDataResponse {
}
