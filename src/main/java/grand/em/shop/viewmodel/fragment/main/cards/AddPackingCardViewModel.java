/*
 * Submits a card number to "addUserCard" and, on success, saves the points balance returned by the
 * server. The card number comes from the bound request, and the QR action does no scanning itself:
 * it only emits code 3058 for the view to handle.
 */
package grand.em.shop.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.R;
import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.addpackingcard.AddPackingCardRequest;
import grand.em.shop.model.depositecard.DepositeResponse;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;

public class AddPackingCardViewModel extends BaseViewModel {
    /**
     * Bound by the form; the card number is the only field checked before posting.
     */
    public AddPackingCardRequest request = new AddPackingCardRequest();

    @OnClick
    public void onSubmitClick() {
        // An empty card number stops the submit with a local message and code 22, before the
        // loading bar is shown.
        if(ErrorsUtil.isEmptyString(request.getCardNumber())) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                DepositeResponse depositeResponse = (DepositeResponse) response;
                switch (depositeResponse.getStatus()) {
                    case 200:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        // Points are stored before code 105, so whatever handles 105 sees the
                        // updated balance.
                        PreferenceHelperManager.setPoints(depositeResponse.getPoints());
                        setValue(105);
                        break;
                    case 401:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "addUserCard",
                request,
                DepositeResponse.class);
    }

    @OnClick
    public void openQrCode() {
        // Emits a code only; this class neither reads a QR code nor fills the card number from
        // one.
        setValue(3058);
    }
}
