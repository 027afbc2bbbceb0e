/*
 * Opens each information page from the logged-in shop's drawer and checks that its text comes from
 * the backend. Contact links must turn into external intents, and a suggestion must pass
 * validation before it is posted. Intents the app would start outside itself are read from
 * host.external. Backend state is changed or read under its lock.
 */
package grand.em.shop.profile;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import grand.em.shop.AppHost;
import grand.em.shop.R;
import grand.em.shop.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Information pages of the side menu: about, contact, FAQ, privacy and suggestions. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesJobsTest {
    /**
     * Built fresh in setUp for each test and stopped in tearDown.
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

    /**
     * Flattens each recorded intent to "action data", so the whole list can be compared in order.
     */
    private static List<String> externalData(AppHost host) {
        List<String> out = new ArrayList<>();
        for (Intent i : host.external) out.add(i.getAction() + " " + i.getDataString());
        return out;
    }

    @Test
    public void aboutUsShowsTheBackendsText() {
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.about_us));
        assertEquals("DetailsActivity / AboutFragment \"About us\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("EM Shop connects shops with their customers"));
    }

    @Test
    public void faqListsTheQuestionsWithTheirAnswers() {
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.faq));
        assertEquals("DetailsActivity / FAQFragment \"FAQ\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("What is hosting? | Another shop can show your product"));
        assertTrue(host.texts(), host.texts().contains("How do I get points? | Buy a packing card"));
    }

    @Test
    public void privacyPolicyOpensFromTheDrawer() {
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.privacy_policy));
        assertEquals("DetailsActivity / PrivacyTermsFragment \"Privacy policy\"", host.describe());
        assertTrue(host.texts(), host.texts().contains("We keep your shop data only to run the service."));
    }

    @Test
    public void contactUsCallsMailsAndOpensTheSocialPages() {
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.contact_us));
        assertTrue(host.texts(), host.texts().contains("+201000000000 | Email | support@em-shop.example"));
        // The four taps must record their intents in tap order: phone, mail, then the two social
        // pages.
        host.click(R.id.imageView5);
        host.click(R.id.email_img);
        host.click(R.id.facebook_img);
        host.click(R.id.twitter_img);
        assertEquals(Arrays.asList("android.intent.action.DIAL tel:+201000000000",
                "android.intent.action.SENDTO mailto:support@em-shop.example",
                "android.intent.action.VIEW https://www.facebook.com/emshop",
                "android.intent.action.VIEW https://twitter.com/emshop"), externalData(host));
    }

    @Test
    public void contactUsRefusesABadMailAddress() {
        // the address must look like a mail address
        synchronized (host.backend.state()) {
            // Index 1 of contacts is the mail entry. It is replaced before login, so the page
            // loads the bad address.
            host.backend.state().contacts.set(1, new String[]{"email", "support at em-shop"});
        }
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.contact_us));
        host.click(R.id.email_img);
        // The refusal shows only a toast, and no intent is recorded.
        assertEquals(host.current().getString(R.string.invalid_mail), ShadowToast.getTextOfLatestToast());
        assertTrue(host.external.isEmpty());
    }

    @Test
    public void suggestionIsSentAndLeadsHome() {
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.suggestion_and_complain));
        host.type(R.id.et_title, "Late delivery");
        host.type(R.id.et_fname, "The order came two days late");
        // With both fields filled, the send posts the suggestion and returns to home.
        host.click(R.id.material_button);
        assertEquals("Thank you, your message was sent", ShadowToast.getTextOfLatestToast());
        assertEquals("MainActivity / HomeFragment \"Home\"", host.describe());
        // The stored suggestion records shop 1 as its sender, together with the typed title and
        // comment.
        synchronized (host.backend.state()) {
            Store.Suggestion s = host.backend.state().suggestions.get(0);
            assertEquals(Arrays.asList(1, "Late delivery", "The order came two days late"), Arrays.asList(s.shopId, s.title, s.comment));
        }
    }

    @Test
    public void suggestionWithAnEmptyFieldIsRefused() {
        // title and comment are both required
        host.login("1011110001", "123456");
        host.menu(host.current().getString(R.string.suggestion_and_complain));
        // The expected toast text is read from resources, so the check follows the string as it is
        // defined.
        String fill = host.current().getString(R.string.fill_required_data_plz);
        host.click(R.id.material_button);
        assertEquals(fill, ShadowToast.getTextOfLatestToast());
        host.type(R.id.et_title, "Only a title");
        // Resetting the toasts before each tap ensures the check sees a new toast and not the one
        // from the tap before.
        ShadowToast.reset();
        host.click(R.id.material_button);
        assertEquals(fill, ShadowToast.getTextOfLatestToast());
        host.type(R.id.et_title, "");
        host.type(R.id.et_fname, "Only a comment");
        ShadowToast.reset();
        host.click(R.id.material_button);
        assertEquals(fill, ShadowToast.getTextOfLatestToast());
        // The form stays open and no suggestion/add request reaches the backend.
        assertEquals("SuggestionFragment", host.fragment().getClass().getSimpleName());
        assertFalse(host.backend.requests().toString(), host.backend.requests().contains("POST suggestion/add"));
    }
}
