/*
 * Drives shop sign-up end to end through an AppHost running the app against an in-process backend,
 * then checks the shop record that backend stored. Each test reaches the register form through
 * toRegister, the phone step and its SMS code. fillForm and pickLocation fill the form, and the
 * form is submitted. The tests then follow the documents screen, the special-number choice and the
 * account payment, and end with a login. Map tests stub the device's last location and the
 * geocoder before the map screen opens, because the screen reads both as it starts.
 */
package grand.em.shop.auth;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Locale;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.backend.Store;
import grand.em.shop.util.PreferenceHelperManager;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing a shop up: the register form, the map picker, the documents and the paid account.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * National number without a prefix: toRegister sends it with "+20", while shopByPhone looks
     * the stored shop up by this bare form.
     */
    private static final String PHONE = "1055550001";

    /**
     * JUnit builds a new instance for each test method, so every test gets its own host and
     * backend, and tearDown stops them.
     */
    private final AppHost host = new AppHost();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void registerShopSendsTheFormLocationAndImage() {
        toRegister();
        fillForm();
        pickLocation(new LatLng(30.05, 31.24), "Tahrir, Cairo");
        // The image field opens a picker and pickImage answers it, so the tap must come first.
        host.click(R.id.et_image);
        host.pickImage();
        host.click(R.id.btn_submit);

        // A successful submit moves to the documents screen. The stored shop's cityId 2 and
        // serviceId 3 come from fillForm's menu positions 1 and 2.
        assertEquals("AuthActivity / RegisterCompleteFragment", host.describe());
        assertEquals("Your shop is registered; complete your documents", ShadowToast.getTextOfLatestToast());
        Store.Shop shop = host.backend.shopByPhone(PHONE);
        assertEquals("Cairo Books", shop.name);
        assertEquals("Mina Adel", shop.realName);
        assertEquals("Books and more", shop.description);
        assertEquals("pass99", shop.password);
        assertEquals(2, shop.cityId);
        assertEquals(3, shop.serviceId);
        assertEquals("Tahrir, Cairo", shop.location);
        assertEquals(30.05, shop.lat, 1e-9);
        assertEquals(31.24, shop.lng, 1e-9);
        // shop.image holds a file id into the backend's files; the prefix check accepts both
        // "image/jpeg" and "image/jpg".
        assertTrue(upload(shop.image).type.startsWith("image/jp"));
        // A new shop stays inactive until its documents are sent; see
        // completeAccountSendsLicenceAndIdImagesWithTheIdNumber.
        assertFalse(shop.active);
    }

    @Test
    public void mapStartsAtDeviceFindsAnAddressTakesATapAndSaves() {
        // Set before the map opens, because the map starts its camera and first marker at this
        // fix.
        shadowOf((LocationManager) app.getSystemService(Activity.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location(30.0444, 31.2357));
        // The stubbed answer ignores the coordinates asked about, so the start point is named
        // "Zamalek, Cairo" even though the address holds other coordinates.
        geocoderAnswers(address("Zamalek, Cairo", 30.0600, 31.2200));
        toRegister();
        host.click(R.id.et_address);
        GoogleMap map = host.map();
        assertEquals(new LatLng(30.0444, 31.2357), map.getMarkers().get(0).getPosition());
        assertEquals(new LatLng(30.0444, 31.2357), map.getCameraTarget());
        assertEquals("Zamalek, Cairo", text(R.id.et_current_address));

        // The search list is filled from the same stubbed geocoder, so the one result is that
        // address.
        host.type(R.id.et_search, "Zamalek");
        RecyclerView results = host.current().findViewById(R.id.recycler_view);
        assertEquals("Zamalek, Cairo", ((TextView) results.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        // Picking a result moves the camera to the address's own coordinates and replaces the
        // marker, so the count stays at 1.
        host.click(results.findViewHolderForAdapterPosition(0).itemView);
        assertEquals(new LatLng(30.0600, 31.2200), map.getCameraTarget());
        assertEquals(1, map.getMarkers().size());
        assertEquals(new LatLng(30.0600, 31.2200), map.getMarkers().get(0).getPosition());

        // The answer is swapped before the tap so that the tapped point gets a new name.
        geocoderAnswers(address("Dokki, Giza", 30.0380, 31.2110));
        map.performMapClick(new LatLng(30.0380, 31.2110));
        // settle lets the lookup started by the tap finish before the marker and name are read.
        host.settle();
        assertEquals(new LatLng(30.0380, 31.2110), map.getMarkers().get(0).getPosition());
        assertEquals("Dokki, Giza", text(R.id.et_current_address));

        // Save returns to the form with the chosen name in the address field.
        host.click(R.id.btn_save);
        assertEquals("AuthActivity / RegisterFragment", host.describe());
        assertEquals("Dokki, Giza", text(R.id.et_address));
    }

    // ErrorsUtil.checkRegister: names, password, choices and the location are required; the image is not
    @Test
    public void registerNeedsTheFormAndALocationButNoImage() {
        toRegister();
        host.click(R.id.btn_submit);
        assertEquals(string(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());

        fillForm();
        // The expected message matches the previous toast, so the reset is what proves a second
        // toast was shown.
        ShadowToast.reset();
        host.click(R.id.btn_submit);
        assertEquals(string(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        // With no location picked, the form is stopped before any addShop request.
        assertFalse(host.backend.requests().contains("POST shops/addShop"));

        pickLocation(new LatLng(30.05, 31.24), "Tahrir, Cairo");
        // Another country drops the city picked for the first one.
        host.click(R.id.ll_country_spinner);
        // Switching to the second country clears the city, so the next submit is stopped again.
        host.click(menu(R.id.cv_country_menu).findViewHolderForAdapterPosition(1).itemView);
        host.click(R.id.btn_submit);
        assertFalse(host.backend.requests().contains("POST shops/addShop"));
        host.click(R.id.ll_city_spinner);
        // Position 1 under the second country stores cityId 5, against 2 under the first.
        host.click(menu(R.id.cv_city_menu).findViewHolderForAdapterPosition(1).itemView);
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / RegisterCompleteFragment", host.describe());
        assertEquals(5, host.backend.shopByPhone(PHONE).cityId);
    }

    @Test
    public void completeAccountSendsLicenceAndIdImagesWithTheIdNumber() {
        registerShop();
        // The profile_picture view supplies the licence image and id_image the ID image, as the
        // asserts on licenseImage and idImage show.
        host.click(R.id.profile_picture);
        host.pickImage();
        host.click(R.id.id_image);
        host.pickImage();
        host.type(R.id.et_id_number, "29901011234567");
        host.click(R.id.submit_btn);

        // Sending the documents activates the shop and moves on to the special-number choice.
        assertEquals("AuthActivity / SpecialNumberFragment", host.describe());
        Store.Shop shop = host.backend.shopByPhone(PHONE);
        assertTrue(shop.active);
        assertEquals("29901011234567", shop.idNumber);
        assertNotNull("licence image sent", shop.licenseImage);
        assertNotNull("ID image sent", shop.idImage);
        assertTrue(upload(shop.licenseImage).bytes.length > 0);
        assertTrue(upload(shop.idImage).bytes.length > 0);
    }

    @Test
    public void chooseSpecialNumberPayAndLogIn() {
        registerShop();
        // No images are picked here; the ID number alone is enough to reach the number list.
        host.type(R.id.et_id_number, "29901011234567");
        host.click(R.id.submit_btn);
        RecyclerView groups = host.current().findViewById(R.id.recycler_view);
        // Tapping the first group's header expands it; the nested number list is looked up only
        // after that, and the second number is picked.
        host.click(groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_header));
        RecyclerView numbers = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_delivery_method);
        host.click(numbers.findViewHolderForAdapterPosition(1).itemView);
        host.click(R.id.btn_save);
        assertEquals("DetailsActivity / AccountPaymentFragment \"Account payment\"", host.describe());
        // The fee line shows "300 $"; after a card is picked the subtotal reads "500".
        assertEquals("300 $", text(R.id.tv_tax));

        host.click(R.id.btn_submit);
        assertEquals(string(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        // Without a card, submit shows the required-data toast and sends no buySpecialNumber
        // request.
        assertFalse(host.backend.requests().contains("POST shops/buySpecialNumber"));

        RecyclerView cards = host.current().findViewById(R.id.rv_payment);
        host.click(cards.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("500", text(R.id.tv_subtotal));
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / LoginFragment", host.describe());
        assertEquals("Payment done", ShadowToast.getTextOfLatestToast());
        Store.Shop shop = host.backend.shopByPhone(PHONE);
        // A paid submit stores the number and account on the shop and returns to login.
        assertEquals(222, shop.shopNumber);
        assertEquals(102, shop.accountId);

        // The credentials from fillForm log the shop in and open the home screen.
        host.type(R.id.et_phone, PHONE);
        host.type(R.id.et_password, "pass99");
        host.click(R.id.btn_login);
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
    }

    /** Returning guest: Register, +20 and a new phone, the SMS code: the register form. */
    private void toRegister() {
        // Permission is granted before launch, so the map screens do not stop to ask for it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Clearing the first-time flag makes the launch skip the first-run flow and open the
        // screen where btn_signup is tapped.
        PreferenceHelperManager.setFirstTime(false);
        host.launch();
        host.click(R.id.btn_signup);
        host.click(R.id.ll_country_spinner);
        // Country position 0 matches the "+20" prefix used to read the sent code below.
        host.click(menu(R.id.cv_country_menu).findViewHolderForAdapterPosition(0).itemView);
        host.type(R.id.et_phone, PHONE);
        host.click(R.id.btn_submit);
        // The code is read back for the full international number, so the prefix must match the
        // chosen country.
        host.type(R.id.first_pin_view, PhoneAuthProvider.getSentCode("+20" + PHONE));
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / RegisterFragment", host.describe());
    }

    /** Names, password, description; Egypt, Alexandria, Food. */
    private void fillForm() {
        // et_car_name feeds the stored realName and et_app_name the shop name, as the first test's
        // asserts show.
        host.type(R.id.et_car_name, "Mina Adel");
        host.type(R.id.et_app_name, "Cairo Books");
        host.type(R.id.et_password, "pass99");
        host.type(R.id.et_details, "Books and more");
        host.click(R.id.ll_country_spinner);
        host.click(menu(R.id.cv_country_menu).findViewHolderForAdapterPosition(0).itemView);
        host.click(R.id.ll_city_spinner);
        // City position 1 stores cityId 2 under the first country, and category position 2 stores
        // serviceId 3.
        host.click(menu(R.id.cv_city_menu).findViewHolderForAdapterPosition(1).itemView);
        host.click(R.id.ll_category_spinner);
        host.click(menu(R.id.cv_category_menu).findViewHolderForAdapterPosition(2).itemView);
    }

    /** Opens the map from the form, taps a point, names it and saves. */
    private void pickLocation(LatLng point, String name) {
        host.click(R.id.et_address);
        host.map().performMapClick(point);
        // Waits for the work started by the tap, so the name typed next is the one left in the
        // field.
        host.settle();
        host.type(R.id.et_current_address, name);
        host.click(R.id.btn_save);
        // Save returns to the register form, which now shows the picked name.
        assertEquals(name, text(R.id.et_address));
    }

    /** Registration with a tapped location: the documents screen. */
    private void registerShop() {
        toRegister();
        fillForm();
        pickLocation(new LatLng(30.05, 31.24), "Tahrir, Cairo");
        host.click(R.id.btn_submit);
        assertEquals("AuthActivity / RegisterCompleteFragment", host.describe());
    }

    private Store.Blob upload(String fileId) {
        // Reads the backend's file map while holding the Store's lock, as most direct reads of
        // backend state in these tests do.
        synchronized (host.backend.state()) {
            return host.backend.state().files.get(fileId);
        }
    }

    private void geocoderAnswers(Address address) {
        // Every later reverse lookup answers with this single address until it is replaced.
        shadowOf(ReactiveLocationProvider.getGeocoder(app)).setFromLocation(Collections.singletonList(address));
    }

    private static Address address(String line, double lat, double lng) {
        // The coordinates matter when a search result is picked, because the camera moves to them.
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, line);
        address.setLatitude(lat);
        address.setLongitude(lng);
        return address;
    }

    private static Location location(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private RecyclerView menu(int cardId) {
        // Each menu card wraps its list as child 0.
        return (RecyclerView) ((ViewGroup) host.current().findViewById(cardId)).getChildAt(0);
    }

    private String text(int id) {
        return ((TextView) host.current().findViewById(id)).getText().toString();
    }

    private static String string(int id) {
        // Resolves the string against the test application, so the check follows whichever
        // locale's resource is loaded.
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
