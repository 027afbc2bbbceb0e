/*
 * Runs the logged-in shop's chats list, chat room and order details under Robolectric against the
 * AppHost's in-process backend. Messages from another party are created by posting straight to the
 * backend with post(). messages() flattens the stored messages into strings, so a test can compare
 * the whole conversation in order. setUp builds a fresh host for each test and tearDown stops it.
 */
package grand.em.shop.profile;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ImageView;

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

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Chats and orders of the logged-in shop. */
@RunWith(RobolectricTestRunner.class)
public class ChatsOrdersJobsTest {
    /**
     * Recreated in setUp, so each test starts from the backend's seeded state.
     */
    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** A request to the backend made as another party would (the shop-id header names the sender). */
    private static String post(AppHost host, String path, int shopId, String json) {
        // Returns the raw reply body without checking its status; IO errors are rethrown
        // unchecked.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(host.backend.baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("shop-id", String.valueOf(shopId));
            try (OutputStream os = c.getOutputStream()) {
                os.write(json.getBytes(StandardCharsets.UTF_8));
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each entry has the form orderId:fromType/fromId>toType/toId text, plus " +image" when an
     * image is attached. A message sent with only an image has null text, as in "0:3/1>3/2 null
     * +image". The copy is taken under the state lock so the list cannot change while it is read.
     */
    private static List<String> messages(AppHost host) {
        List<String> out = new ArrayList<>();
        synchronized (host.backend.state()) {
            for (Store.Message m : host.backend.state().messages)
                out.add(m.orderId + ":" + m.fromType + "/" + m.fromId + ">" + m.toType + "/" + m.toId + " " + m.text + (m.image == null ? "" : " +image"));
        }
        return out;
    }

    @Test
    public void chatsListOpensTheRoomWhereMessagesAreSentAndArrive() {
        // Shop 2 opens a chat with shop 1 before login, so the chats list already holds one row.
        post(host, "user/chat/createShopChat", 2, "{\"shop_id\":1,\"message\":\"Hello from Delta\"}");
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.chats));
        assertEquals("DetailsActivity / ChatsFragment \"Chats\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("Delta Style"));
        host.click(host.row(0).findViewById(R.id.rl_title));
        assertEquals("DetailsActivity / ChatRoomFragment \"Chat\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("Delta Style | Hello from Delta"));

        host.type(R.id.et_msg, "Hi Delta, the boots arrived");
        host.click(R.id.send_btn);
        assertTrue(host.texts(), host.texts().contains("Hi Delta, the boots arrived"));
        // A successful send must clear the input field.
        assertEquals("", ((android.widget.TextView) host.current().findViewById(R.id.et_msg)).getText().toString());

        // The message field's end icon opens the image picker, and the picked image is then sent
        // with no text.
        TextInputLayout til = host.current().findViewById(R.id.til_msg);
        host.click(til.findViewById(com.google.android.material.R.id.text_input_end_icon));
        host.pickImage();
        host.click(R.id.send_btn);
        RecyclerView rv = host.current().findViewById(R.id.recycler_view);
        // The last row must show the sent image, so its ImageView needs a drawable.
        ImageView last = rv.findViewHolderForAdapterPosition(rv.getAdapter().getItemCount() - 1).itemView.findViewById(R.id.image_photo);
        assertNotNull(last.getDrawable());

        // A reply posted while the room is open can arrive only through the room's polling.
        post(host, "user/chat/createShopChat", 2, "{\"shop_id\":1,\"message\":\"Are they the right size?\"}");
        // The room polls every 3 seconds of app time.
        for (int i = 0; i < 20 && rv.getAdapter().getItemCount() < 4; i++) host.advance(1000);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Scrolling to the last row binds it, so texts() can read it.
        rv.scrollToPosition(3);
        host.settle();
        assertTrue(host.texts(), host.texts().contains("Delta Style | Are they the right size?"));
        // All four chat messages carry order id 0, and fromId and toId swap between shops 1 and 2
        // with the direction of each message.
        assertEquals(Arrays.asList("0:3/2>3/1 Hello from Delta", "0:3/1>3/2 Hi Delta, the boots arrived",
                "0:3/1>3/2 null +image", "0:3/2>3/1 Are they the right size?"), messages(host));
    }

    @Test
    public void orderDetailsShowTheProductsThePeopleAndLeadToCallChatAndMap() {
        // Shop 1 buys packing card 2 with cash, which gives it order EM1001 to open below.
        post(host, "order/packingCard", 1, "{\"card_id\":2,\"payment_method\":\"cash\"}");
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.my_orders));
        assertEquals("DetailsActivity / MyOrdersFragment \"My orders\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("EM1001"));
        host.click(host.row(0));
        assertEquals("DetailsActivity / OrderDetailsFragment \"EM1001\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("Delegate | Karim | 1033330001 | Customer | Nile Fashion | 1011110001"));
        assertTrue(host.texts(), host.texts().contains("Order details | Gold card | 250 points to spend in any shop."));
        assertTrue(host.texts(), host.texts().contains("Subtotal | 22 $ | Tax | 1.10 $"));

        // The dial action must come out as a DIAL intent, which the host records in external.
        host.click(R.id.tv_delegate_number);
        assertEquals("android.intent.action.DIAL tel:1033330001", host.external.get(0).getAction() + " " + host.external.get(0).getDataString());

        // btn_chat and btn_user_chat each open a chat room for order 1; the stored messages show
        // to-types 2 and 1 for them, with the delegate as the first and the customer as the
        // second.
        host.click(R.id.btn_chat);
        assertEquals("ChatRoomFragment", host.fragment().getClass().getSimpleName());
        host.type(R.id.et_msg, "When will you deliver?");
        host.click(R.id.send_btn);
        host.back();
        host.click(R.id.btn_user_chat);
        assertEquals("ChatRoomFragment", host.fragment().getClass().getSimpleName());
        host.type(R.id.et_msg, "Your card is on the way");
        host.click(R.id.send_btn);
        host.back();
        assertEquals(Arrays.asList("1:3/1>2/1 When will you deliver?", "1:3/1>1/1 Your card is on the way"), messages(host));
        // The delegate room's load request is checked in the log together with its query
        // parameters.
        assertTrue(host.backend.requests().toString(), host.backend.requests().contains("GET order/user/chat?from_type=3&order_id=1&to_type=2"));

        // Grants fine location, enables GPS and sets a last known fix, so the map screen can place
        // the device marker.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.0444);
        here.setLongitude(31.2357);
        here.setTime(1000);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        host.click(R.id.btn_location);
        assertEquals("DetailsActivity / FindMapFragment \"Location\"", host.describe());
        // simulateLocation delivers the fix to the registered listeners, and settle() lets the map
        // add its markers.
        shadowOf(lm).simulateLocation(here);
        host.settle();
        GoogleMap map = host.map();
        List<String> markers = new ArrayList<>();
        for (Marker m : map.getMarkers()) markers.add(m.getPosition().latitude + "," + m.getPosition().longitude);
        // One marker sits at 30.045,31.235 and the other at the device fix, which is also where
        // the camera must be centred.
        assertTrue(markers.toString(), markers.contains("30.045,31.235"));
        assertTrue(markers.toString(), markers.contains("30.0444,31.2357"));
        assertEquals(new LatLng(30.0444, 31.2357), map.getCameraTarget());
    }

    @Test
    public void anEmptyMessageWithoutImageIsNotSent() {
        // nothing to send, nothing sent
        post(host, "user/chat/createShopChat", 2, "{\"shop_id\":1,\"message\":\"Hello from Delta\"}");
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.chats));
        host.click(host.row(0).findViewById(R.id.rl_title));
        // The first tap sends with the field untouched and the second after typing an empty
        // string.
        host.click(R.id.send_btn);
        host.type(R.id.et_msg, "");
        host.click(R.id.send_btn);
        // Every count is 1: only the message shop 2 posted during setup, with a single
        // createShopChat request.
        assertEquals(1, ((RecyclerView) host.current().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(1, java.util.Collections.frequency(host.backend.requests(), "POST user/chat/createShopChat"));
        assertEquals(1, messages(host).size());
    }
}
