/*
 * Lets the user accept or reject hosting a product in a shop, identified by the product and shop
 * ids given to the constructor. Both actions post one shared AcceptHostRequest to
 * "shops/confirm_host_product" and change only its status: 1 on accept, 2 on cancel. Accept reads
 * a DepositeResponse and saves its points through PreferenceHelperManager; cancel reads a
 * GeneralResponse and saves nothing. A 200 reply emits codes 22 and then 33, and a 401 reply emits
 * 22 alone.
 */
package grand.em.shop.viewmodel.fragment.main.cards;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.accepthost.AcceptHostRequest;
import grand.em.shop.model.depositecard.DepositeResponse;
import grand.em.shop.util.PreferenceHelperManager;

public class AcceptHostViewModel extends BaseViewModel {
    /**
     * Holds the title passed to the constructor for the bound layout.
     */
    public ObservableField<String> obsTitle = new ObservableField<>();
    /**
     * Product and shop ids are set once in the constructor; each click rewrites only the status
     * before sending.
     */
    private AcceptHostRequest request = new AcceptHostRequest();

    public AcceptHostViewModel(String title,
                               int productId, int shopId) {
        obsTitle.set(title);
        request.setProductId(productId);
        request.setShopId(shopId);
    }

    @OnClick
    public void onAcceptClick() {
        // Accept and cancel reuse this object, so the status has to be set right before each
        // request is made.
        request.setStatus(1);
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                DepositeResponse depositeResponse = (DepositeResponse) response;
                switch (depositeResponse.getStatus()) {
                    case 200:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        // The balance is stored before code 33, so the view handling 33 reads the
                        // updated points.
                        PreferenceHelperManager.setPoints(depositeResponse.getPoints());
                        setValue(33);
                        break;
                    case 401:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        break;
                }
                // Hidden for every reply that reaches this listener, including statuses other than
                // 200 and 401.
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "shops/confirm_host_product",
                request,
                DepositeResponse.class);
    }

    @OnClick
    public void onCancelClick() {
        // The same endpoint and ids as accept; status 2 is what makes this a cancel.
        request.setStatus(2);
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // Parsed as GeneralResponse, so no points come back and the stored balance stays
                // as it was.
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        setValue(33);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "shops/confirm_host_product",
                request,
                GeneralResponse.class);
    }
}
