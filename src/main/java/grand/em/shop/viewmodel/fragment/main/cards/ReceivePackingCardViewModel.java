/*
 * Posts a "receiveMoney" request built from the form, with a UserTypesAdapter filled from
 * UserTypeItem.getList. ErrorsUtil.checkReceiveMoney runs first. A 200 reply emits the server
 * message with codes 22 then 105, and a 401 emits only 22. The QR action just emits code 3058. No
 * points balance is stored from the reply.
 */
package grand.em.shop.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.depositecard.DepositeResponse;
import grand.em.shop.model.receivepackingcard.ReceivePackingCardRequest;
import grand.em.shop.model.usertypes.UserTypeItem;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.view.adapter.parent.UserTypesAdapter;

public class ReceivePackingCardViewModel extends BaseViewModel {
    public ReceivePackingCardRequest request = new ReceivePackingCardRequest();
    /**
     * Filled once in the constructor and never reloaded.
     */
    public UserTypesAdapter userTypesAdapter = new UserTypesAdapter();

    public ReceivePackingCardViewModel() {
        getData();
    }

    private void getData() {
        userTypesAdapter.updateDataList(new UserTypeItem().getList());
    }

    @OnClick
    public void onSubmitClick() {
        // A true result means the input was rejected; code 22 is emitted with no message set here,
        // and no request is sent.
        if (ErrorsUtil.checkReceiveMoney(this, request)) {
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // Parsed as DepositeResponse, but its points are not saved, so the stored balance
                // stays unchanged after a successful call.
                DepositeResponse depositeResponse = (DepositeResponse) response;
                switch (depositeResponse.getStatus()) {
                    case 200:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        setValue(105);
                        break;
                    case 401:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        break;
                }
                // Runs after any status, including ones other than 200 and 401, so the loading bar
                // never stays up once a reply arrives.
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "receiveMoney",
                request,
                DepositeResponse.class);
    }

    @OnClick
    public void openQrCode() {
        setValue(3058);
    }
}
