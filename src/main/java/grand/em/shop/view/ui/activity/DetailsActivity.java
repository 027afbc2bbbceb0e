/*
 * Hosts the in-app detail screens under a shared toolbar, chosen by the integer "page" extra of
 * the starting intent. onCreate applies the language, inflates the layout, creates a
 * DetailsActivityViewModel and observes its integer actions, then maps the page id to a fragment
 * and toolbar title. The toolbar search box is driven by the view model's observable flags, while
 * the current fragment receives search events through the OnSearchViewListener it registers.
 * Search mode changes toolbar height and elevation, and back first leaves search mode before
 * leaving the screen. A scan action starts a ZXing barcode scan.
 */
package grand.em.shop.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.google.zxing.integration.android.IntentIntegrator;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivityDetailsBinding;
import grand.em.shop.listener.OnSearchViewListener;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.fragment.auth.AccountPaymentFragment;
import grand.em.shop.view.ui.fragment.auth.SpecialNumberFragment;
import grand.em.shop.view.ui.fragment.auth.intro.CountriesFragment;
import grand.em.shop.view.ui.fragment.details.AboutFragment;
import grand.em.shop.view.ui.fragment.details.AccountsFragment;
import grand.em.shop.view.ui.fragment.details.AddDepartmentFragment;
import grand.em.shop.view.ui.fragment.details.AddProductFragment;
import grand.em.shop.view.ui.fragment.details.CategoriesFragment;
import grand.em.shop.view.ui.fragment.details.ChatRoomFragment;
import grand.em.shop.view.ui.fragment.details.ChatsFragment;
import grand.em.shop.view.ui.fragment.details.ContactUsFragment;
import grand.em.shop.view.ui.fragment.details.FindMapFragment;
import grand.em.shop.view.ui.fragment.details.MyOrdersFragment;
import grand.em.shop.view.ui.fragment.details.OrderDetailsFragment;
import grand.em.shop.view.ui.fragment.details.PermanentPeopleFragment;
import grand.em.shop.view.ui.fragment.details.PrivacyTermsFragment;
import grand.em.shop.view.ui.fragment.details.ProductsFragment;
import grand.em.shop.view.ui.fragment.details.SearchPeopleFragment;
import grand.em.shop.view.ui.fragment.details.SelectLanguageFragment;
import grand.em.shop.view.ui.fragment.details.SellerPointsFragment;
import grand.em.shop.view.ui.fragment.details.ShopsFragment;
import grand.em.shop.view.ui.fragment.details.SuggestionFragment;
import grand.em.shop.view.ui.fragment.details.cards.AddPackingCardFragment;
import grand.em.shop.view.ui.fragment.details.cards.PackingCardFragment;
import grand.em.shop.view.ui.fragment.details.cards.PayCardFragment;
import grand.em.shop.view.ui.fragment.details.cards.ReceivePackingCardFragment;
import grand.em.shop.view.ui.fragment.details.cards.TransferPackingCardFragment;
import grand.em.shop.view.ui.fragment.details.profile.ChangePasswordFragment;
import grand.em.shop.view.ui.fragment.details.profile.EditProfileFragment;
import grand.em.shop.view.ui.fragment.details.profile.PhonesFragment;
import grand.em.shop.view.ui.fragment.details.profile.ProfileFragment;
import grand.em.shop.view.ui.fragment.main.FAQFragment;
import grand.em.shop.view.ui.fragment.main.NotificationsFragment;
import grand.em.shop.viewmodel.activity.DetailsActivityViewModel;

import timber.log.Timber;

public class DetailsActivity extends ParentActivity implements Observer<Object> {
    private DetailsActivityViewModel viewModel;
    private ActivityDetailsBinding binding;
    /**
     * Page id read from the intent in onCreate.
     */
    private int fragment;
    /**
     * Set by a fragment through searchViewListener(...); actions 36, 3075 and 30102, and back
     * while searching, call into it.
     */
    private OnSearchViewListener searchViewListener;

