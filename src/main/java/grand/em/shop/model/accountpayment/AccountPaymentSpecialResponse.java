package grand.em.shop.model.accountpayment;

import grand.em.shop.model.login.response.AccountDataResponse;

/**
 * Reply of shops/buySpecialNumber.
 */
public class AccountPaymentSpecialResponse extends AccountDataResponse {
}
