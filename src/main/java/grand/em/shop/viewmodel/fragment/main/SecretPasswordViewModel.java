/*
 * Submits a password to one of two endpoints chosen by shop id: a nonzero id posts to
 * user/checkPasswordShop, while zero posts to shops/secret_password with check set to 1. The
 * constructor picks the title, url and check flag; onSubmitPasswordClick posts req and on status
 * 200 posts code 33, also storing that a secret password exists when the second endpoint was used.
 * A 401 reply shows its message through obsError.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.shop.R;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.secretpassword.SecretPasswordRequest;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;

public class SecretPasswordViewModel extends BaseViewModel {
    public SecretPasswordRequest req = new SecretPasswordRequest();
    private String url;
    public ObservableField<String> obsError = new ObservableField<>();
    public ObservableField<String> obsTitle = new ObservableField<>();


    public SecretPasswordViewModel(int shopId) {
        // Example: shopId 5 gives user/checkPasswordShop with shop id "5"; shopId 0 gives
        // shops/secret_password, check 1 and shop id "0".
        if (shopId != 0) {
            obsTitle.set(getString(R.string.store_locked));
            url = "user/checkPasswordShop";
        } else {
            obsTitle.set(getString(R.string.secret_password));
            url = "shops/secret_password";
            req.setCheck(1);
        }
        req.setShopId(String.valueOf(shopId));

    }

    public void onSubmitPasswordClick() {
        // An empty password sends nothing and sets no error.
        if (ErrorsUtil.isEmptyString(req.getPassword()))
            return;

        accessLoadingBar(View.VISIBLE);

        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                GeneralResponse generalResponse = (GeneralResponse) data;
                switch (generalResponse.getStatus()) {
                    case 200:
                        // The url doubles as the mode flag, so it must match the constructor's
                        // literal exactly.
                        if (url.equals("shops/secret_password")) {
                            setMessage(generalResponse.getMessage());
                            setValue(22);
                            PreferenceHelperManager.setHasSecretPassword(true);

                        }
                        setValue(33);
                        break;
                    case 401:
                        obsError.set(generalResponse.getMessage());
                        break;
                }

                accessLoadingBar(View.GONE);
            }
        };
        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.POST, url, req, GeneralResponse.class);


    }


}
