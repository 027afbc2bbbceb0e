/*
 * Sends the second registration step for a shop account. The constructor requests a fresh token.
 * The two image clicks only report distinct values through setValue, and arrayList holds the files
 * sent with the request. onSubmitClick needs a stored Google token before it builds a multipart
 * request to "shops/completeAccountShop". The response then either saves the user or reports its
 * message.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.register.RegisterResponse;
import grand.em.shop.model.registercomplete.RegisterCompleteRequest;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.PreferenceHelperManager;

import java.util.ArrayList;

public class RegisterCompleteViewModel extends BaseViewModel {
    public ArrayList<VolleyFileObject> arrayList;
    public RegisterCompleteRequest request = new RegisterCompleteRequest();

    public RegisterCompleteViewModel() {
        arrayList = new ArrayList<>();
        ApplicationUtil.requestNewToken();
    }

    @OnClick
    public void onProfileImageClick() {
        // This differs from onIdImageClick's 229, so whatever reads the value can tell the two
        // image clicks apart.
        setValue(210);
    }

    @OnClick
    public void onIdImageClick() {
        setValue(229);
    }

    @OnClick
    public void onSubmitClick() {
        // If the stored token is still "n/a", a new one is requested and the submit stops there.
        // Nothing retries it, so the user has to tap submit again once a token exists.
        if (PreferenceHelperManager.getGoogleToken().equals("n/a")) {
            ApplicationUtil.requestNewToken();
            return;
        }
        request.setFirebaseToken(PreferenceHelperManager.getGoogleToken());

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                final RegisterResponse responseObj = (RegisterResponse) response;
                // Only 200 and 401 are handled. Any other status shows no message but still
                // reaches the line that hides the loading bar.
                switch (responseObj.getStatus()) {
                    case 200:
                        //save user details
                        PreferenceHelperManager.saveUserDetails(responseObj.getData());

                        setValue(30112);
                        break;
                    case 401:
                        setMessage(responseObj.getMessage());
                        setValue(22);
                        break;
                }
                // This runs after every handled or unhandled status, so the bar shown before the
                // request is hidden once a response arrives.
                accessLoadingBar(View.GONE);
            }
        }).multiPartConnect("shops/completeAccountShop", request, arrayList, RegisterResponse.class);
    }
}
