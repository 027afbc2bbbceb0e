/*
 * Robolectric tests that drive the app through AppHost as the shop owner and check both the
 * screens and the Store behind host.backend. Each test logs in, goes from home into the shop's own
 * departments, then adds departments or products, searches, views details, edits or deletes.
 * Validation is checked by submitting incomplete forms and asserting the refusal toast and that no
 * POST reached the backend. Every read or change of Store state sits in a synchronized block on
 * the Store instance.
 */
package grand.em.shop.catalogue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The logged-in shop's own departments and products, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /**
     * Exact toast text every client-side refusal must show; assertRefused compares the latest
     * toast with it.
     */
    private static final String REFUSED = "Please fill in the required data";

    /**
     * JUnit makes a new test-class instance per test method, so each test gets its own AppHost.
     */
    private final AppHost host = new AppHost();

    @After
    public void tearDown() {
        // @After runs even when a test fails, so the host is stopped either way.
        host.stop();
    }

    @Test
    public void myDepartmentsListOpensDepartmentProducts() {
        openMyDepartments();
        // describe() gives the current activity, its fragment and the quoted title.
        assertEquals("DetailsActivity / CategoriesFragment \"Departments\"", host.describe());
        // texts() joins the screen's texts with " | ", so endsWith pins the header and then the
        // shop's two departments in order.
        assertTrue(host.texts().endsWith("Departments | Men | Women"));
        // The add button shows only here on the owner's own catalogue; OtherShopsTest expects it
        // GONE for another shop.
        assertEquals(View.VISIBLE, host.current().findViewById(R.id.fab_add).getVisibility());
        // Row 0 is the first department, so its products are listed and the other department's
        // product must not be.
        host.click(host.row(0));
        assertEquals("DetailsActivity / ProductsFragment \"Products\"", host.describe());
        assertTrue(host.texts().contains("Cotton Shirt") && host.texts().contains("Classic Jeans"));
        assertFalse(host.texts().contains("Summer Dress"));
    }

    @Test
    public void addDepartmentWithImageReloadsList() {
        openMyDepartments();
        host.click(R.id.fab_add);
        host.click(R.id.cv_image);
        host.pickImage();
        host.type(R.id.et_name, "Kids");
        host.click(R.id.btn_submit);
        assertEquals("Department added", ShadowToast.getTextOfLatestToast());
        assertEquals("DetailsActivity / CategoriesFragment \"Departments\"", host.describe());
        // The list was reloaded after the add, so the new department comes last after the two
        // seeded ones.
        assertTrue(host.texts().endsWith("Men | Women | Kids"));
        Store.Department kids = department("Kids");
        // The new department must belong to the logged-in shop, looked up again by its phone.
        assertEquals(host.backend.shopByPhone("1011110001").id, kids.shopId);
        assertNotNull(kids.image);
    }

    // an empty name or a missing (cancelled or removed) image is refused before anything is sent
    @Test
    public void addDepartmentRefusesEmptyNameOrMissingImage() {
        openMyDepartments();
        host.click(R.id.fab_add);
        // A name with no image yet is the first refused case.
        host.type(R.id.et_name, "Kids");
        assertRefused();
        host.click(R.id.cv_image);
        // A cancelled pick must leave no image behind, so the form is refused again.
        host.cancelImagePick();
        assertRefused();
        host.click(R.id.cv_image);
        host.pickImage();
        // With an image picked, an empty name is refused.
        host.type(R.id.et_name, "");
        assertRefused();
        host.type(R.id.et_name, "Kids");
        // Clicking child index 2 of image_static removes the picked image, leaving a valid name
        // but no image.
        host.click(((ViewGroup) host.current().findViewById(R.id.image_static)).getChildAt(2));
        assertRefused();
        assertEquals("DetailsActivity / AddDepartmentFragment \"Add department\"", host.describe());
        // The request log proves every refusal happened before any upload.
        assertFalse(host.backend.requests().contains("POST shops/addCategory"));
        assertNull(department("Kids"));
    }

    // a session the backend no longer knows gets 403, whose message shows before login opens
    @Test
    public void addDepartmentWithLostSessionOpensLogin() {
        openMyDepartments();
        host.click(R.id.fab_add);
        host.click(R.id.cv_image);
        host.pickImage();
        host.type(R.id.et_name, "Kids");
        Store st = host.backend.state();
        synchronized (st) {
            // Removing the shop from the Store under its lock makes the session unknown to the
            // backend, which then answers 403.
            st.shops.remove(host.backend.shopByPhone("1011110001"));
        }
        host.click(R.id.btn_submit);
        assertEquals("Please log in again", ShadowToast.getTextOfLatestToast());
        // Only the prefix is checked because the login title is not fixed here; the message is
        // passed so a failure shows the real screen.
        assertTrue(host.describe(), host.describe().startsWith("AuthActivity / LoginFragment"));
        assertNull(department("Kids"));
    }

    @Test
    public void productSearchFiltersByNameAndBackRestoresList() {
        openDepartment(0);
        host.click(R.id.btn_search);
        // "c" occurs in both product names, so both rows stay.
        host.type(R.id.et_search, "c");
        assertTrue(host.texts().contains("Cotton Shirt | Soft cotton shirt | 120 | Classic Jeans"));
        // "JEA" still finds "Classic Jeans", so the filter ignores case, and the other product
        // drops out.
        host.type(R.id.et_search, "JEA");
        assertTrue(host.texts().contains("Classic Jeans"));
        assertFalse(host.texts().contains("Cotton Shirt"));
        // The product that moved up opens as itself.
        host.click(host.row(0));
        assertEquals("ProductDetailsActivity", host.describe());
        // Details open for the product that moved into row 0, not the one first listed there.
        assertTrue(host.texts().startsWith("Classic Jeans"));
        host.click(R.id.btn_back);
        // "hat" is in neither name, so the filtered list is empty.
        host.type(R.id.et_search, "hat");
        assertFalse(host.texts().contains("Classic Jeans") || host.texts().contains("Cotton Shirt"));
        // Back closes the search and the full list returns.
        host.back();
        assertEquals("DetailsActivity / ProductsFragment \"Products\"", host.describe());
        assertTrue(host.texts().contains("Cotton Shirt | Soft cotton shirt | 120 | Classic Jeans"));
    }

    @Test
    public void addProductWithAllFieldsShowsInListAndBackend() {
        openDepartment(0);
        host.click(R.id.fab_add);
        assertEquals("DetailsActivity / AddProductFragment \"Add product\"", host.describe());
        host.click(R.id.cv_image);
        host.pickImage();
        fillProduct("Linen Shirt", "NF-102", "150", "130", "Cool linen", "10");
        // Ticking the checkbox turns hosting on and needs a hosted price.
        host.click(R.id.checkbox);
        host.type(R.id.et_hosted_price, "110");
        host.click(R.id.btn_submit);
        assertEquals("Product added", ShadowToast.getTextOfLatestToast());
        assertEquals("DetailsActivity / ProductsFragment \"Products\"", host.describe());
        assertTrue(host.texts().contains("Linen Shirt | Cool linen | 150"));
        Store.Product p = host.backend.productByName("Linen Shirt");
        assertEquals(department("Men").id, p.categoryId);
        assertEquals("NF-102", p.code);
        // Stock is stored as a number while the prices stay strings.
        assertEquals(10, p.stock);
        assertEquals("130", p.specialPrice);
        assertEquals("110", p.hostedPrice);
        assertNotNull(p.image);
    }

    // no image (also after a cancelled pick), an empty field, or hosting on without a hosted price is refused
    @Test
    public void addProductRefusesMissingImageOrEmptyField() {
        openDepartment(0);
        host.click(R.id.fab_add);
        // Every text field is filled but no image is picked yet.
        fillProduct("Linen Shirt", "NF-102", "150", "130", "Cool linen", "10");
        assertRefused();
        host.click(R.id.cv_image);
        host.cancelImagePick();
        assertRefused();
        host.click(R.id.cv_image);
        host.pickImage();
        // The special price is emptied to show one empty field is enough to refuse.
        host.type(R.id.et_special_price, "");
        assertRefused();
        host.type(R.id.et_special_price, "130");
        // Hosting on with an empty hosted price is the last refused case.
        host.click(R.id.checkbox);
        assertRefused();
        assertEquals("DetailsActivity / AddProductFragment \"Add product\"", host.describe());
        assertFalse(host.backend.requests().contains("POST shops/addProduct"));
        assertNull(host.backend.productByName("Linen Shirt"));
    }

    @Test
    public void productDetailsOpenQrAndFullImageDialogs() {
        openDepartment(0);
        host.click(host.row(0));
        assertEquals("ProductDetailsActivity", host.describe());
        // The details show all three prices seeded for this product.
        assertTrue(host.texts().contains("Cotton Shirt | Size | Color | Soft cotton shirt | General price | 120 $ | Special price | 100 $ | Hosted price | 90 $"));
        host.click(R.id.btn_toolbar_qr_code);
        assertEquals("DialogActivity / ImageDialogFragment", host.describe());
        // The dialog receives the image URL in the "IMAGE" string of the "user_details" bundle.
        String qr = host.current().getIntent().getBundleExtra("user_details").getString("IMAGE");
        host.click(R.id.btn_back);
        assertEquals("ProductDetailsActivity", host.describe());
        host.click(R.id.expanded_image);
        assertEquals("DialogActivity / ImageDialogFragment", host.describe());
        String image = host.current().getIntent().getBundleExtra("user_details").getString("IMAGE");
        host.click(R.id.btn_back);
        // Details are fetched from the backend by product id.
        assertTrue(host.backend.requests().contains("GET shops/productsDetails?product_id=" + host.backend.productByName("Cotton Shirt").id));
        assertTrue(qr, qr.startsWith("http"));
        assertTrue(image, image.endsWith(host.backend.productByName("Cotton Shirt").image));
        // The QR code and the full image come from different URLs.
        assertNotEquals(qr, image);
    }

    // no new image, so the edit goes as JSON; unticking hosting drops the hosted price
    @Test
    public void editProductShowsChangeInDetailsListAndBackend() {
        openDepartment(0);
        host.click(host.row(0));
        host.click(R.id.btn_edit);
        assertEquals("DetailsActivity / AddProductFragment \"Edit product\"", host.describe());
        // The edit form opens filled with the product's name, code and prices.
        assertTrue(host.texts().contains("Cotton Shirt | NF-100 | 120 | 100"));
        host.type(R.id.et_name, "Oxford Shirt");
        host.type(R.id.et_general_price, "140");
        // This product starts with hosting on, so the click unticks it.
        host.click(R.id.checkbox);
        host.click(R.id.btn_submit);
        assertEquals("Product updated", ShadowToast.getTextOfLatestToast());
        // Saving an edit returns to the details screen, not to the list.
        assertEquals("ProductDetailsActivity", host.describe());
        assertTrue(host.texts().startsWith("Oxford Shirt"));
        host.click(R.id.btn_back);
        assertTrue(host.texts().contains("Oxford Shirt | Soft cotton shirt | 140"));
        Store.Product p = host.backend.productByName("Oxford Shirt");
        assertEquals("140", p.generalPrice);
        assertNull(p.hostedPrice);
        // Fields left alone keep their stored values.
        assertEquals("NF-100", p.code);
    }

    // a newly picked image goes up with the edit
    @Test
    public void editProductWithNewImageUploadsIt() {
        // The current image path is read before editing so a change can be detected.
        String before = host.backend.productByName("Classic Jeans").image;
        openDepartment(0);
        host.click(host.row(1));
        host.click(R.id.btn_edit);
        host.click(R.id.cv_image);
        host.pickImage();
        host.click(R.id.btn_submit);
        assertEquals("ProductDetailsActivity", host.describe());
        assertNotEquals(before, host.backend.productByName("Classic Jeans").image);
        // Only the image changes; the general price is kept.
        assertEquals("250", host.backend.productByName("Classic Jeans").generalPrice);
    }

    @Test
    public void deleteProductRemovesItFromListAndBackend() {
        openDepartment(0);
        host.click(host.row(1));
        // Delete from the details screen returns straight to the list with no confirmation step.
        host.click(R.id.floatingActionButton2);
        assertEquals("DetailsActivity / ProductsFragment \"Products\"", host.describe());
        assertFalse(host.texts().contains("Classic Jeans"));
        assertTrue(host.texts().contains("Cotton Shirt"));
        assertNull(host.backend.productByName("Classic Jeans"));
    }

    private void openMyDepartments() {
        host.login("1011110001", "123456");
        // Login must land on MainActivity; home row 0 is the departments tile.
        assertEquals("MainActivity", host.current().getClass().getSimpleName());
        host.click(host.row(0));
    }

    /**
     * Position 0 is the first department, position 1 the second.
     */
    private void openDepartment(int position) {
        openMyDepartments();
        host.click(host.row(position));
    }

    private void fillProduct(String name, String code, String price, String special, String desc, String stock) {
        host.type(R.id.et_name, name);
        host.type(R.id.et_code, code);
        host.type(R.id.et_general_price, price);
        host.type(R.id.et_special_price, special);
        host.type(R.id.et_description, desc);
        host.type(R.id.et_product_stock, stock);
    }

    /**
     * Resetting first keeps an older toast from satisfying the check.
     */
    private void assertRefused() {
        ShadowToast.reset();
        host.click(R.id.btn_submit);
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns the first department with that exact name, or null, which the tests use to prove
     * nothing was added.
     */
    private Store.Department department(String name) {
        Store st = host.backend.state();
        synchronized (st) {
            for (Store.Department d : st.departments) if (d.name.equals(name)) return d;
            return null;
        }
    }
}
