/*
 * Fetches the privacy and terms settings once, from the constructor, with a GET to
 * settings?type=1&app=1. The parsed response is exposed as the public privacyTermsResponse for the
 * view to read.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.settings.privacyterms.PrivacyTermsResponse;

public class PrivacyTermsViewModel extends BaseViewModel {

    public PrivacyTermsResponse privacyTermsResponse;

    public PrivacyTermsViewModel() {
        startPopulateData();
    }

    private void startPopulateData() {

        accessLoadingBar(View.VISIBLE);

        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {

            @Override
            public void onRequestSuccess(Object resObj) {
                // The field is assigned before the status check, so it holds the response even
                // when the status is 401 or unhandled. Only status 200 calls notifyChange.
                privacyTermsResponse = (PrivacyTermsResponse) resObj;

                switch (privacyTermsResponse.getStatus()) {
                    case 200:
                        notifyChange();
                        break;
                    case 401:
                        setMessage(privacyTermsResponse.getMessage());
                        setValue(22);
                        break;
                }

                // This class has no refresh, so only the loading bar is reset here and isLoading
                // is never touched.
                accessLoadingBar(View.GONE);
            }
        });

        Object object = new Object();

        helper.requestJsonObject(Request.Method.GET,
                "settings?type=1&app=1",
                object,
                PrivacyTermsResponse.class);
        return;
    }
}
