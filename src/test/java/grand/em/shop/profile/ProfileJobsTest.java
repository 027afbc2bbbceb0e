package grand.em.shop.profile;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The shop's profile: QR code, editing, phone numbers, password and secret password. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private static View endIcon(View til) {
        return ((TextInputLayout) til).findViewById(com.google.android.material.R.id.text_input_end_icon);
    }

    private static String text(AppHost host, int id) {
        return ((TextView) host.current().findViewById(id)).getText().toString();
    }

    private static List<String> phones(AppHost host) {
        List<String> out = new ArrayList<>();
        synchronized (host.backend.state()) {
            for (Store.Phone p : host.backend.shopByPhone("1011110001").phones) out.add(p.phone);
        }
        return out;
    }

    @Test
    public void profileShowsTheShopAndItsQrCode() {
        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        assertEquals("DetailsActivity / ProfileFragment \"Profile\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("Nile Fashion | Clothes for the whole family"));
        assertTrue(host.texts(), host.texts().contains("100001 | 1011110001 | Egypt | Cairo | Tahrir Square, Cairo"));
        host.click(R.id.btn_qr);
        assertEquals("DialogActivity / QrDialogFragment", host.describe());
        assertEquals("100001", text(host, R.id.tv_qr_code_num));
        assertNotNull(((ImageView) host.current().findViewById(R.id.image_view)).getDrawable());
        host.back();
        assertEquals("DetailsActivity / ProfileFragment \"Profile\"", host.describe());
    }

    @Test
    public void editedProfileShowsInTheProfileTheDrawerAndTheBackend() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, "Corniche Road, Alexandria");
        shadowOf(ReactiveLocationProvider.getGeocoder(app)).setFromLocation(Collections.singletonList(address));

        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        host.click(R.id.tv_edit);
        assertEquals("DetailsActivity / EditProfileFragment \"Edit profile\"", host.describe());
        host.type(R.id.et_shop_name, "Nile Fashion House");
        host.type(R.id.et_address, "Clothes and shoes");
        host.type(R.id.et_phone, "1011119999");
        host.click(R.id.ll_city_spinner);
        RecyclerView cities = (RecyclerView) ((ViewGroup) host.current().findViewById(R.id.cv_city_menu)).getChildAt(0);
        host.click(cities.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("Alexandria", text(host, R.id.tv_city_name));

        host.click(R.id.et_location);
        assertEquals("MapFragment", host.fragment().getClass().getSimpleName());
        host.map().performMapClick(new LatLng(31.2001, 29.9187));
        host.advance(1000);
        host.click(R.id.btn_save);
        assertEquals("Corniche Road, Alexandria", text(host, R.id.et_location));

        host.click(R.id.image_view);
        host.pickImage();
        host.click(R.id.btn_submit);
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertEquals("DetailsActivity / ProfileFragment \"Profile\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("Nile Fashion House | Clothes and shoes"));
        assertTrue(host.texts(), host.texts().contains("1011119999 | Egypt | Alexandria | Corniche Road, Alexandria"));
        Store.Shop shop = host.backend.shop(1);
        synchronized (host.backend.state()) {
            assertEquals(Arrays.asList("Nile Fashion House", "Clothes and shoes", "1011119999", 2, 31.2001, 29.9187),
                    Arrays.asList(shop.name, shop.description, shop.phone, shop.cityId, shop.lat, shop.lng));
            assertNotNull(host.backend.state().files.get(shop.image.replaceAll(".*/", "")));
        }
        host.back();
        assertEquals("MainActivity", host.current().getClass().getSimpleName());
        assertEquals("Nile Fashion House", ((TextView) host.current().findViewById(R.id.header_layout).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("1011119999", ((TextView) host.current().findViewById(R.id.header_layout).findViewById(R.id.tv_email)).getText().toString());
    }

    @Test
    public void editWithAnotherShopsPhoneIsRefusedAndChangesNothing() {
        // a 401 shows the backend's message and keeps the edit screen
        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        host.click(R.id.tv_edit);
        host.type(R.id.et_shop_name, "Nile Fashion House");
        host.type(R.id.et_phone, "1011110002");
        host.click(R.id.btn_submit);
        assertEquals("This phone number is already registered", ShadowToast.getTextOfLatestToast());
        assertEquals("EditProfileFragment", host.fragment().getClass().getSimpleName());
        assertEquals("Nile Fashion", host.backend.shop(1).name);
        host.back();
        assertTrue(host.texts(), host.texts().contains("Nile Fashion | Clothes for the whole family"));
    }

    @Test
    public void phoneNumbersAreAddedEditedAndDeleted() {
        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        host.click(R.id.tv_edit);
        host.click(endIcon(host.current().findViewById(R.id.til_phone)));
        assertEquals("DetailsActivity / PhonesFragment \"Phones\"", host.describe());
        host.click(R.id.fab_add);
        assertEquals("DialogActivity / AddPhoneDialogFragment", host.describe());
        host.type(R.id.password, "1011112222");
        host.click(R.id.btn_ask_again);
        assertEquals("PhonesFragment", host.fragment().getClass().getSimpleName());
        host.click(R.id.fab_add);
        host.type(R.id.password, "1011113333");
        host.click(R.id.btn_ask_again);
        assertEquals(Arrays.asList("1011112222", "1011113333"), phones(host));
        assertTrue(host.texts(), host.texts().contains("1011112222 | 1011113333"));

        // An edit to a number already there is refused with the backend's message.
        View first = host.row(0);
        host.click(first.findViewById(R.id.btn_edit));
        ((TextView) first.findViewById(R.id.et_phone)).setText("1011113333");
        host.click(endIcon(first.findViewById(R.id.til_phone)));
        assertEquals("This phone is already added", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("1011112222", "1011113333"), phones(host));
        ((TextView) first.findViewById(R.id.et_phone)).setText("1011114444");
        host.click(endIcon(first.findViewById(R.id.til_phone)));
        host.click(host.row(1).findViewById(R.id.btn_delete));
        assertEquals(Collections.singletonList("1011114444"), phones(host));
        assertEquals(1, ((RecyclerView) host.current().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertTrue(host.texts(), host.texts().contains("1011114444"));
    }

    @Test
    public void addingAPhoneTwiceShowsTheBackendsErrorInTheDialog() {
        // a 401 stays in the dialog as an inline error
        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        host.click(R.id.tv_edit);
        host.click(endIcon(host.current().findViewById(R.id.til_phone)));
        host.click(R.id.fab_add);
        host.click(R.id.btn_ask_again);
        assertEquals("DialogActivity / AddPhoneDialogFragment", host.describe());
        host.type(R.id.password, "1011112222");
        host.click(R.id.btn_ask_again);
        host.click(R.id.fab_add);
        host.type(R.id.password, "1011112222");
        host.click(R.id.btn_ask_again);
        assertEquals("DialogActivity / AddPhoneDialogFragment", host.describe());
        assertTrue(host.texts(), host.texts().contains("This phone is already added"));
        assertEquals(Collections.singletonList("1011112222"), phones(host));
    }

    @Test
    public void changedPasswordIsTheOneThatLogsIn() {
        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        host.click(R.id.btn_submit);
        assertEquals("DetailsActivity / ChangePasswordFragment \"Change password\"", host.describe());
        host.type(R.id.et_old_pass, "123456");
        host.type(R.id.et_new_password, "abc987");
        host.type(R.id.et_new_password_confirm, "abc987");
        host.click(R.id.btn_submit);
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        assertEquals("DetailsActivity / ProfileFragment \"Profile\"", host.describe());
        host.back();
        host.menu(host.current().getString(R.string.logout));
        host.click(R.id.btn_logout);
        assertEquals("LoginFragment", host.fragment().getClass().getSimpleName());
        host.type(R.id.et_phone, "1011110001");
        host.type(R.id.et_password, "123456");
        host.click(R.id.btn_login);
        assertEquals("LoginFragment", host.fragment().getClass().getSimpleName());
        host.type(R.id.et_password, "abc987");
        host.click(R.id.btn_login);
        assertEquals("MainActivity", host.current().getClass().getSimpleName());
    }

    @Test
    public void changePasswordShowsWhatIsWrongWithTheInput() {
        // empty fields, a confirmation that differs, and a wrong old password
        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        host.click(R.id.btn_submit);
        host.type(R.id.et_old_pass, "123456");
        host.type(R.id.et_new_password, "abc987");
        host.click(R.id.btn_submit);
        assertEquals(host.current().getString(R.string.fill_required_data_plz), ShadowToast.getTextOfLatestToast());
        host.type(R.id.et_new_password_confirm, "abc988");
        host.click(R.id.btn_submit);
        assertEquals(host.current().getString(R.string.password_not_match), ShadowToast.getTextOfLatestToast());
        assertFalse(host.backend.requests().toString(), host.backend.requests().contains("POST user/profile/change_password"));
        host.type(R.id.et_old_pass, "654321");
        host.type(R.id.et_new_password_confirm, "abc987");
        host.click(R.id.btn_submit);
        assertEquals("The old password is wrong", ShadowToast.getTextOfLatestToast());
        assertEquals("ChangePasswordFragment", host.fragment().getClass().getSimpleName());
        assertEquals("123456", host.backend.shop(1).password);
    }

    @Test
    public void secretPasswordIsTurnedOnAndOff() {
        host.login("1011110001", "123456");
        host.click(R.id.header_layout);
        CompoundButton toggle = host.current().findViewById(R.id.switch_material);
        assertFalse(toggle.isChecked());
        host.click(R.id.switch_material);
        assertEquals("DialogActivity / SecretPasswordDialogFragment", host.describe());
        host.type(R.id.password, "1357");
        host.click(R.id.btn_ask_again);
        assertEquals("DetailsActivity / ProfileFragment \"Profile\"", host.describe());
        toggle = host.current().findViewById(R.id.switch_material);
        assertTrue(toggle.isChecked());
        assertEquals("1357", host.backend.shop(1).secret);

        host.click(R.id.switch_material);
        assertFalse(toggle.isChecked());
        assertEquals(null, host.backend.shop(1).secret);
        host.back();
        host.click(R.id.header_layout);
        assertFalse(((CompoundButton) host.current().findViewById(R.id.switch_material)).isChecked());
    }
}
