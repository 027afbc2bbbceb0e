/*
 * Sends the bound LoginRequest to the login endpoint with the stored Google token attached, and
 * maps the response status to navigation values. The token is checked both at construction and on
 * each login click. While it reads "n/a", a new token is requested and the login click does
 * nothing, so a later click is needed.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.login.request.LoginRequest;
import grand.em.shop.model.login.response.LoginResponse;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.PreferenceHelperManager;

public class LoginViewModel extends BaseViewModel {
    private LoginRequest loginRequest = new LoginRequest();

    public LoginViewModel() {

        if (PreferenceHelperManager.getGoogleToken().equals("n/a")) {
            ApplicationUtil.requestNewToken();
        }
    }

    public void onLoginClick() {
        goLogin();
    }

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    private void goLogin() {

        if (PreferenceHelperManager.getGoogleToken().equals("n/a")) {
            ApplicationUtil.requestNewToken();
            return;
        }

        // Copied at send time so that the request carries the token stored at that moment.
        loginRequest.setFirebase(PreferenceHelperManager.getGoogleToken());
        accessLoadingBar(View.VISIBLE);

        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                LoginResponse loginResponse = (LoginResponse) response;
                // Status 200 saves the user details before posting 105. Status 402 posts the
                // message with 22 and then 103. Any other status only hides the loading bar.
                switch (loginResponse.getStatus()) {
                    case 200:
                        PreferenceHelperManager.saveUserDetails(loginResponse.getData());
                        setMessage(loginResponse.getMessage());
                        setValue(105);
                        break;
                    case 401:
                        setMessage(loginResponse.getMessage());
                        setValue(22);
                        break;
                    case 402:
                        setMessage(loginResponse.getMessage());
                        setValue(22);
                        setValue(103);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "login", loginRequest, LoginResponse.class);
    }

    /**
     * Posts the same value as a successful login, 105, without saving any user details.
     */
    public void onSkipClick() {
        setValue(105);
    }

    public void onSignupClick() {
        setValue(101);
    }

    public void onForgetPasswordClick() {
        setValue(102);
    }
}
