/*
 * Submits a password change with a POST after local validation through ErrorsUtil. On status 200
 * the server message goes out through event 22 and then event 33; on status 401 it goes out
 * through event 22 only.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.changepassword.ChangePasswordRequest;
import grand.em.shop.util.ErrorsUtil;

public class ChangePasswordViewModel extends BaseViewModel {

    /**
     * Bound by the form; the same instance is validated and then sent.
     */
    public ChangePasswordRequest passwordRequest;


    public ChangePasswordViewModel() {
        passwordRequest = new ChangePasswordRequest();
    }

    @OnClick
    public void onSubmitClick() {
        // The check receives this view model as well as the request. When it returns true, this
        // method raises event 22 without setting a message of its own.
        if (ErrorsUtil.checkChangePasswordErrors(this, passwordRequest)) {
            setValue(22);
            return;
        }

        // Validation runs before the loading bar is shown, so a rejected form never shows it.
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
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
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST, "user/profile/change_password", passwordRequest, GeneralResponse.class);


    }
}