    public void searchViewListener(OnSearchViewListener searchViewListener) {
        this.searchViewListener = searchViewListener;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is inflated, so the views are created
        // after the language change.
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_details);
        ApplicationUtil.setElevation(binding.appBarDetails.toolbar, 4);
        // Must run before addFragment, since showSearchIcon, called for some pages, writes to the
        // view model created here.
        setViewModel();
        // Without a "page" extra no fragment is added and only an error is logged.
        if (getIntent().hasExtra("page")) {
            fragment = getIntent().getIntExtra("page", 0);
            addFragment(fragment);
        } else {
            Timber.e("no fragment registered");
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Timber.e("newIntent");
    }

    // Picks the screen and toolbar title for the page id passed in the intent
    private void addFragment(int pageNumber) {
        Fragment fragment;
        // Each case both builds the fragment and sets the toolbar title, so getToolbarTitle needs
        // the binding from onCreate to exist already.
        switch (pageNumber) {
            case 3046:
                fragment = new SellerPointsFragment();
                getToolbarTitle().setText(getString(R.string.packing_card_location));
                break;
            case 30113:
                fragment = new PayCardFragment();
                getToolbarTitle().setText(getString(R.string.pay));
                break;
            case 30112:
                fragment = new SpecialNumberFragment();
                getToolbarTitle().setText(getString(R.string.change_special_number));
                break;
            case 118:
                fragment = new ChatRoomFragment();
                getToolbarTitle().setText(getString(R.string.chat));
                break;
            case 30125:
                getToolbarTitle().setText(getString(R.string.chats));
                fragment = new ChatsFragment();
                break;
            case 30110:
                fragment = new PhonesFragment();
                getToolbarTitle().setText(getString(R.string.phones));
                break;
            case 30118:
                fragment = new FindMapFragment();
                getToolbarTitle().setText(getString(R.string.location));
                break;
            case 2021:
                fragment = new ProfileFragment();
                getToolbarTitle().setText(getString(R.string.profile));
                break;
            case 3084:
                fragment = new EditProfileFragment();
                getToolbarTitle().setText(getString(R.string.edit_profile));
                break;
            case 122:
                fragment = new PrivacyTermsFragment();
                getToolbarTitle().setText(getString(R.string.privacy_policy));
                break;
            case 125:
                fragment = new AboutFragment();
                getToolbarTitle().setText(getString(R.string.about_us));
                break;
            case 3047:
                fragment = new ContactUsFragment();
                getToolbarTitle().setText(getString(R.string.contact_us));
                break;
            case 104:
                fragment = new ChangePasswordFragment();
                getToolbarTitle().setText(getString(R.string.change_password));
                break;
            // Stores 105 through PreferenceHelperManager.setFragmentName before opening
            // CountriesFragment; no other case writes it.
            case 3097:
                PreferenceHelperManager.setFragmentName(105);
                fragment = new CountriesFragment();
                getToolbarTitle().setText(getString(R.string.select_country));
                break;
            case 3050:
                fragment = new SelectLanguageFragment();
                getToolbarTitle().setText(getString(R.string.language));
                break;
            case 3098:
                fragment = new FAQFragment();
                getToolbarTitle().setText(getString(R.string.faq));
                break;
            case 3048:
                fragment = new SuggestionFragment();
                getToolbarTitle().setText(getString(R.string.suggestion_and_complain));
                break;
            // Pages 3093, 3099 and 3053 turn the search icon on; the other pages leave the view
            // model's icon flag as it is.
            case 3093:
                showSearchIcon(true);
                getToolbarTitle().setText(getString(R.string.shops));
                fragment = new ShopsFragment();
                break;
            case 3099:
                showSearchIcon(true);
                getToolbarTitle().setText(getString(R.string.search_persons));
                fragment = new SearchPeopleFragment();
                break;
            case 3089:
                fragment = new AddDepartmentFragment();
                getToolbarTitle().setText(getString(R.string.add_department));
                break;
            case 3091:
                fragment = new AddProductFragment();
                getToolbarTitle().setText(getString(R.string.add_product));
                break;
            // Pages 3091 and 3092 open the same AddProductFragment and differ only in the title.
            case 3092:
                fragment = new AddProductFragment();
                getToolbarTitle().setText(getString(R.string.edit_product));
                break;
            case 3053:
                showSearchIcon(true);
                getToolbarTitle().setText(getString(R.string.products));
                fragment = new ProductsFragment();
                break;
            // Java uses default only when no case matches, wherever it sits, so the cases below it
            // still apply; for example 3041 opens PackingCardFragment and 999 opens
            // CategoriesFragment.
            default:
                fragment = new CategoriesFragment();
                getToolbarTitle().setText(getString(R.string.departments));
                break;
            case 3086:
                fragment = new AddPackingCardFragment();
                getToolbarTitle().setText(getString(R.string.add_packing_card));
                break;
            case 3041:
                fragment = new PackingCardFragment();
                getToolbarTitle().setText(getString(R.string.packing_card));
                break;
            case 3087:
                fragment = new TransferPackingCardFragment();
                getToolbarTitle().setText(getString(R.string.transfer_packing_card));
                break;
            case 3088:
                fragment = new ReceivePackingCardFragment();
                getToolbarTitle().setText(getString(R.string.receive_packing_card));
                break;
            case 120:
                fragment = new NotificationsFragment();
                getToolbarTitle().setText(getString(R.string.notification));
                break;
            case 2022:
                fragment = new MyOrdersFragment();
                getToolbarTitle().setText(getString(R.string.my_orders));
                break;
            // Sets no title, so the toolbar keeps the text it had.
            case 117:
                fragment = new OrderDetailsFragment();
                break;
            case 30115:
                fragment = new AccountsFragment();
                getToolbarTitle().setText(getString(R.string.account));
                break;
            case 30116:
                fragment = new AccountPaymentFragment();
                getToolbarTitle().setText(getString(R.string.account_payment));
                break;
            case 30101:
                fragment = new PermanentPeopleFragment();
                getToolbarTitle().setText(getString(R.string.permanent_people));
                break;
        }
        // Every screen gets the same "user_details" bundle as arguments; when the extra is absent
        // they get null.
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        MovementManager.replaceFragment(this, fragment, "");
    }

