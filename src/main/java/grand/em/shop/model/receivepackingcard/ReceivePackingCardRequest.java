package grand.em.shop.model.receivepackingcard;

import grand.em.shop.model.transferpackingcard.TransferPackingCardRequest;

/**
 * Body of receiveMoney: whom to ask for points; the same fields as a transfer.
 */
public class ReceivePackingCardRequest extends TransferPackingCardRequest {
}
