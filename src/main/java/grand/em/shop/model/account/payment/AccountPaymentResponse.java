package grand.em.shop.model.account.payment;

import grand.em.shop.model.account.AccountResponse;

/**
 * Reply of shops/accounts?type=1; the same offers as AccountResponse, read when paying for an account.
 */
public class AccountPaymentResponse extends AccountResponse {
}
