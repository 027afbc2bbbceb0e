/*
 * Drives the app under Robolectric through an AppHost that also runs an in-process backend. Other
 * shops' requests are posted straight to that backend over HTTP, and the logged-in shop then
 * answers them in the notifications inbox or through push messages fed to the messaging service.
 * Inbox tests check the row count, the dialog each row opens, and the points and hosted products
 * the backend holds after an accept. Push tests build a RemoteMessage, read the posted
 * notification from the shadow NotificationManager, and fire its content intent to see which
 * screen opens.
 */
package grand.em.shop.home;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.backend.Store;
import grand.em.shop.fcmanager.MyFireBaseMessagingService;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The notifications inbox and push messages, for Nile Fashion with requests that
 * Delta Style (shop 2) sends through the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Phone numbers used both to log in and to look up points in the backend; NILE is the shop
     * that logs in wherever a test logs in.
     */
    private static final String NILE = "1011110001";
    private static final String DELTA = "1011110002";

    /**
     * JUnit builds a new test instance per test method, so each test gets its own host and backend
     * state.
     */
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        // Runs after every test, passing or failing, so a host is never left running into the next
        // test.
        host.stop();
    }

    // the later of two hosting requests is the one answered from its row
    @Test
    public void acceptingBorrowAndHostingRequestsFromTheInbox() {
        // Product ids are read from the seeded backend instead of written as literals, so the
        // request bodies follow whatever ids the seed assigns.
        int shirt = host.backend.productByName("Cotton Shirt").id;
        int dress = host.backend.productByName("Summer Dress").id;
        // The requests are posted oldest first: the 50-point borrow, then shop 2's shirt, then
        // shop 3's dress. The inbox lists newest first, so the borrow ends at position 2 and the
        // dress request at position 0.
        deltaSends("receiveMoney", "{\"phone\":\"" + NILE + "\",\"points\":\"50\",\"to_type\":\"3\"}");
        deltaSends("shops/add_product_host", "{\"product_id\":" + shirt + ",\"qty\":2}");
        sends("3", "shops/add_product_host", "{\"product_id\":" + dress + ",\"qty\":1}");
        MainActivity main = (MainActivity) host.login(NILE, "123456");
        openInbox(main);
        RecyclerView list = host.fragment().getView().findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(host.texts().contains("Delta Style asks to borrow 50 points"));

        // Position 2 is the borrow. Accepting it moves 50 points from shop 1 to shop 2: shop 1
        // goes from 500 to 450 and shop 2 from 300 to 350. Its row then leaves the list.
        host.click(list.findViewHolderForAdapterPosition(2).itemView);
        assertEquals("DialogActivity / AcceptBorrowDialogFragment", host.describe());
        host.click(R.id.btn_exit);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(450, host.backend.points(3, NILE));
        assertEquals(350, host.backend.points(3, DELTA));

        // Row 0 is now the dress request from shop 3, the newer of the two hosting requests.
        // Accepting it adds one hosted copy of the dress for shop 3 and leaves the shirt request
        // untouched.
        host.click(list.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("DialogActivity / AcceptHostDialogFragment", host.describe());
        assertTrue(host.texts().contains("Riyadh Perfumes asks to host Summer Dress (1)"));
        host.click(R.id.btn_exit);
        assertEquals("Hosting accepted", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, hostedCopies(dress, 3));
        assertEquals(0, hostedCopies(shirt, 2));
        assertTrue(host.texts().contains("Delta Style asks to host Cotton Shirt (2)"));

        // The only row left is shop 2's shirt request, and accepting it empties the list.
        host.click(list.findViewHolderForAdapterPosition(0).itemView);
        host.click(R.id.btn_exit);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(1, hostedCopies(shirt, 2));

        // Back on home the drawer header shows the points the accept stored.
        host.back();
        assertEquals(main, host.current());
        assertEquals("450", HomeShellTest.header(main, R.id.tv_points));
    }

    // a refused accept (not enough points) keeps the request, the row and the points, also
    // when a newer request is listed above it
    @Test
    public void borrowRequestAboveThePointsStaysInTheInbox() {
        // 5000 points is above the 500 the shop holds, so the accept in the dialog must be
        // refused.
        deltaSends("receiveMoney", "{\"phone\":\"" + NILE + "\",\"points\":\"5000\",\"to_type\":\"3\"}");
        MainActivity main = (MainActivity) host.login(NILE, "123456");
        openInbox(main);
        RecyclerView list = host.fragment().getView().findViewById(R.id.recycler_view);
        host.click(list.findViewHolderForAdapterPosition(0).itemView);
        // The dialog stays open after the refused accept; the next assertion checks this before
        // Cancel closes it.
        host.click(R.id.btn_exit);
        assertEquals("DialogActivity / AcceptBorrowDialogFragment", host.describe());
        assertEquals("You don't have enough points", ShadowToast.getTextOfLatestToast());
        host.click(R.id.btn_cancel);
        // Cancel leaves both the row and the 500 points as they were.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(500, host.backend.points(3, NILE));

        // A newer request comes in above it; its row, moved down, still opens itself.
        deltaSends("receiveMoney", "{\"phone\":\"" + NILE + "\",\"points\":\"10\",\"to_type\":\"3\"}");
        // Pull-to-refresh reloads the list from the backend. The new 10-point request takes
        // position 0 and moves the refused one to position 1.
        host.pullToRefresh();
        assertEquals(2, list.getAdapter().getItemCount());
        host.click(list.findViewHolderForAdapterPosition(1).itemView);
        // The dialog must show 5000, which proves the moved row opens its own request and not the
        // one now at its old position.
        assertTrue(host.texts(), host.texts().contains("5000"));
        host.click(R.id.btn_cancel);
        host.back();
        // The header still shows 500 because no accept succeeded.
        assertEquals("500", HomeShellTest.header(main, R.id.tv_points));
    }

    // the backend no longer knows the logged-in shop (403), so the inbox sends it to login
    @Test
    public void inboxOfAnUnknownShopOpensLogin() {
        MainActivity main = (MainActivity) host.login(NILE, "123456");
        // The shop is removed while holding the state's lock, so the backend's request threads
        // never read the list in the middle of a change.
        synchronized (host.backend.state()) {
            host.backend.state().shops.remove(host.backend.shopByPhone(NILE));
        }
        openInbox(main);
        // The regex strips the quoted screen title from describe(), leaving only the activity and
        // fragment to compare.
        assertEquals("AuthActivity / LoginFragment", host.describe().replaceAll(" \".*\"", ""));
    }

    @Test
    public void pushMessagesOpenTheScreenOfTheirType() {
        int shirt = host.backend.productByName("Cotton Shirt").id;
        // Shop 2 files a real hosting request first, so the type 3 push below refers to one that
        // an accept can act on.
        deltaSends("shops/add_product_host", "{\"product_id\":" + shirt + ",\"qty\":1}");
        MainActivity main = (MainActivity) host.login(NILE, "123456");

        // A type 7 push carries the new points total. Its tap opens MainActivity with a toast, and
        // the header shows 620.
        push("{\"title\":\"Points\",\"body\":\"You have new points\",\"type\":\"7\",\"points\":620}");
        // Every tap() reads notification id 0, so the service is expected to post each push under
        // that id, replacing the previous one.
        Notification shown = shadowOf(notifications()).getNotification(0);
        assertEquals("Points", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("You have new points", shown.extras.getString(Notification.EXTRA_TEXT));
        MainActivity opened = (MainActivity) tap();
        assertEquals("Points updated successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("620", HomeShellTest.header(opened, R.id.tv_points));

        // A type 3 push names the product and the asking shop. Its tap opens the hosting dialog,
        // and the accept adds one copy of the shirt for shop 2.
        push("{\"title\":\"Hosting\",\"body\":\"Delta Style asks to host\",\"type\":\"3\",\"product_id\":" + shirt + ",\"shop_id\":2}");
        tap();
        assertEquals("DialogActivity / AcceptHostDialogFragment", host.describe());
        assertTrue(host.texts().contains("Delta Style asks to host"));
        host.click(R.id.btn_exit);
        assertEquals(1, hostedCopies(shirt, 2));

        // Each pair maps a push type to the screen its tap must open; types 4 and 1 both lead to
        // the orders list.
        String[][] types = {{"5", "DetailsActivity / NotificationsFragment"}, {"4", "DetailsActivity / MyOrdersFragment"},
                {"1", "DetailsActivity / MyOrdersFragment"}};
        for (String[] type : types) {
            push("{\"title\":\"T\",\"body\":\"B\",\"type\":\"" + type[0] + "\"}");
            tap();
            assertTrue(type[0] + ": " + host.describe(), host.describe().startsWith(type[1]));
            // Going back after each tap means every push in the loop starts from the same screen.
            host.back();
        }

        // A type 6 push opens the chat room with the sender, and the request log confirms that the
        // room loaded the chat with shop 2.
        push("{\"title\":\"Chat\",\"body\":\"New message\",\"type\":\"6\",\"sender_id\":2}");
        tap();
        assertTrue(host.describe(), host.describe().startsWith("DetailsActivity / ChatRoomFragment"));
        assertTrue(host.backend.requests().contains("GET user/chat?type=3&shop_id=2"));
    }

    // without a logged-in shop every push opens the app's start
    @Test
    public void pushWhenLoggedOutOpensTheAppStart() {
        // Marks the app as already started once, so the splash does not take its first-time route.
        PreferenceHelperManager.setFirstTime(false);
        push("{\"title\":\"Points\",\"body\":\"B\",\"type\":\"7\",\"points\":620}");
        tap();
        // The splash screen waits 2 s of app time before routing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // settle() runs the work that the splash posted once the 2 s wait is over.
        host.settle();
        assertEquals("AuthActivity / LoginFragment", host.describe().replaceAll(" \".*\"", ""));
        // With no shop logged in, the points in the push are not saved, so the stored points stay
        // 0.
        assertEquals("0", PreferenceHelperManager.getPoints());
    }

    // a plain notification counts as type 1 (orders); flat data keys work like the JSON message
    @Test
    public void pushWithoutMessageJsonUsesNotificationOrFlatKeys() {
        // Logging in makes a tap route by the push type instead of to the app start.
        host.login(NILE, "123456");
        // This message has an empty data map and only a notification payload; its tap must reach
        // the orders list, just as type 1 does.
        Robolectric.setupService(MyFireBaseMessagingService.class)
                .onMessageReceived(new RemoteMessage(new HashMap<>(), new RemoteMessage.Notification("Order", "New order")));
        tap();
        assertTrue(host.describe(), host.describe().startsWith("DetailsActivity / MyOrdersFragment"));
        host.back();

        // Flat keys: title, body and type sit directly in the data map, with no message entry.
        Map<String, String> data = new HashMap<>();
        data.put("title", "Borrow");
        data.put("body", "Someone asks to borrow");
        data.put("type", "5");
        Robolectric.setupService(MyFireBaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        assertEquals("Someone asks to borrow", shadowOf(notifications()).getNotification(0).extras.getString(Notification.EXTRA_TEXT));
        tap();
        assertTrue(host.describe(), host.describe().startsWith("DetailsActivity / NotificationsFragment"));
        host.back();

        // The same map is reused with type 7 and a points value, to check that flat keys also
        // carry the points into the header.
        data.put("type", "7");
        data.put("points", "620");
        Robolectric.setupService(MyFireBaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        assertEquals("620", HomeShellTest.header((MainActivity) tap(), R.id.tv_points));
    }

    /**
     * Opens the inbox from the drawer. The check also accepts AuthActivity because in the
     * unknown-shop test the inbox sends the user to login.
     */
    private void openInbox(MainActivity main) {
        host.menu(main.getString(R.string.notification));
        assertTrue(host.describe(), host.describe().startsWith("DetailsActivity / NotificationsFragment")
                || host.describe().startsWith("AuthActivity"));
    }

    /**
     * Posts as shop 2.
     */
    private void deltaSends(String path, String json) {
        sends("2", path, json);
    }

    /** Posts JSON to the backend as another shop, the way its own app would. */
    private void sends(String shopId, String path, String json) {
        // Sends the body with a shop-id header naming the sender and fails the test unless the
        // reply contains status 200, so a rejected setup request stops the test at that point.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(host.backend.baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("shop-id", shopId);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            String answer = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(answer, answer.contains("\"status\":200"));
        } catch (java.io.IOException e) {
            // IO failures are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Counts, under the state lock, the products of shop shopId hosted from productId; 0 means no
     * accept for that pair has reached the backend.
     */
    private int hostedCopies(int productId, int shopId) {
        int n = 0;
        synchronized (host.backend.state()) {
            for (Store.Product p : host.backend.state().products)
                if (p.hostedFrom == productId && p.shopId == shopId) n++;
        }
        return n;
    }

    /**
     * Wraps the JSON in the single data key message, and each push is handled by a freshly set-up
     * service instance.
     */
    private static void push(String message) {
        Map<String, String> data = new HashMap<>();
        data.put("message", message);
        Robolectric.setupService(MyFireBaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Taps the shown notification. */
    private Activity tap() {
        try {
            // Fires notification 0's content intent, then settles the host so the activity it
            // starts is current when returned.
            shadowOf(notifications()).getNotification(0).contentIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        host.settle();
        return host.current();
    }
}
