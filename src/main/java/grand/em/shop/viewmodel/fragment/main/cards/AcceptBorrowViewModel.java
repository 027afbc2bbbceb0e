/*
 * Lets the user accept or reject a borrow-points request identified by the id passed to the
 * constructor. Both buttons post the same AcceptBorrowRequest to "acceptBorrowPoints" and differ
 * only in its status field: 1 for accept and 2 for cancel. Accepting parses the reply as
 * DepositeResponse and stores the returned points through PreferenceHelperManager; cancelling
 * parses a GeneralResponse and leaves the stored points alone. In both cases a 200 emits codes 22
 * then 33, a 401 emits only 22, and the loading bar is hidden after the reply.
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
import grand.em.shop.model.acceptborrow.AcceptBorrowRequest;
import grand.em.shop.model.depositecard.DepositeResponse;
import grand.em.shop.util.PreferenceHelperManager;

public class AcceptBorrowViewModel extends BaseViewModel {
    /**
     * Bound title text, set once from the constructor argument.
     */
    public ObservableField<String> obsTitle = new ObservableField<>();
    /**
     * One request object is shared by both clicks. The id is fixed at construction and only the
     * status is overwritten, so a cancel after an accept still targets the same id.
     */
    private AcceptBorrowRequest request = new AcceptBorrowRequest();

    public AcceptBorrowViewModel(String title,
                                 int id) {
        obsTitle.set(title);
        request.setId(id);
    }

    @OnClick
    public void onAcceptClick() {
        // The status must be written before the request is handed to ConnectionHelper, because
        // that shared object is what gets sent.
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
                        // Points are saved before code 33 is emitted, so an observer reacting to
                        // 33 already sees the new balance.
                        PreferenceHelperManager.setPoints(depositeResponse.getPoints());
                        setValue(33);
                        break;
                    case 401:
                        setMessage(depositeResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "acceptBorrowPoints",
                request,
                DepositeResponse.class);
    }

    @OnClick
    public void onCancelClick() {
        // Status 2 is the only thing that separates this call from the accept call on the same
        // endpoint.
        request.setStatus(2);
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // GeneralResponse carries no points here, so the stored balance is left unchanged
                // on cancel.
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
                "acceptBorrowPoints",
                request,
                GeneralResponse.class);
    }

}
