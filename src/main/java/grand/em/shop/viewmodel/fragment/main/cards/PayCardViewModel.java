/*
 * Collects payment details for ordering the card whose id is passed in and posts them to
 * "order/packingCard". The constructor fills the payment-method adapter from PaymentItem and
 * pre-fills the delivery address id and location from the stored login details. The location
 * button only emits code 300. Submit requires a payment method and reports the server reply
 * through setMessage and codes 22 and 105.
 */
package grand.em.shop.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.R;
import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.paycard.PayCardRequest;
import grand.em.shop.model.payment.PaymentItem;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.PayCardAdapter;

public class PayCardViewModel extends BaseViewModel {
    public PayCardAdapter payCardAdapter = new PayCardAdapter();
    /**
     * Built in the constructor with the card id and address id; the payment method must be
     * non-empty by submit time or the call is refused.
     */
    public PayCardRequest request;

    public PayCardViewModel(int id) {
        request = new PayCardRequest();
        request.setCardId(id);
        getData();
    }

    private void getData() {
        payCardAdapter.updateDataList(new PaymentItem().getPayCardItems());

        // Reads the stored login details twice: the address id goes into the request, and the
        // location text goes into the inherited obsLocation field.
        request.setAddressId(PreferenceHelperManager.getUserLoginDetails().getDeliveryAddressId());
        obsLocation.set(PreferenceHelperManager.getUserLoginDetails().getLocation());
    }

    @OnClick
    public void onLocationClick() {
        // Emits code 300 only; nothing in this class updates the address id or obsLocation
        // afterwards.
        setValue(300);
    }

    @OnClick
    public void onSubmitClick() {
        // Only the payment method is checked; the card id and address id are sent as they are.
        if (ErrorsUtil.isEmptyString(request.getPaymentMethod())) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        // On success, 105 follows the message code 22. A 401 emits only 22, and
                        // other statuses only hide the loading bar.
                        setValue(105);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "order/packingCard",
                request,
                GeneralResponse.class);
    }
}
