/*
 * Checks the card, point, payment and regular-customer screens of a logged-in shop through an
 * AppHost and its in-process backend. Each test logs a seeded shop in and moves through the drawer
 * menu or the home tiles. It then asserts on the screen the host describes, the latest toast and
 * the balances, orders, borrows or regular-customer sets the backend holds. Backend state is read
 * or seeded directly under the Store's lock. Location tests stub permissions, the last GPS fix and
 * the geocoder through device() before logging in. Scanner-driven fields are answered by finishing
 * the scanner activity with a result intent.
 */
package grand.em.shop.cards;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.backend.Store;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Packing cards, points, payments and regular customers, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class CardsPointsCustomersTest {

    /**
     * Two seeded shop accounts: NILE is the one logged in for most tests, and DELTA is the target
     * of borrow requests.
     */
    private static final String NILE = "1011110001";
    private static final String DELTA = "1011110002";

    private AppHost host;

    @Before
    public void setUp() {
        // A new host per test, so no backend changes carry from one test to the next; tearDown
        // stops it.
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void packingCardListPaysForTheTappedCard() {
        host.login(NILE, "123456");
        // The drawer entry is found by its localized label, so the label is read from the running
        // activity.
        host.menu(host.current().getString(R.string.packing_card));
        assertTrue(host.texts().contains("Silver card | Description | 100 points to spend in any shop"));
        assertTrue(host.texts().contains("Platinum card"));
        // After a pull-to-refresh the list is read again, and row 1 (the second card) is the one
        // paid for.
        host.pullToRefresh();
        host.click(host.row(1));
        assertEquals("DetailsActivity / PayCardFragment \"Pay\"", host.describe());
        payWith(0);
        host.click(R.id.btn_submit);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        Store.Order order = onlyOrder();
        assertEquals("Gold card", order.cardName);
        // With no map pick, the order carries the shop's stored address, which is also what the
        // pay screen shows first.
        assertEquals("Tahrir Square, Cairo", order.address);
    }

    @Test
    public void payingForCardDeliversToAddressPickedOnMap() {
        device();
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.packing_card));
        host.click(host.row(0));
        assertEquals("Tahrir Square, Cairo", text(R.id.et_location));
        host.click(R.id.et_location);
        // The address field opens the map picker, which runs in AuthActivity even from the pay
        // screen.
        assertEquals("AuthActivity", host.current().getClass().getSimpleName());
        host.map().performMapClick(new LatLng(30.0600, 31.2200));
        host.settle();
        host.click(R.id.btn_save);
        // device() makes the geocoder name any point "Zamalek, Cairo", so the tapped point takes
        // that name.
        assertEquals("Zamalek, Cairo", text(R.id.et_location));
        payWith(1);
        host.click(R.id.btn_submit);
        assertEquals("Your order was placed", ShadowToast.getTextOfLatestToast());
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        Store.Order order = onlyOrder();
        assertEquals("Silver card", order.cardName);
        assertEquals("Zamalek, Cairo", order.address);
        assertEquals(30.06, order.lat, 1e-9);
        // Payment card position 1 is stored as paymentMethod "2".
        assertEquals("2", order.paymentMethod);
        // The pay screen opened again offers the new address.
        host.menu(host.current().getString(R.string.packing_card));
        host.click(host.row(0));
        assertEquals("Zamalek, Cairo", text(R.id.et_location));
    }

    @Test
    public void accountsListOpensPayScreenForThePlan() {
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.account));
        assertTrue(host.texts().contains("Basic plan | 100 $ | Up to 50 products | Premium plan"));
        host.pullToRefresh();
        // Row 1 of the account plans is the second plan, and its name is recorded as the order's
        // cardName.
        host.click(host.row(1));
        assertEquals("DetailsActivity / PayCardFragment \"Pay\"", host.describe());
        payWith(0);
        host.click(R.id.btn_submit);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        assertEquals("Premium plan", onlyOrder().cardName);
    }

    @Test
    public void scannedCardNumberAddsPointsShownInDrawer() {
        host.login(NILE, "123456");
        tile("Add packing card");
        // The scanned code is written into the card number field behind the layout whose end icon
        // was tapped.
        scanInto(R.id.til_packing_card_num, "5555666677778888");
        assertEquals("5555666677778888", text(R.id.et_number));
        host.click(R.id.btn_submit);
        assertEquals("250 points added", ShadowToast.getTextOfLatestToast());
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        // The balance starts at 500; this card adds 250, giving 750 in both the drawer and the
        // backend.
        assertEquals("750", text(R.id.tv_points));
        assertEquals(750, host.backend.points(3, NILE));
    }

    @Test
    public void transferSendsPointsToScannedDelegate() {
        host.login(NILE, "123456");
        tile("Transfer packing card");
        scanInto(R.id.til_phone_num, "1033330001");
        assertEquals("1033330001", text(R.id.et_phone_number));
        // Type 1 is the delegate; 50 points move from the shop (500 to 450) to the delegate, whose
        // balance ends at 100.
        pickType(1);
        host.type(R.id.et_number, "50");
        host.click(R.id.btn_submit);
        assertEquals("50 points sent to Karim Mostafa", ShadowToast.getTextOfLatestToast());
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        assertEquals(100, host.backend.points(2, "1033330001"));
        assertEquals(450, host.backend.points(3, NILE));
        assertEquals("450", text(R.id.tv_points));
    }

    @Test
    public void borrowRequestGoesToScannedShop() {
        host.login(NILE, "123456");
        tile("Receive packing card");
        scanInto(R.id.til_phone_num, DELTA);
        assertEquals(DELTA, text(R.id.et_phone_number));
        pickType(2);
        host.type(R.id.et_number, "30");
        host.click(R.id.btn_submit);
        // A borrow request moves no points; it records a pending borrow (status 0) and a type-5
        // notification for the target shop that refers to the borrow's id.
        assertEquals("Your request was sent", ShadowToast.getTextOfLatestToast());
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        Store st = host.backend.state();
        synchronized (st) {
            Store.Borrow borrow = st.borrows.get(0);
            assertEquals(2, borrow.toId);
            assertEquals(30, borrow.points);
            assertEquals(0, borrow.status);
            assertTrue(st.notifications.stream().anyMatch(n -> n.shopId == 2 && n.type == 5 && n.ref == borrow.id));
        }
        assertEquals(500, host.backend.points(3, NILE));
    }

    @Test
    public void acceptingBorrowRequestLendsThePoints() {
        // The request is seeded straight into the backend before DELTA logs in, so only the
        // accepting side is driven through the UI.
        borrowRequest(40);
        host.login(DELTA, "123456");
        host.menu(host.current().getString(R.string.notification));
        assertTrue(host.texts().contains("Nile Fashion asks to borrow 40 points"));
        host.click(host.row(0));
        assertEquals("DialogActivity / AcceptBorrowDialogFragment", host.describe());
        // btn_exit is the button that accepts, as the balances show: DELTA 300 to 260 and NILE 500
        // to 540, with the borrow's status set to 1.
        host.click(R.id.btn_exit);
        assertEquals("DetailsActivity / NotificationsFragment \"Notifications\"", host.describe());
        // Once the request is answered, its notification drops out of the list.
        assertFalse(host.texts().contains("asks to borrow"));
        assertEquals(260, host.backend.points(3, DELTA));
        assertEquals(540, host.backend.points(3, NILE));
        assertEquals(1, host.backend.state().borrows.get(0).status);
        // Going back to home shows the logged-in shop's drawer balance after lending.
        host.back();
        assertEquals("260", text(R.id.tv_points));
    }

    @Test
    public void sellerPointsNearDeviceShowOneMarkerEach() {
        device();
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.packing_card_location));
        assertEquals("DetailsActivity / SellerPointsFragment \"Packing card location\"", host.describe());
        GoogleMap map = host.map();
        List<String> titles = new ArrayList<>();
        for (Marker marker : map.getMarkers()) titles.add(marker.getTitle());
        // One marker per sales point, in the order the backend lists them, with the camera on the
        // device's stubbed latitude.
        assertEquals(Arrays.asList("Tahrir sales point", "Dokki sales point", "Pyramids sales point"), titles);
        assertEquals(30.0444, map.getCameraTarget().latitude, 1e-9);
    }

    @Test
    public void regularCustomersAreDeletedRowByRow() {
        synchronized (host.backend.state()) {
            // The customers are seeded under the lock before login, so the first list load already
            // shows both.
            host.backend.shopByPhone(NILE).permanent.addAll(Arrays.asList(1, 2));
        }
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.permanent_people));
        assertTrue(host.texts().contains("Ahmed Ali"));
        assertTrue(host.texts().contains("Mona Hassan"));
        host.click(host.row(0).findViewById(R.id.btn_delete));
        assertFalse(host.texts().contains("Ahmed Ali"));
        // Deleting row 0 removes id 1 and leaves only 2 in the backend set.
        assertEquals(Collections.singleton(2), host.backend.shopByPhone(NILE).permanent);
        host.click(host.row(0).findViewById(R.id.btn_delete));
        assertTrue(host.texts().contains("No data to show"));
        assertTrue(host.backend.shopByPhone(NILE).permanent.isEmpty());
        // A refused reload shows the backend's message.
        synchronized (host.backend.state()) {
            // Deactivating the shop makes the next reload fail, and the backend's message is shown
            // as a toast.
            host.backend.shopByPhone(NILE).active = false;
        }
        host.pullToRefresh();
        assertEquals("Your account is not active yet; complete your documents", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void peopleFoundByNameOrScanBecomeRegularCustomers() {
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.search_persons));
        host.click(R.id.btn_search);
        host.type(R.id.et_search, "Mona");
        // A match that is not yet a regular customer shows "Add"; tapping it adds them and flips
        // the button to "Remove".
        assertTrue(host.texts().contains("Mona | 1022220002 | Add"));
        host.click(host.row(0).findViewById(R.id.btn_add));
        assertEquals("Remove", ((TextView) host.row(0).findViewById(R.id.btn_add)).getText().toString());
        host.click(R.id.btn_qr_code);
        // A scanned user code replaces the name results with that one person.
        finishScan("U1003");
        assertTrue(host.texts().contains("Omar | 1022220003 | Add"));
        assertFalse(host.texts().contains("1022220002"));
        host.click(host.row(0).findViewById(R.id.btn_add));
        // Copying into lists makes the check order-sensitive: 2, added first, must come before 3.
        assertEquals(new ArrayList<>(Arrays.asList(2, 3)), new ArrayList<>(host.backend.shopByPhone(NILE).permanent));
    }

    // a regular customer shows "Remove", which takes them off; a search with no match shows no data
    @Test
    public void searchRowRemovesRegularCustomerAndEmptySearchShowsNoData() {
        synchronized (host.backend.state()) {
            host.backend.shopByPhone(NILE).permanent.add(2);
        }
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.search_persons));
        host.click(R.id.btn_search);
        host.type(R.id.et_search, "o");
        // A search for "o" matches both people, and each row's button reflects whether that person
        // is already a regular customer.
        assertTrue(host.texts().contains("Mona | 1022220002 | Remove | Omar | 1022220003 | Add"));
        host.click(host.row(0).findViewById(R.id.btn_add));
        assertTrue(host.texts().contains("Mona | 1022220002 | Add"));
        assertTrue(host.backend.shopByPhone(NILE).permanent.isEmpty());
        host.type(R.id.et_search, "zzz");
        assertFalse(host.texts().contains("1022220003"));
        assertTrue(host.texts().contains("No data to show"));
    }

    // without the location permission the permission dialog opens and no points are asked for
    @Test
    public void sellerPointsWithoutLocationPermissionOpenPermissionDialog() {
        device();
        // device() grants the permission first, so this revokes it to reach the request path.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.packing_card_location));
        Activity screen = host.current();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION), Arrays.asList(asked.requestedPermissions));
        // The system's answer is simulated by handing the denial back to the screen with the
        // request's own code.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        host.settle();
        assertEquals("DialogActivity / PermissionDialogFragment", host.describe());
        assertFalse(host.backend.requests().toString().contains("SellerPoints"));
    }

    // the validators stop an empty form before it reaches the backend
    @Test
    public void emptyFormsAskForRequiredData() {
        host.login(NILE, "123456");
        host.menu(host.current().getString(R.string.packing_card));
        host.click(host.row(0));
        // Both pay-screen submits stop on the missing payment card.
        assertRequiredDataAsked();
        host.back();
        // Two backs leave the pay screen and then the card list, returning to home where the tiles
        // are.
        host.back();
        tile("Add packing card");
        assertRequiredDataAsked();
        // An amount made only of spaces still counts as empty.
        host.type(R.id.et_number, "   ");
        assertRequiredDataAsked();
        host.back();
        // The transfer and borrow forms are checked with the same steps: nothing, a type only, a
        // type and phone, then an emptied amount.
        for (String tile : new String[]{"Transfer packing card", "Receive packing card"}) {
            tile(tile);
            assertRequiredDataAsked();
            pickType(0);
            assertRequiredDataAsked();
            host.type(R.id.et_phone_number, "1022220001");
            assertRequiredDataAsked();
            host.type(R.id.et_number, "");
            assertRequiredDataAsked();
            host.back();
        }
        // After all the stopped submits, no order, card, send or receive request may have reached
        // the backend.
        for (String request : host.backend.requests())
            assertFalse(request, request.matches("POST (order/packingCard|addUserCard|sendMoney|receiveMoney).*"));
    }

    // a wrong or used card number shows the backend's message and adds nothing
    @Test
    public void wrongOrUsedCardNumberIsRefused() {
        host.login(NILE, "123456");
        tile("Add packing card");
        submitExpecting("Wrong card number", R.id.et_number, "1234");
        host.type(R.id.et_number, "1111222233334444");
        // A valid card adds 100 (500 to 600) and returns home, which lets the tile be opened
        // again.
        host.click(R.id.btn_submit);
        assertEquals(600, host.backend.points(3, NILE));
        tile("Add packing card");
        // Reusing the same number is refused, and the balance stays 600.
        submitExpecting("This card was already used", R.id.et_number, "1111222233334444");
        assertEquals(600, host.backend.points(3, NILE));
    }

    // refused transfers and borrows leave every balance as it was
    @Test
    public void refusedTransfersAndBorrowsMoveNoPoints() {
        host.login(NILE, "123456");
        tile("Transfer packing card");
        pickType(0);
        host.type(R.id.et_number, "50");
        submitExpecting("No account with this number", R.id.et_phone_number, "1099999999");
        host.type(R.id.et_number, "5000");
        // 5000 is more than the 500 the shop holds, so the transfer is refused.
        submitExpecting("You don't have enough points", R.id.et_phone_number, "1022220001");
        pickType(2);
        host.type(R.id.et_number, "50");
        // Type 2 with the shop's own number is refused as sending to itself.
        submitExpecting("You can't send points to yourself", R.id.et_phone_number, NILE);
        host.back();
        tile("Receive packing card");
        pickType(2);
        host.type(R.id.et_number, "50");
        submitExpecting("You can't borrow from yourself", R.id.et_phone_number, NILE);
        assertEquals(500, host.backend.points(3, NILE));
        assertEquals(200, host.backend.points(1, "1022220001"));
        // None of the refusals created a borrow or moved a balance.
        assertTrue(host.backend.state().borrows.isEmpty());
    }

    // a transfer refused with 403 (the account is gone) opens the login screen
    @Test
    public void transferWithEndedSessionOpensLogin() {
        host.login(NILE, "123456");
        tile("Transfer packing card");
        pickType(0);
        host.type(R.id.et_phone_number, "1022220001");
        host.type(R.id.et_number, "50");
        synchronized (host.backend.state()) {
            // Removing the logged-in shop from the store makes the next transfer fail as described
            // in the test's comment.
            host.backend.state().shops.remove(host.backend.shopByPhone(NILE));
        }
        host.click(R.id.btn_submit);
        // The regex drops the quoted screen title so that only the activity and fragment are
        // compared.
        assertEquals("AuthActivity / LoginFragment", host.describe().replaceAll(" \".*\"", ""));
        assertEquals(200, host.backend.points(1, "1022220001"));
    }

    // ---- helpers ----

    /** Taps the home tile with this name. */
    private void tile(String name) {
        // Tiles live in the current fragment's list. Each row's joined text is matched by
        // substring, so a name that is part of an earlier tile's text would pick that tile.
        RecyclerView rv = host.fragment().getView().findViewById(R.id.recycler_view);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            if (textsOf(row).contains(name)) {
                host.click(row);
                return;
            }
        }
        // Reached only when no row's text contains the name.
        throw new AssertionError("no home tile " + name);
    }


    /** Taps the payment card at this position on the pay screen. */
    private void payWith(int position) {
        // Position 0 is the first payment card in the pay screen's list.
        RecyclerView rv = host.fragment().getView().findViewById(R.id.rv_payment);
        host.click(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Opens the "send to / receive from" menu and picks 0 user, 1 delegate or 2 shop. */
    private void pickType(int position) {
        // The type menu reuses the country spinner and menu ids.
        host.click(R.id.ll_country_spinner);
        RecyclerView rv = (RecyclerView) ((ViewGroup) host.current().findViewById(R.id.cv_country_menu)).getChildAt(0);
        host.click(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Taps the field's QR icon, then answers the scanner with this code. */
    private void scanInto(int textInputLayout, String code) {
        TextInputLayout til = host.current().findViewById(textInputLayout);
        // The end icon of the text input layout launches the QR scanner.
        host.click(til.findViewById(com.google.android.material.R.id.text_input_end_icon));
        finishScan(code);
    }

    /** The open ZXing scanner returns its result intent. */
    private void finishScan(String code) {
        Activity scanner = host.current();
        assertEquals("CaptureActivity", scanner.getClass().getSimpleName());
        // The result carries the code in the "SCAN_RESULT" extra that the calling screen reads.
        scanner.setResult(Activity.RESULT_OK, new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_RESULT", code));
        scanner.finish();
        // settle delivers the result back to the screen that opened the scanner before the next
        // step reads its fields.
        host.settle();
    }

    private void assertRequiredDataAsked() {
        String screen = host.describe();
        // The same message repeats across steps, so without this reset an earlier toast could
        // satisfy the check.
        ShadowToast.reset();
        host.click(R.id.btn_submit);
        assertEquals("Please fill in the required data", ShadowToast.getTextOfLatestToast());
        // Staying on the same screen shows that the submit was stopped and did not move on.
        assertEquals(screen, host.describe());
    }

    private void submitExpecting(String message, int field, String value) {
        String screen = host.describe();
        host.type(field, value);
        // Clears the last toast so the message checked is the one this submit produced.
        ShadowToast.reset();
        host.click(R.id.btn_submit);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertEquals(screen, host.describe());
    }

    private String text(int id) {
        return ((TextView) host.current().findViewById(id)).getText().toString();
    }

    private Store.Order onlyOrder() {
        synchronized (host.backend.state()) {
            // Fails unless exactly one order exists.
            assertEquals(1, host.backend.state().orders.size());
            return host.backend.state().orders.get(0);
        }
    }

    /** Nile Fashion's pending request to borrow points from Delta Style, as "receiveMoney" leaves it. */
    private void borrowRequest(int points) {
        Store st = host.backend.state();
        synchronized (st) {
            Store.Borrow borrow = new Store.Borrow();
            borrow.id = 900;
            borrow.shopId = 1;
            // The fields mirror a stored borrow request, with the notification's ref pointing at
            // the borrow's id so accepting it can find the borrow.
            borrow.toType = 3;
            borrow.toId = 2;
            borrow.points = points;
            st.borrows.add(borrow);
            Store.Notification n = new Store.Notification();
            n.id = 901;
            n.shopId = 2;
            n.type = 5;
            n.ref = borrow.id;
            n.title = "Borrow request";
            n.message = "Nile Fashion asks to borrow " + points + " points";
            n.createdAt = "2026-12-12 10:00";
            st.notifications.add(n);
        }
    }

    /** Location permission, GPS on at Tahrir Square, and a geocoder that names every point "Zamalek, Cairo". */
    private static void device() {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted, and GPS is enabled so its last known fix is used.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.0444);
        location.setLongitude(31.2357);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // The address has no coordinates and answers every reverse lookup with the same name.
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "Zamalek, Cairo");
        shadowOf(ReactiveLocationProvider.getGeocoder(app)).setFromLocation(Collections.singletonList(address));
    }

    private static String textsOf(View view) {
        StringBuilder out = new StringBuilder();
        // Each TextView's text is followed by '|', collected depth-first, so a row with "Gold
        // card" and "Description" yields "Gold card|Description|".
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(textsOf(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }
}
