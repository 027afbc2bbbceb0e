/*
 * Posts the form's TransferPackingCardRequest to "sendMoney" once ErrorsUtil.checkSendMoney
 * accepts it. On 200 the view model shows the message, stores the new points balance and emits
 * 105. On 401 it shows the message only, and on 403 it emits code 106 with no message. The user
 * types adapter is filled once from UserTypeItem, and the QR action emits code 3058.
 */
package grand.em.shop.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.depositecard.DepositeResponse;
import grand.em.shop.model.transferpackingcard.TransferPackingCardRequest;
import grand.em.shop.model.usertypes.UserTypeItem;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.UserTypesAdapter;

public class TransferPackingCardViewModel extends BaseViewModel {
    public TransferPackingCardRequest request = new TransferPackingCardRequest();
    /**
     * Filled once in the constructor from UserTypeItem.getList; it is not refreshed later.
     */
    public UserTypesAdapter userTypesAdapter = new UserTypesAdapter();

    public TransferPackingCardViewModel() {
        getData();
    }

    private void getData() {
        userTypesAdapter.updateDataList(new UserTypeItem().getList());
    }

    @OnClick
    public void onSubmitClick() {
        // A true result blocks the request; the check receives this view model, and only code 22
        // is emitted here.
        if (ErrorsUtil.checkSendMoney(this, request)) {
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
                        // The balance is saved before code 105, so the handler for 105 reads the
                        // new points.
                        PreferenceHelperManager.setPoints(depositeResponse.getPoints());
                        setValue(105);
                        break;
                    case 401:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        break;
                    // Unlike 401, a 403 sets no message and emits only code 106, leaving any
                    // earlier message in place.
                    case 403:
                        setValue(106);
                        break;
                }
                // Hides the loading bar for every handled or unhandled status once the reply
                // arrives.
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "sendMoney",
                request,
                DepositeResponse.class);
    }

    @OnClick
    public void openQrCode() {
        setValue(3058);
    }
}
