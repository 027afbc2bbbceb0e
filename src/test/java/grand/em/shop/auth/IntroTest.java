/*
 * Robolectric tests that drive the app through AppHost from the launcher activity, tapping views
 * and checking which activity and fragment are shown. The PreferenceHelperManager first-time flag
 * decides whether the splash opens the country screen or the login screen, and tests set it before
 * launch. The tests depend on the stub backend's seed data: three countries in a fixed order and a
 * shop that logs in with 1011110001 and 123456. Runtime permission answers go through
 * answerPermission, which dispatches the result the way the system would.
 */
package grand.em.shop.auth;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.util.PreferenceHelperManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * First run and start: splash routing, country, language and location screens.
 */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own AppHost,
     * and with it a fresh stub backend and activity stack.
     */
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        // Destroys the activities still open and stops the backend, so nothing carries over into
        // the next test.
        host.stop();
    }

    @Test
    public void startGoesToCountriesThenLoginThenHome() {
        // launch lets 2500 ms of looper time pass, so the splash screen's delayed routing has
        // already run when describe is called.
        host.launch();
        assertEquals("AuthActivity / CountriesFragment", host.describe());

        // With the first-time flag cleared, the splash skips the intro screens and opens login.
        PreferenceHelperManager.setFirstTime(false);
        host.launch();
        assertEquals("AuthActivity / LoginFragment", host.describe());

        host.type(R.id.et_phone, "1011110001");
        host.type(R.id.et_password, "123456");
        host.click(R.id.btn_login);
        // Kept so the test can check that the later relaunch opens a new activity rather than
        // showing this one.
        Activity home = host.current();
        host.launch();
        // The logged-in state survives the relaunch: the splash goes straight to home instead of
        // to login.
        assertTrue(host.describe(), host.describe().startsWith("MainActivity / HomeFragment"));
        assertNotSame(home, host.current());
    }

    @Test
    public void firstRunListsBackendCountriesAndKeepsTheChosenOne() {
        host.launch();
        // rowText and checked read holders that are already laid out, so only rows that are on
        // screen can be checked this way.
        RecyclerView list = host.current().findViewById(R.id.recycler_view);
        assertEquals("Egypt", rowText(list, 0));
        assertEquals("Saudi Arabia", rowText(list, 1));
        assertEquals("United Arab Emirates", rowText(list, 2));
        assertTrue("first country is the default", checked(list, 0));

        host.click(list.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(checked(list, 1));
        assertFalse(checked(list, 0));
        // The second row, Saudi Arabia, carries id 2 in the backend data, and the id is saved as
        // soon as the row is clicked, before Next.
        assertEquals(2, PreferenceHelperManager.getCountryId());

        host.click(R.id.btn_next);
        assertEquals("AuthActivity / LanguageFragment", host.describe());

        // location already allowed: the language step goes straight to login
        shadowOf(host.current().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        host.click(R.id.btn_next);
        assertEquals("AuthActivity / LoginFragment", host.describe());
        host.click(R.id.btn_signup);
        // The dial code that sign-up shows follows the country picked on the first screen.
        assertEquals("Saudi Arabia's dial code", "+966", ((TextView) host.current().findViewById(R.id.tv_country_name)).getText().toString());
    }

    @Test
    public void arabicRecreatesTheLanguageScreenInArabicAndIsKept() {
        toLanguageScreen();
        Activity before = host.current();
        RecyclerView list = host.current().findViewById(R.id.recycler_view);
        // Row 1 is Arabic. Picking it recreates the activity, so the old reference no longer
        // points at the screen being shown.
        host.click(list.findViewHolderForAdapterPosition(1).itemView);

        assertNotSame(before, host.current());
        assertTrue(host.texts(), host.texts().startsWith("اختر اللغة | الإنجليزية | العربية"));
        list = host.current().findViewById(R.id.recycler_view);
        assertTrue("Arabic row stays chosen", checked(list, 1));
        // The language is stored at once, before Next is pressed.
        assertEquals("ar", PreferenceHelperManager.getLang());

        host.click(R.id.btn_next);
        // Location was never granted in this test, so Next leads to the location step rather than
        // to login.
        assertEquals("AuthActivity / LocationFragment", host.describe());
        assertTrue(host.texts(), host.texts().startsWith("تفعيل الموقع"));
    }

    @Test
    public void locationDeniedStaysAndGrantedGoesToLogin() {
        toLanguageScreen();
        host.click(R.id.btn_next);
        assertEquals("AuthActivity / LocationFragment", host.describe());
        // The back arrow returns to the language step.
        host.click(R.id.floatingActionButton);
        assertEquals("AuthActivity / LanguageFragment", host.describe());
        host.click(R.id.btn_next);

        // This makes the screen request ACCESS_FINE_LOCATION, and answerPermission then delivers
        // the system's answer.
        host.click(R.id.btn_turn_on);
        answerPermission(PackageManager.PERMISSION_DENIED);
        assertEquals("AuthActivity / LocationFragment", host.describe());
        // A denial leaves the first-time flag set, so the next start would show the intro again.
        assertTrue(PreferenceHelperManager.isFirstTime());

        host.click(R.id.btn_turn_on);
        // The grant is recorded first so that any permission check the app runs after the callback
        // agrees with the GRANTED result.
        shadowOf(host.current().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        answerPermission(PackageManager.PERMISSION_GRANTED);
        assertEquals("AuthActivity / LoginFragment", host.describe());
        // Only a granted location ends the first run.
        assertFalse(PreferenceHelperManager.isFirstTime());

        host.launch();
        assertEquals("returning guest", "AuthActivity / LoginFragment", host.describe());
    }

    // later changes from the side menu return to the home screen
    @Test
    public void sideMenuChangesCountryAndLanguage() {
        host.login("1011110001", "123456");
        host.menu("Change country");
        assertEquals("DetailsActivity / CountriesFragment \"Select country\"", host.describe());
        RecyclerView list = host.current().findViewById(R.id.recycler_view);
        // Row 2 is United Arab Emirates, whose id is 3.
        host.click(list.findViewHolderForAdapterPosition(2).itemView);
        host.click(R.id.btn_next);
        // Opened from the side menu, Next closes DetailsActivity and returns to home instead of
        // going on to the language step.
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        assertEquals(3, PreferenceHelperManager.getCountryId());

        host.menu("Language");
        assertEquals("DetailsActivity / SelectLanguageFragment \"Language\"", host.describe());
        list = host.current().findViewById(R.id.recycler_view);
        host.click(list.findViewHolderForAdapterPosition(1).itemView);
        // The screen switches to Arabic as soon as the row is picked, before submit is pressed.
        assertEquals("DetailsActivity / SelectLanguageFragment \"اللغة\"", host.describe());
        host.click(R.id.submit_btn);
        assertEquals("MainActivity / HomeFragment \"الرئيسية\"", host.describe());
    }

    /** Fresh install: country screen, Next, language screen. */
    private void toLanguageScreen() {
        // Nothing clears the first-time flag here, so the splash opens the country screen.
        host.launch();
        host.click(R.id.btn_next);
        assertEquals("AuthActivity / LanguageFragment", host.describe());
    }

    /** Answers the runtime permission request that the current screen made, as the system does. */
    private void answerPermission(int result) {
        Activity activity = host.current();
        // The assertion fails if the screen's last request was for anything other than location.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // These extras are the ones Activity.dispatchRequestPermissionsResult reads. Calling that
        // method through reflection sends onRequestPermissionsResult to the activity and its
        // fragments as a real system answer would, with one result for the one permission
        // requested.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{result});
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, answer));
        // Lets any navigation started by the result run.
        host.settle();
    }

    private static String rowText(RecyclerView list, int position) {
        // If the row is not laid out, findViewHolderForAdapterPosition returns null and this
        // throws NullPointerException.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    private static boolean checked(RecyclerView list, int position) {
        return ((CompoundButton) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.radio_btn)).isChecked();
    }
}
