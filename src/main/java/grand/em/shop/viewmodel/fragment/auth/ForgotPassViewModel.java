/*
 * Validates a ForgetPasswordRequest through ErrorsUtil. When it passes, the request is posted to
 * user/profile/change_password, and the server message and navigation values are reported through
 * setMessage and setValue.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.forgetpass.ForgetPasswordRequest;
import grand.em.shop.util.ErrorsUtil;

public class ForgotPassViewModel extends BaseViewModel {
    public ForgetPasswordRequest request = new ForgetPasswordRequest();

    @OnClick
    public void onSubmitClick() {
        // A true result from the check blocks the request and posts 22.
        if (ErrorsUtil.checkForgetPassword(this, request)) {
            setValue(22);
            return;
        }

        resetPassword();
    }

    private void resetPassword() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        // On success, the server message is posted with 22 and then 106, in that
                        // order. On 401, only the message and 22 are posted.
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        setValue(106);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/profile/change_password", request, GeneralResponse.class);
    }
}
