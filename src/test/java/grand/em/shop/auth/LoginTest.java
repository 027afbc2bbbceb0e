/*
 * Robolectric tests of the login screen and the phone flows through AppHost and the stub backend:
 * log in, guest entry, the push-token wait, sign-up phone check with its SMS code, and the
 * password reset. Outcomes are read from the shown screen, the latest toast, the backend's request
 * log and its stored shop records. SMS codes come from PhoneAuthProvider.getSentCode for the full
 * number, so the dial code picked by pickCode (+20) must prefix the phone. toEnterPhone,
 * enterPhone and toResetScreen chain in that order to reach deeper steps.
 */
package grand.em.shop.auth;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.util.PreferenceHelperManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Log in, guest entry, the phone check with its SMS code, and the password reset.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Each test method runs on a new instance, so each gets its own AppHost and backend.
     */
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        // Closes the open screens and stops the backend.
        host.stop();
    }

    @Test
    public void wrongPasswordShowsBackendMessageSkipEntersAsGuestRightOneReachesHome() {
        // login clears the first-time flag and launches, so the wrong password is tried on the
        // login screen itself.
        host.login("1011110001", "000000");
        assertEquals("AuthActivity / LoginFragment", host.describe());
        assertEquals("Wrong phone number or password", ShadowToast.getTextOfLatestToast());

        host.click(R.id.tv_skip);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        // A guest's side-menu header carries no shop name.
        assertFalse(drawerHeader().contains("Nile Fashion"));

        // The first-time flag is already cleared and the guest is not logged in, so the splash
        // opens login again.
        host.launch();
        host.type(R.id.et_phone, "1011110001");
        host.type(R.id.et_password, "123456");
        host.click(R.id.btn_login);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        // name | email | points, as joined by drawerHeader. The header starts with the shop's name
        // and then its phone.
        assertTrue(drawerHeader(), drawerHeader().startsWith("Nile Fashion | 1011110001"));
    }

    // without a push token the click only asks for one; the next click logs in with it
    @Test
    public void loginWaitsForThePushTokenAndSendsIt() {
        PreferenceHelperManager.setFirstTime(false);
        host.launch();
        // The token is removed after launch, so the login click finds none stored.
        PreferenceHelperManager.remove("PREF_GOOGLE_TOKEN");
        host.type(R.id.et_phone, "1011110001");
        host.type(R.id.et_password, "123456");
        host.click(R.id.btn_login);
        assertEquals("AuthActivity / LoginFragment", host.describe());
        // The first click sent no login request at all.
        assertFalse(host.backend.requests().contains("POST login"));

        // By now the token fetch that the first click started has stored a value, which must be
        // something other than n/a.
        String token = PreferenceHelperManager.getGoogleToken();
        assertFalse("n/a".equals(token));
        host.click(R.id.btn_login);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        // The backend saved exactly the token the app held.
        assertEquals(token, host.backend.shopByPhone("1011110001").firebaseToken);
    }

    // status 402 (documents not complete) shows the backend's message and stays on login
    @Test
    public void inactiveShopIsToldToCompleteItsDocuments() {
        synchronized (host.backend.state()) {
            // An inactive shop makes the backend answer its login with status 402.
            host.backend.shopByPhone("501110003").active = false;
        }
        host.login("501110003", "123456");
        assertEquals("AuthActivity / LoginFragment", host.describe());
        assertEquals("Your account is not active yet; complete your documents", ShadowToast.getTextOfLatestToast());
        // A refused login stores no logged-in state.
        assertFalse(PreferenceHelperManager.isLogged());
    }

    @Test
    public void signUpPhoneGetsCodeWrongCodeStaysRightCodeGoesOn() {
        toEnterPhone(R.id.btn_signup);
        // Until a dial code is picked, the label shows the select_code placeholder.
        assertEquals(string(R.string.select_code), ((TextView) host.current().findViewById(R.id.tv_country_name)).getText().toString());
        enterPhone("1055550001");
        assertEquals("AuthActivity / VerifyCodeFragment", host.describe());
        String code = PhoneAuthProvider.getSentCode("+201055550001");

        // Picks whichever of two fixed codes differs from the real one, so the wrong attempt is
        // wrong for certain.
        host.type(R.id.first_pin_view, code.equals("000000") ? "111111" : "000000");
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / VerifyCodeFragment", host.describe());
        assertEquals(string(R.string.invalid_code), ShadowToast.getTextOfLatestToast());

        host.type(R.id.first_pin_view, code);
        host.click(R.id.btn_submit);
        // In the sign-up flow the right code leads to registration.
        assertEquals("AuthActivity / RegisterFragment", host.describe());
    }

    // an empty phone is refused here; a registered (sign-up) or unknown (forgot) number as the backend says
    @Test
    public void phoneCheckNeedsPhoneAndFollowsTheBackend() {
        toEnterPhone(R.id.btn_signup);
        // The dial code is chosen and the phone left empty, so the missing phone alone causes the
        // refusal.
        pickCode();
        host.click(R.id.btn_submit);
        assertEquals(string(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        // The refusal happens in the app, and no request reaches the backend.
        assertFalse(host.backend.requests().contains("POST checkPhoneRegister"));

        host.type(R.id.et_phone, "1011110001");
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / EnterPhoneFragment", host.describe());
        assertEquals("This phone number is already registered", ShadowToast.getTextOfLatestToast());

        // This opens a new login screen on top, so toEnterPhone finds a screen and does not launch
        // again.
        host.launch();
        toEnterPhone(R.id.tv_forget_password);
        enterPhone("1099990000");
        assertEquals("AuthActivity / EnterPhoneFragment", host.describe());
        assertEquals("This phone number is not registered", ShadowToast.getTextOfLatestToast());
        // The forgot-password flow calls checkPhone rather than checkPhoneRegister.
        assertTrue(host.backend.requests().contains("POST checkPhone"));
    }

    @Test
    public void resetForgottenPasswordThenLogInWithTheNewOne() {
        // A seeded shop whose password starts as 123456 (see the other reset test).
        toResetScreen("1011110002");
        host.type(R.id.et_password, "s3cret77");
        host.type(R.id.et_confirm_password, "s3cret77");
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / LoginFragment", host.describe());
        assertEquals("Password changed; log in with the new one", ShadowToast.getTextOfLatestToast());

        host.type(R.id.et_phone, "1011110002");
        host.type(R.id.et_password, "s3cret77");
        host.click(R.id.btn_login);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        // Delta Style is the name of the shop with this phone.
        assertTrue(drawerHeader(), drawerHeader().startsWith("Delta Style"));
    }

    // ErrorsUtil.checkForgetPassword: both fields required, and equal
    @Test
    public void resetNeedsBothPasswordsAndTheyMustMatch() {
        toResetScreen("1011110002");
        host.type(R.id.et_password, "s3cret77");
        host.click(R.id.btn_submit);
        assertEquals(string(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());

        host.type(R.id.et_confirm_password, "s3cret78");
        host.click(R.id.btn_submit);
        assertEquals(string(R.string.password_not_match), ShadowToast.getTextOfLatestToast());
        assertEquals("AuthActivity / ForgotPasswordFragment", host.describe());
        // Neither refusal sent the change-password request, and the stored password did not
        // change.
        assertFalse(host.backend.requests().contains("POST user/profile/change_password"));
        assertEquals("123456", host.backend.shopByPhone("1011110002").password);
    }

    /** Returning guest on the login screen opens the phone step with Register or Forgot password. */
    private void toEnterPhone(int button) {
        // Launches only when no screen is open yet, so a caller that already opened one keeps it.
        if (host.current() == null) {
            PreferenceHelperManager.setFirstTime(false);
            host.launch();
        }
        host.click(button);
        assertEquals("AuthActivity / EnterPhoneFragment", host.describe());
    }

    /** Picks +20 from the dial-code menu, types the phone and submits. */
    private void enterPhone(String phone) {
        pickCode();
        host.type(R.id.et_phone, phone);
        host.click(R.id.btn_submit);
    }

    private void pickCode() {
        host.click(R.id.ll_country_spinner);
        // The dial-code menu's first child is the list of codes, and row 0 is +20.
        RecyclerView codes = (RecyclerView) ((ViewGroup) host.current().findViewById(R.id.cv_country_menu)).getChildAt(0);
        host.click(codes.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("+20", ((TextView) host.current().findViewById(R.id.tv_country_name)).getText().toString());
    }

    /** Forgot password, phone, SMS code: the new-password screen. */
    private void toResetScreen(String phone) {
        toEnterPhone(R.id.tv_forget_password);
        enterPhone(phone);
        // +20 is the prefix that pickCode chose in enterPhone.
        host.type(R.id.first_pin_view, PhoneAuthProvider.getSentCode("+20" + phone));
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / ForgotPasswordFragment", host.describe());
    }

    /** Texts of the side menu's header. */
    private String drawerHeader() {
        StringBuilder out = new StringBuilder();
        ViewGroup header = host.current().findViewById(R.id.header_layout);
        // The header's name, email and points texts are joined with " | ", the same separator
        // texts() uses.
        for (int id : new int[]{R.id.tv_name, R.id.tv_email, R.id.tv_points}) {
            CharSequence text = ((TextView) header.findViewById(id)).getText();
            out.append(out.length() == 0 ? "" : " | ").append(text);
        }
        return out.toString();
    }

    private static String string(int id) {
        // Resolves the string through the app's resources, so the checks follow its current
        // locale.
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