    private void setViewModel(){
        viewModel = new DetailsActivityViewModel();
        binding.setViewModel(viewModel);
        // Lets this activity react in onChanged to every value the view model posts, for as long
        // as the activity is alive.
        viewModel.getMutableLiveData().observe(this, this);
    }



    public Toolbar getToolBar() {
        return binding.appBarDetails.toolbar;
    }
    public LottieAnimationView getAnimationView() {
        return binding.appBarDetails.contentDetails.animView;
    }
    /**
     * Used by addFragment to set each screen's title.
     */
    public TextView getToolbarTitle() {
        return binding.appBarDetails.toolbarTitle;
    }

    @Override
    public void onBackPressed() {
        // While search mode is on, back only leaves search mode: it shows the search icon again,
        // restores the toolbar elevation to 4 and tells the listener to show the old data.
        if(viewModel.obsIsSearch.get()){

            viewModel.obsIsSearch.set(false);
            viewModel.obsShowSearchIcon.set(true);
            ApplicationUtil.setElevation(binding.appBarDetails.toolbar, 4);
            searchViewListener.showOldData(true);
        }else
            super.onBackPressed();
    }

    @Override
    public void onChanged(Object o) {
        // Every value the view model posts must be an Integer, or this cast throws.
        int action = (int) o;
        if (action == 33) {
            // Goes through this class's onBackPressed, so it also leaves search mode first.
            onBackPressed();
        } else if(action == 36){
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getToolBar().getLayoutParams();
            lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            getToolBar().setLayoutParams(lp);
            ApplicationUtil.setElevation(binding.appBarDetails.toolbar, 0);
            searchViewListener.showOldData(false);

        }else if(action == 3075){
            // Passes the query text held by the view model to the listener as a submit; 30102
            // below passes the same text as a text change.
            searchViewListener.onQueryTextSubmit(viewModel.getMessage());
        }else if(action == 3058){
            // Starts a ZXing barcode scan from this activity.
            new IntentIntegrator(this).initiateScan();
        }else if(action == 30102){
            searchViewListener.afterTextChange(viewModel.getMessage());
        }
    }
    /**
     * Copies the flag into obsShowSearchIcon, so callers can both show and hide the toolbar search
     * icon.
     */
    public void showSearchIcon(boolean isShow){
        if (isShow) {
            viewModel.obsShowSearchIcon.set(true);
        } else {
            viewModel.obsShowSearchIcon.set(false);
        }
    }
}
