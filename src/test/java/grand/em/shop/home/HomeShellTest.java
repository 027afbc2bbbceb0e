/*
 * Robolectric tests of the app shell around home: the side menu header, the auto-turning slider,
 * each home tile and each side menu item, the header click, the contact dialog, the exit and
 * logout dialogs, guest logout, and rate and share. Intents meant for other apps are not run but
 * recorded in host.external, which tests inspect by order. After opening a screen, backTo returns
 * to MainActivity with at most three back presses.
 */
package grand.em.shop.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.model.navdrawer.NavDrawerItem;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home, side menu and the app-shell dialogs, driven from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    private static final String PHONE = "1011110001";
    private static final String PASSWORD = "123456";

    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void homeShowsTilesSliderAndHeaderAndEachTileAndMenuItemOpensItsScreen() {
        // Location was allowed during the first-run intro, as the seller-points map expects.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // login returns the activity it lands on, here the home MainActivity.
        MainActivity main = (MainActivity) host.login(PHONE, PASSWORD);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        assertEquals("Nile Fashion", header(main, R.id.tv_name));
        assertEquals(PHONE, header(main, R.id.tv_email));
        assertEquals("500", header(main, R.id.tv_points));
        // A loaded user picture is set as a BitmapDrawable.
        assertTrue(((ImageView) main.findViewById(R.id.iv_user)).getDrawable() instanceof BitmapDrawable);

        ViewPager2 slider = host.fragment().getView().findViewById(R.id.view_pager);
        assertEquals(3, slider.getAdapter().getItemCount());
        // The slider turns by itself every 4 s of app time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        host.settle();
        // After 4 s of looper time the slider must have moved off its first page.
        assertNotEquals(0, slider.getCurrentItem());

        // Expected screen prefix per home tile in order; null marks a tile that stays on home.
        String[] tiles = {"CategoriesFragment \"Departments\"", "TransferPackingCardFragment", "ReceivePackingCardFragment",
                "AddPackingCardFragment", null};
        RecyclerView home = host.fragment().getView().findViewById(R.id.recycler_view);
        assertEquals(tiles.length, home.getAdapter().getItemCount());
        for (int i = 0; i < tiles.length; i++) {
            host.click(host.row(i));
            if (tiles[i] == null) {
                assertSame("tile " + i, main, host.current());
                continue;
            }
            // startsWith is used because some screens add a title after the fragment name.
            assertTrue("tile " + i + ": " + host.describe(), host.describe().startsWith("DetailsActivity / " + tiles[i]));
            backTo(main);
        }

        // Expected screen prefix keyed by drawer item id.
        Map<Integer, String> screens = new HashMap<>();
        screens.put(105, "MainActivity / HomeFragment");
        screens.put(2022, "DetailsActivity / MyOrdersFragment");
        screens.put(30125, "DetailsActivity / ChatsFragment");
        screens.put(120, "DetailsActivity / NotificationsFragment");
        screens.put(3093, "DetailsActivity / ShopsFragment");
        screens.put(3094, "ProductsHostedActivity");
        screens.put(3099, "DetailsActivity / SearchPeopleFragment");
        screens.put(30101, "DetailsActivity / PermanentPeopleFragment");
        screens.put(3041, "DetailsActivity / PackingCardFragment");
        screens.put(3096, "DetailsActivity / TransferPackingCardFragment");
        screens.put(3095, "DetailsActivity / ReceivePackingCardFragment");
        screens.put(3046, "DetailsActivity / SellerPointsFragment");
        screens.put(30115, "DetailsActivity / AccountsFragment");
        screens.put(3097, "DetailsActivity / CountriesFragment");
        screens.put(129, "DetailsActivity / SelectLanguageFragment");
        screens.put(3098, "DetailsActivity / FAQFragment");
        screens.put(125, "DetailsActivity / AboutFragment");
        screens.put(122, "DetailsActivity / PrivacyTermsFragment");
        screens.put(3047, "DetailsActivity / ContactUsFragment");
        screens.put(3048, "DetailsActivity / SuggestionFragment");
        screens.put(126, "DialogActivity / LogoutDialogFragment");
        List<NavDrawerItem> items = main.getViewModel().navDrawerContainer.getDrawerItemsData();
        RecyclerView menu = main.findViewById(R.id.nav_view).findViewById(R.id.recycler_view);
        // The menu shows one row per item from the view model.
        assertEquals(items.size(), menu.getAdapter().getItemCount());
        for (int i = 0; i < items.size(); i++) {
            int id = items.get(i).getId();
            if (id == 123 || id == 124) continue; // other apps
            host.menu(items.get(i).getTitle());
            // An id missing from the map gives startsWith(null), which throws
            // NullPointerException.
            assertTrue(id + ": " + host.describe(), host.describe().startsWith(screens.get(id)));
            backTo(main);
        }
        // No menu item except the two skipped ones started another app.
        assertTrue(host.external.isEmpty());

        host.click(main.findViewById(R.id.header_layout));
        assertTrue(host.describe(), host.describe().startsWith("DetailsActivity / ProfileFragment"));
    }

    @Test
    public void grandDialogCallsAndOpensWhatsApp() {
        MainActivity main = (MainActivity) host.login(PHONE, PASSWORD);
        host.click(R.id.ll_grand);
        assertEquals("DialogActivity / GrandDialogFragment", host.describe());
        host.click(R.id.tv_call);
        host.click(R.id.tv_whatsapp);
        // Call and WhatsApp are recorded in click order: first a dial intent, then a link.
        assertEquals(2, host.external.size());
        assertEquals(Intent.ACTION_DIAL, host.external.get(0).getAction());
        assertEquals("tel:+201000000000", host.external.get(0).getDataString());
        assertEquals("https://wa.me/201000000000", host.external.get(1).getDataString());
        host.click(R.id.btn_close);
        assertSame(main, host.current());
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        MainActivity main = (MainActivity) host.login(PHONE, PASSWORD);
        // Back on home opens the exit dialog instead of leaving.
        host.back();
        assertEquals("DialogActivity / ExitDialogFragment", host.describe());
        assertTrue(host.texts().contains("Do you want to exit the app?"));
        host.click(R.id.btn_cancel);
        assertSame(main, host.current());
        // Cancel closes only the dialog and home stays open.
        assertFalse(main.isFinishing());

        host.back();
        Activity dialog = host.current();
        host.click(R.id.btn_exit);
        // finishAffinity closes the dialog and, on a phone, every screen of the app under it.
        assertTrue(dialog.isFinishing());
    }

    // the login screen, when it is the first screen of the task, asks too
    @Test
    public void backOnLoginScreenAsksBeforeLeaving() {
        // Marking the intro as done makes launch() open the login screen directly.
        PreferenceHelperManager.setFirstTime(false);
        host.launch();
        // The regex drops the quoted title so only activity and fragment are compared.
        assertEquals("AuthActivity / LoginFragment", host.describe().replaceAll(" \".*\"", ""));
        host.back();
        assertEquals("DialogActivity / ExitDialogFragment", host.describe());
    }

    @Test
    public void logOutAsksThenForgetsTheLoginAndShowsLogin() {
        MainActivity main = (MainActivity) host.login(PHONE, PASSWORD);
        host.menu(main.getString(R.string.logout));
        assertTrue(host.texts().contains("Do you want to log out?"));
        host.click(R.id.btn_cancel);
        assertSame(main, host.current());
        // Cancelling the logout dialog keeps the login.
        assertTrue(PreferenceHelperManager.isLogged());

        host.menu(main.getString(R.string.logout));
        host.click(R.id.btn_logout);
        assertEquals("AuthActivity / LoginFragment", host.describe().replaceAll(" \".*\"", ""));
        assertFalse(PreferenceHelperManager.isLogged());
        // Logout also resets the stored points to "0".
        assertEquals("0", PreferenceHelperManager.getPoints());
        // Started again, the app no longer goes to home.
        host.launch();
        assertEquals("AuthActivity / LoginFragment", host.describe().replaceAll(" \".*\"", ""));
    }

    // a guest has no login to forget, so "log out" goes straight to the login screen
    @Test
    public void guestLogOutOpensLoginWithoutDialog() {
        PreferenceHelperManager.setFirstTime(false);
        host.launch();
        host.click(R.id.tv_skip);
        MainActivity main = (MainActivity) host.current();
        // Skip enters home as a guest, with no login stored.
        assertFalse(PreferenceHelperManager.isLogged());
        host.menu(main.getString(R.string.logout));
        assertEquals("AuthActivity / LoginFragment", host.describe().replaceAll(" \".*\"", ""));
    }

    @Test
    public void rateAndShareOpenStoreAndShareSheet() {
        MainActivity main = (MainActivity) host.login(PHONE, PASSWORD);
        host.menu(main.getString(R.string.rate_app));
        host.menu(main.getString(R.string.share_app));
        assertSame(main, host.current());
        // Rate and share leave home open and record two external intents.
        assertEquals(2, host.external.size());
        Intent rate = host.external.get(0);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=grand.em.shop", rate.getDataString());
        Intent share = host.external.get(1);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=grand.em.shop", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A text of the side menu's header. */
    static String header(Activity main, int id) {
        return ((TextView) main.findViewById(R.id.header_layout).findViewById(id)).getText().toString();
    }

    private void backTo(Activity main) {
        // Stops early once MainActivity is current; if three backs are not enough the assertSame
        // fails.
        for (int i = 0; i < 3 && host.current() != main; i++) host.back();
        assertSame(main, host.current());
    }
}
