/*
 * Observer on navigation-drawer clicks that closes the drawer and then dispatches on the item id
 * to one screen launch or action through MovementManager, SettingsManager or MyAnimation. Many
 * branches set the main toolbar title before leaving, and ids with no case only close the drawer.
 * Most ids are passed on unchanged as screen codes, but a few branches send a code different from
 * the id they match.
 */
package grand.em.shop.view.ui.clickhandler;

import androidx.core.view.GravityCompat;
import androidx.lifecycle.Observer;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.model.navdrawer.NavDrawerItem;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.util.SettingsManager;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.view.ui.activity.MainActivity;
import grand.em.shop.view.ui.activity.ProductsHostedActivity;
import grand.em.shop.view.ui.fragment.main.HomeFragment;

public class SideMenuClickHandler implements Observer<NavDrawerItem> {

        /**
         * The activity that owns the drawer and toolbar; every branch reads them from it and uses
         * it as the launch Context.
         */
        private MainActivity context;

    public SideMenuClickHandler(MainActivity context) {
        this.context = context;
    }

    @Override
    public void onChanged(NavDrawerItem navDrawerItem) {
        context.getDrawerLayout().closeDrawer(GravityCompat.START);

        switch (navDrawerItem.getId()) {
            case 105:
                context.getToolbarTitle().setText(context.getString(R.string.home));
                // Home is swapped into the main activity itself with an empty tag, rather than
                // opened in a new activity.
                MovementManager.replaceFragment(context, new HomeFragment(), "");

                break;
            case 3097:
                context.getToolbarTitle().setText(context.getString(R.string.change_country));
                MovementManager.startDetailsActivity(context, 3097);
                break;
            case 123:
                // Rating and sharing (123, 124) are handed to SettingsManager with the activity
                // and leave the title unchanged.
                SettingsManager.rateApp(context);
                break;
            case 124:
                SettingsManager.shareApp(context);
                break;
            case 126:
                // Signed-in users get an animated dialog for code 126 over the activity's root
                // view. Others go straight to MovementManager.logOut with false.
                if (PreferenceHelperManager.isLogged()) {
                    MyAnimation.starDialogWithAnim(context, 126, ApplicationUtil.getRootView(context));
                } else
                    MovementManager.logOut(context, false);

                break;
            case 116:
                // Code 116 opens DetailsActivity through startActivityFragment rather than
                // startDetailsActivity, as do 3041, 3096, 3095 and 30125.
                MovementManager.startActivityFragment(context, DetailsActivity.class, 116);
                break;
            case 2022:
                MovementManager.startDetailsActivity(context, 2022);
                break;
            case 3046:
                MovementManager.startDetailsActivity(context, 3046);
                break;
            case 122:
                context.getToolbarTitle().setText(context.getString(R.string.privacy_policy));
                MovementManager.startDetailsActivity(context, 122);
                break;
            case 125:
                context.getToolbarTitle().setText(context.getString(R.string.about_us));

                MovementManager.startDetailsActivity(context, 125);
                break;
            case 3047:
                context.getToolbarTitle().setText(context.getString(R.string.contact_us));
                MovementManager.startDetailsActivity(context, 3047);
                break;

            case 3041:
                context.getToolbarTitle().setText(context.getString(R.string.packing_card));
                MovementManager.startActivityFragment( context, DetailsActivity.class, 3041);
                break;

            case 3096:
                context.getToolbarTitle().setText(context.getString(R.string.conversion_packing_card));
                // Matched id 3096 launches DetailsActivity with code 3087, the same code the home
                // grid sends for item 2. Likewise 3095 below sends 3088, the code for home item 3.
                MovementManager.startActivityFragment(context, DetailsActivity.class, 3087);
                break;

            case 3095:
                context.getToolbarTitle().setText(context.getString(R.string.borrow_packing_card));
                MovementManager.startActivityFragment(context, DetailsActivity.class, 3088);
                break;

            case 3093:
                // As with home item 1, the code is stored as the fragment name in preferences
                // before the launch.
                PreferenceHelperManager.setFragmentName(3093);
                context.getToolbarTitle().setText(context.getString(R.string.shops));
                MovementManager.startDetailsActivity(context, 3093);
                break;

            case 3099:
                context.getToolbarTitle().setText(context.getString(R.string.search_persons));

                MovementManager.startDetailsActivity(context, 3099);

                break;

            case 3094:
                // 3094 is the only case that targets ProductsHostedActivity.
                MovementManager.startActivityFragment(context, ProductsHostedActivity.class, 3094);
                break;

            case 3048:
                context.getToolbarTitle().setText(context.getString(R.string.suggestion_and_complain));
                MovementManager.startDetailsActivity(context, 3048);
                break;

            case 3045:
                context.getToolbarTitle().setText(context.getString(R.string.be_a_drive));
                MovementManager.startDetailsActivity(context, 3045);
                break;
            case 120:
                context.getToolbarTitle().setText(context.getString(R.string.notification));
                MovementManager.startDetailsActivity(context, 120);
                break;
            case 3098:
                context.getToolbarTitle().setText(context.getString(R.string.faq));
                MovementManager.startDetailsActivity(context, 3098);
                break;
            case 30101:
                context.getToolbarTitle().setText(context.getString(R.string.permanent_people));
                MovementManager.startDetailsActivity(context, 30101);
                break;
            case 30115:
                MovementManager.startDetailsActivity(context, 30115);
                break;
            case 30125:
                context.getToolbarTitle().setText(context.getString(R.string.chats));
                MovementManager.startActivityFragment(context, DetailsActivity.class, 30125);
                break;
            case 129:
                // Id 129 is the one branch that starts DetailsActivity for a result, passing 30114
                // and 3050, neither of which equals the matched id.
                MovementManager.startActivityForResult(context, DetailsActivity.class, 30114, 3050);
                break;
        }
    }
}
