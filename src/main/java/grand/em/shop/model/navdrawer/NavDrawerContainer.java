/*
 * Builds the side menu model once per instance: an empty header for callers to fill, and 23
 * entries that the constructor adds in a fixed order. Each entry pairs a numeric id with a title
 * resolved to text at build time and a drawable id. The ids are neither positions nor sequential.
 */
package grand.em.shop.model.navdrawer;

import grand.em.shop.R;
import grand.em.shop.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Side menu content: the header and the fixed entries, whose ids are the ones SideMenuClickHandler
 * switches on.
 */
public class NavDrawerContainer {

    /**
     * Made empty here; callers fill it through the reference that getNavHeaderItem returns.
     */
    private NavHeaderItem navHeaderItem;
    private List<NavDrawerItem> drawerItemsData;

    public NavDrawerContainer() {
        navHeaderItem = new NavHeaderItem();
        drawerItemsData = new ArrayList<>();
        // Add order is list order, so moving a line moves that entry in the list without changing
        // its id.
        add(105, R.string.home, R.drawable.ic_nav_home);
        add(2022, R.string.my_orders, R.drawable.ic_nav_orders);
        add(30125, R.string.chats, R.drawable.ic_nav_chats);
        add(120, R.string.notification, R.drawable.ic_nav_notifications);
        add(3093, R.string.shops, R.drawable.ic_nav_shops);
        add(3094, R.string.hosted_products, R.drawable.ic_nav_hosted_products);
        add(3099, R.string.search_persons, R.drawable.ic_nav_search_persons);
        add(30101, R.string.permanent_people, R.drawable.ic_nav_permanent_people);
        add(3041, R.string.packing_card, R.drawable.ic_nav_packing_card);
        add(3096, R.string.conversion_packing_card, R.drawable.ic_nav_transfer);
        add(3095, R.string.borrow_packing_card, R.drawable.ic_nav_borrow);
        add(3046, R.string.packing_card_location, R.drawable.ic_nav_seller_points);
        add(30115, R.string.account, R.drawable.ic_nav_accounts);
        add(3097, R.string.change_country, R.drawable.ic_nav_country);
        add(129, R.string.language, R.drawable.ic_nav_language);
        add(3098, R.string.faq, R.drawable.ic_nav_faq);
        add(125, R.string.about_us, R.drawable.ic_nav_about);
        // Reuses the about-us icon, so only its id and title set it apart from the entry above.
        add(122, R.string.privacy_policy, R.drawable.ic_nav_about);
        add(3047, R.string.contact_us, R.drawable.ic_nav_contact);
        add(3048, R.string.suggestion_and_complain, R.drawable.ic_nav_suggestion);
        add(123, R.string.rate_app, R.drawable.ic_nav_rate);
        add(124, R.string.share_app, R.drawable.ic_nav_share);
        add(126, R.string.logout, R.drawable.ic_nav_logout);
    }

    /**
     * Looks the title up now, so titles follow the language active at construction. After a later
     * language change, a new container is needed to get new titles.
     */
    private void add(int id, int titleRes, int iconRes) {
        drawerItemsData.add(new NavDrawerItem(id, ApplicationUtil.getString(titleRes), iconRes));
    }

    public NavHeaderItem getNavHeaderItem() {
        return navHeaderItem;
    }

    /**
     * Returns the list itself, not a copy, so a caller's edits change this container's entries.
     */
    public List<NavDrawerItem> getDrawerItemsData() {
        return drawerItemsData;
    }
}
