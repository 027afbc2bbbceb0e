/*
 * Robolectric tests of one shop browsing other shops' catalogues, asking to host a product, and
 * the owner answering. NILE owns the products; DELTA asks to host them. Tests seed Store records
 * directly with hostedCopy and hostRequest under the Store lock before logging in, then drive the
 * screens through AppHost and check both the shown texts and the Store. Pushes go through
 * MyFireBaseMessagingService, and the posted notification's tap intent is started to reach the
 * answer dialog.
 */
package grand.em.shop.catalogue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.backend.Store;
import grand.em.shop.fcmanager.MyFireBaseMessagingService;
import grand.em.shop.util.PreferenceHelperManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Other shops' catalogues, asking to host their products, and hosting answers. */
@RunWith(RobolectricTestRunner.class)
public class OtherShopsTest {

    /**
     * Login phones of the two seeded shops.
     */
    private static final String NILE = "1011110001";
    private static final String DELTA = "1011110002";

    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        host.stop();
    }

    // an empty password is ignored, a wrong one is shown inline, the right one opens the shop
    @Test
    public void lockedShopOpensOnlyWithItsSecretPassword() {
        // Adds a third, open shop and keeps its id to compare with the one stored on opening.
        int cairo = host.backend.seedShop("1011110009", "123456", "Cairo Shoes").id;
        host.login(NILE, "123456");
        host.menu("Shops");
        assertEquals("DetailsActivity / ShopsFragment \"Shops\"", host.describe());
        assertTrue(host.texts().contains("Delta Style"));
        // A search narrows the shops by name and the shop found opens; closing it shows all again.
        host.click(R.id.btn_search);
        // Lowercase "cairo" finds the shop, so the search ignores case.
        host.type(R.id.et_search, "cairo");
        assertFalse(host.texts().contains("Delta Style"));
        host.click(host.row(0));
        assertEquals("DetailsActivity / CategoriesFragment \"Departments\"", host.describe());
        // Opening a shop stores its id in preferences.
        assertEquals(cairo, PreferenceHelperManager.getShopId());
        // The first back leaves the departments; the second closes the search so both shops are
        // listed again.
        host.back();
        host.back();
        assertTrue(host.texts().contains("Delta Style"));
        assertTrue(host.texts().contains("Cairo Shoes"));
        // Row 0 this time is a shop locked by a secret password, so a dialog opens instead of its
        // departments.
        host.click(host.row(0));
        assertEquals("DialogActivity / SecretPasswordDialogFragment", host.describe());
        host.click(R.id.btn_ask_again);
        // With an empty password nothing is sent.
        assertFalse(host.backend.requests().contains("POST user/checkPasswordShop"));
        host.type(R.id.password, "1357");
        host.click(R.id.btn_ask_again);
        // A wrong password keeps the dialog open and shows the error inside it.
        assertEquals("DialogActivity / SecretPasswordDialogFragment", host.describe());
        assertTrue(host.texts().contains("Wrong password"));
        host.type(R.id.password, "2468");
        host.click(R.id.btn_ask_again);
        assertEquals("DetailsActivity / CategoriesFragment \"Departments\"", host.describe());
        assertTrue(host.texts().endsWith("Departments | Shoes | Bags"));
    }

    // an open shop goes straight to its departments and products, with no add buttons
    @Test
    public void otherShopCatalogueHasNoAddButtons() {
        // As DELTA, row 0 is an open shop, so its departments open at once.
        host.login(DELTA, "123456");
        host.menu("Shops");
        host.click(host.row(0));
        assertEquals("DetailsActivity / CategoriesFragment \"Departments\"", host.describe());
        assertTrue(host.texts().endsWith("Departments | Men | Women"));
        assertEquals(View.GONE, host.current().findViewById(R.id.fab_add).getVisibility());
        host.click(host.row(1));
        assertEquals("DetailsActivity / ProductsFragment \"Products\"", host.describe());
        assertTrue(host.texts().contains("Summer Dress"));
        assertEquals(View.GONE, host.current().findViewById(R.id.fab_add).getVisibility());
        host.click(host.row(0));
        // Another shop's product opens in HostProductDetailsActivity rather than
        // ProductDetailsActivity.
        assertEquals("HostProductDetailsActivity", host.describe());
        assertTrue(host.texts().startsWith("Summer Dress"));
    }

    // the size, colour and quantity picked go with the request, into the department picked
    @Test
    public void askToHostWithPickedSizeColourAndQuantity() {
        openShirtAsDelta();
        // The first size and colour are preselected, the quantity starts at 1 and the price shown
        // is the product's hosted price.
        assertTrue(host.texts().contains("Cotton Shirt | Size | S | Color | 1 | Details | Soft cotton shirt | Price | 90 $"));
        // The bottom QR button gives way to the toolbar's while the app bar is collapsed.
        AppBarLayout appBar = host.current().findViewById(R.id.app_bar);
        appBar.setExpanded(false, false);
        // settle lets the collapse or expansion finish before the QR buttons are checked.
        host.settle();
        assertEquals(View.GONE, host.current().findViewById(R.id.bottom_qr_code).getVisibility());
        appBar.setExpanded(true, false);
        host.settle();
        assertEquals(View.VISIBLE, host.current().findViewById(R.id.bottom_qr_code).getVisibility());
        assertEquals(View.GONE, host.current().findViewById(R.id.btn_toolbar_qr_code).getVisibility());
        host.click(R.id.cv_size);
        // Row 1 of the size menu is the second size; row 1 of the colour menu is that size's
        // second colour.
        host.click(menuRow(R.id.cv_menu_sizes, 1));
        host.click(R.id.cv_color);
        host.click(menuRow(R.id.cv_menu_colors, 1));
        // Two plus clicks and one minus take the quantity from 1 to 3 and back to 2.
        host.click(R.id.btn_plus);
        host.click(R.id.btn_plus);
        host.click(R.id.btn_minus);
        assertTrue(host.texts().contains("Size | M | Color | 2 |"));
        host.click(R.id.btn_add_to_cart);
        assertEquals("DialogActivity / AddHostDialogFragment", host.describe());
        host.click(R.id.ll_country_spinner);
        // The department menu lists the asking shop's departments; row 1 is Bags.
        host.click(menuRow(R.id.cv_country_menu, 1));
        assertTrue(host.texts().contains("Bags"));
        // Sending shows a toast and closes the dialog back to the details.
        host.click(R.id.btn_logout);
        assertEquals("Your request was sent to the shop", ShadowToast.getTextOfLatestToast());
        assertEquals("HostProductDetailsActivity", host.describe());
        Store st = host.backend.state();
        synchronized (st) {
            Store.HostRequest h = st.hostRequests.get(0);
            Store.Size m = host.backend.productByName("Cotton Shirt").sizes.get(1);
            assertEquals(host.backend.shopByPhone(DELTA).id, h.fromShopId);
            assertEquals(2, h.qty);
            // Size and colour ids are kept as strings on the request, so the numbers are converted
            // to compare.
            assertEquals(String.valueOf(m.id), h.sizeId);
            assertEquals(String.valueOf(m.colors.get(1).id), h.colorId);
            assertEquals("Bags", departmentName(h.categoryId));
            // Exactly one notification of type 1 was created for shop id 1.
            assertEquals(1, st.notifications.stream().filter(n -> n.type == 1 && n.shopId == 1).count());
        }
    }

    // quantity stays at least 1; a refused request shows the message and keeps the dialog
    @Test
    public void hostQuantityFloorAndRefusedRequest() {
        openShirtAsDelta();
        // Minus at a quantity of 1 leaves it at 1.
        host.click(R.id.btn_minus);
        assertTrue(host.texts().contains("Color | 1 |"));
        host.click(R.id.btn_add_to_cart);
        // The first request is accepted and the dialog closes.
        host.click(R.id.btn_logout);
        assertEquals("HostProductDetailsActivity", host.describe());
        host.click(R.id.btn_add_to_cart);
        // A second request for the same product is refused by the backend, so only one request,
        // with quantity 1, is stored.
        host.click(R.id.btn_logout);
        assertEquals("You can't host this product", ShadowToast.getTextOfLatestToast());
        assertEquals("DialogActivity / AddHostDialogFragment", host.describe());
        synchronized (host.backend.state()) {
            assertEquals(1, host.backend.state().hostRequests.size());
            assertEquals(1, host.backend.state().hostRequests.get(0).qty);
        }
    }

    // each tab lists its products and deletes a row in the list and in the backend
    @Test
    public void hostedAndSharedTabsDeleteRows() {
        // Seeds copies with fixed ids 900 and 901 so product() can check their removal.
        hostedCopy("Leather Boots", 1, 900);
        hostedCopy("Cotton Shirt", 2, 901);
        host.login(NILE, "123456");
        host.menu("Hosted products");
        assertEquals("ProductsHostedActivity \"Hosted products\"", host.describe());
        assertTrue(host.texts().contains("Hosted products | Shared products | Leather Boots | Brown leather boots | 400 $"));
        // findViewById returns the first delete button found on the screen.
        host.click(host.current().findViewById(R.id.btn_delete));
        assertFalse(host.texts().contains("Leather Boots"));
        assertNull(product(900));
        ((TabLayout) host.current().findViewById(R.id.tabLayout)).getTabAt(1).select();
        // settle lets the tab switch load the shared list before it is read.
        host.settle();
        assertEquals("ProductsHostedActivity \"Shared products\"", host.describe());
        assertTrue(host.texts().contains("Cotton Shirt | Soft cotton shirt | 90 $"));
        View sharedRow = host.current().findViewById(R.id.btn_delete);
        host.click(sharedRow);
        // The delete request carries the id productByName gives for that name.
        assertTrue(host.backend.requests().contains("GET shops/deleteSharedProduct?product_id=" + host.backend.productByName("Cotton Shirt").id));
        assertNull(product(901));
        assertFalse(host.texts().contains("Cotton Shirt"));
    }

    // accepting from the notifications list puts a copy in the asking shop's department
    @Test
    public void acceptHostingRequestFromNotifications() {
        int shirt = host.backend.productByName("Cotton Shirt").id;
        // Seeds the pending request and its notification before login.
        hostRequest(shirt);
        host.login(NILE, "123456");
        host.menu("Notifications");
        host.click(host.row(0));
        assertEquals("DialogActivity / AcceptHostDialogFragment", host.describe());
        // The number in brackets is the requested quantity.
        assertTrue(host.texts().contains("Delta Style asks to host Cotton Shirt (3) | Accept | Refuse"));
        host.click(R.id.btn_exit);
        assertEquals("Hosting accepted", ShadowToast.getTextOfLatestToast());
        assertEquals("DetailsActivity / NotificationsFragment \"Notifications\"", host.describe());
        Store st = host.backend.state();
        synchronized (st) {
            // Status 1 marks the request accepted; the declined case below expects 2.
            assertEquals(1, st.hostRequests.get(0).status);
            Store.Product copy = product(st.hostRequests.get(0).copyId);
            assertEquals(shirt, copy.hostedFrom);
            assertEquals("Bags", departmentName(copy.categoryId));
            // The copy's stock equals the requested quantity, 3.
            assertEquals(3, copy.stock);
        }
    }

    // the push for a hosting request opens the dialog on home; refusing makes no copy
    @Test
    public void declineHostingRequestFromPush() {
        int shirt = host.backend.productByName("Cotton Shirt").id;
        hostRequest(shirt);
        host.login(NILE, "123456");
        Map<String, String> data = new HashMap<>();
        // The push carries a JSON string whose type is the string "3" and whose product and shop
        // ids are numbers.
        data.put("message", "{\"title\":\"Hosting request\",\"body\":\"Delta Style asks to host Cotton Shirt (3)\",\"type\":\"3\",\"product_id\":"
                + shirt + ",\"shop_id\":" + host.backend.shopByPhone(DELTA).id + "}");
        // The service turns the message into a posted system notification.
        Robolectric.setupService(MyFireBaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification pushed = shadowOf(nm).getAllNotifications().get(0);
        // The notification's pending intent is read back and started as if tapped.
        Intent tap = shadowOf(pushed.contentIntent).getSavedIntent();
        host.start(tap);
        assertEquals("DialogActivity / AcceptHostDialogFragment", host.describe());
        host.click(R.id.btn_cancel);
        assertEquals("Hosting declined", ShadowToast.getTextOfLatestToast());
        // Refusing closes the dialog back to home.
        assertEquals("MainActivity", host.current().getClass().getSimpleName());
        Store st = host.backend.state();
        synchronized (st) {
            assertEquals(2, st.hostRequests.get(0).status);
            // A declined request leaves no product copied from the original.
            assertEquals(0, st.products.stream().filter(p -> p.hostedFrom == shirt).count());
        }
    }

    private String departmentName(int id) {
        Store st = host.backend.state();
        synchronized (st) {
            // get() throws NoSuchElementException if no department has that id.
            return st.departments.stream().filter(d -> d.id == id).findFirst().get().name;
        }
    }

    private Store.Product product(int id) {
        Store st = host.backend.state();
        synchronized (st) {
            // Returns null when the id is absent, which the delete tests rely on.
            return st.products.stream().filter(p -> p.id == id).findFirst().orElse(null);
        }
    }

    /**
     * Three row-0 clicks open the first shop, its first department and its first product.
     */
    private void openShirtAsDelta() {
        host.login(DELTA, "123456");
        host.menu("Shops");
        host.click(host.row(0));
        host.click(host.row(0));
        host.click(host.row(0));
        assertEquals("HostProductDetailsActivity", host.describe());
    }

    private View menuRow(int card, int position) {
        // The card's first child is the menu's RecyclerView.
        RecyclerView rv = (RecyclerView) ((ViewGroup) host.current().findViewById(card)).getChildAt(0);
        // findViewHolderForAdapterPosition returns null for a row not laid out, so itemView then
        // throws NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A copy of another shop's product hosted by shopId, as an accepted request leaves it. */
    private void hostedCopy(String name, int shopId, int id) {
        Store st = host.backend.state();
        synchronized (st) {
            Store.Product o = host.backend.productByName(name);
            Store.Product c = new Store.Product();
            c.id = id;
            c.shopId = shopId;
            c.name = o.name;
            c.desc = o.desc;
            // The copy sells at the original's hosted price, as its general price.
            c.generalPrice = o.hostedPrice;
            c.image = o.image;
            c.hostedFrom = o.id;
            // The copy goes into the first department found for the hosting shop.
            c.categoryId = st.departments.stream().filter(d -> d.shopId == shopId).findFirst().get().id;
            st.products.add(c);
        }
    }

    /** Delta Style's pending request to host 3 of a Nile Fashion product in Bags, with its notification. */
    private void hostRequest(int productId) {
        Store st = host.backend.state();
        synchronized (st) {
            Store.HostRequest h = new Store.HostRequest();
            // Fixed id 77 lets the notification point at this request through ref.
            h.id = 77;
            h.productId = productId;
            h.fromShopId = host.backend.shopByPhone(DELTA).id;
            h.ownerShopId = host.backend.shopByPhone(NILE).id;
            h.categoryId = st.departments.stream().filter(d -> d.name.equals("Bags")).findFirst().get().id;
            h.qty = 3;
            st.hostRequests.add(h);
            Store.Notification n = new Store.Notification();
            n.id = 500;
            n.shopId = h.ownerShopId;
            n.title = "Hosting request";
            n.message = "Delta Style asks to host Cotton Shirt (3)";
            // Type 1 marks a notification that opens the accept dialog from the notifications
            // list.
            n.type = 1;
            n.ref = h.id;
            n.createdAt = "2026-12-12 10:00";
            st.notifications.add(n);
        }
    }
}
