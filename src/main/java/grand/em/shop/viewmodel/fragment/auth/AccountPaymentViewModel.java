/*
 * Loads a list of payment cards from PaymentItem into the adapter and, as soon as it is built,
 * fetches account prices with a GET to shops/accounts?type=1. On submit, it posts the
 * AccountPaymentRequest to shops/buySpecialNumber. The request object is shared: the constructor
 * fills its price, the view can bind to it, and onSubmitClick sets its type and number id just
 * before validation. Results reach the view through setMessage and setValue codes. The loading bar
 * is shown before each request and hidden once a response is handled.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.account.payment.AccountPaymentResponse;
import grand.em.shop.model.accountpayment.AccountPaymentRequest;
import grand.em.shop.model.accountpayment.AccountPaymentSpecialResponse;
import grand.em.shop.model.payment.PaymentItem;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.PayCardAdapter;

public class AccountPaymentViewModel extends BaseViewModel {
    public PayCardAdapter payCardAdapter = new PayCardAdapter();
    public AccountPaymentResponse accountPaymentResponse;
    public AccountPaymentRequest request = new AccountPaymentRequest();
    /**
     * Zero means no chosen number, so submit sends type 0 and leaves the number id unset. Any
     * other value sends type 1 with the id as a string.
     */
    private int numberId;
    /**
     * Compared with 2021 after a successful purchase to choose which navigation value to post.
     */
    private int fragmentName;


    /**
     * The fields and the price are set before getData runs, because getData starts a network call
     * during construction.
     */
    public AccountPaymentViewModel(int numberId , String price , int fragName) {
        this.numberId = numberId;
        this.fragmentName = fragName;
        request.setNumberPrice(price);
        getData();
    }

    private void getData() {
        payCardAdapter.updateDataList(new PaymentItem().getAccountPayItems());
        getAccountPrice();
    }

    private void getAccountPrice(){
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // Kept in a public field rather than a local so that bindings can read it after
                // notifyChange.
                accountPaymentResponse = (AccountPaymentResponse) response;
                // Any status other than 200 or 401 changes nothing except hiding the loading bar.
                switch (accountPaymentResponse.getStatus()) {
                    case 200:
                        notifyChange();
                        break;
                    case 401:
                        setMessage(accountPaymentResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.GET, "shops/accounts?type=1", new Object(), AccountPaymentResponse.class);
    }

    @OnClick
    public void onSubmitClick() {
        // For example, numberId 15 gives type 1 and number id "15", while numberId 0 gives type 0.
        if(numberId !=0){
            request.setType(1);
            request.setNumberId(String.valueOf(numberId));
        }else{
            request.setType(0);
        }

        // A true result from the check stops submission: value 22 is posted and no request is
        // sent.
        if (ErrorsUtil.checkAccountPayment(this, request)) {
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                AccountPaymentSpecialResponse accountPaymentSpecialResponse = (AccountPaymentSpecialResponse) response;
                switch (accountPaymentSpecialResponse.getStatus()) {
                    case 200:
                        setMessage(accountPaymentSpecialResponse.getMessage());
                        setValue(22);
                        // The saved special-number id is removed only when the purchase succeeds.
                        PreferenceHelperManager.remove("PREF_SPECIAL_NUM_ID");
                        // With 2021, the user details from the response are saved before 2021 is
                        // posted. Any other fragment name posts 106 instead. Value 22 is posted
                        // first in both cases.
                        if(fragmentName == 2021){
                            PreferenceHelperManager.saveUserDetails(accountPaymentSpecialResponse.getData());
                            setValue(2021);
                        }else{
                            setValue(106);
                        }

                        break;
                    case 401:
                        setMessage(accountPaymentSpecialResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "shops/buySpecialNumber", request, AccountPaymentSpecialResponse.class);

    }

}
