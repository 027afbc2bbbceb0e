/*
 * Runs the main screen after login: it applies the saved locale, inflates the data-bound layout,
 * and creates a view model that reports integer codes to onChanged. The side menu's clicks go to
 * SideMenuClickHandler. A burger-icon drawer toggle is set up, and the fragment chosen by the
 * "page" extra is placed in the container. Notification intents are routed by their "PREF_TYPE"
 * extra, both at creation and through onNewIntent. User data is refreshed on every resume. A
 * language change from the screen opened with request code 30114 recreates the activity through a
 * delayed task, and onPause cancels that task.
 */
package grand.em.shop.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivityMainBinding;
import grand.em.shop.helper.NotificationClickNavigation;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.util.RxUtils;
import grand.em.shop.view.ui.clickhandler.SideMenuClickHandler;
import grand.em.shop.view.ui.fragment.main.HomeFragment;
import grand.em.shop.viewmodel.activity.MainActivityViewModel;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

import timber.log.Timber;

public class MainActivity extends ParentActivity implements Observer<Object> {

    private MainActivityViewModel viewModel;
    private Disposable disposable;
    private ActivityMainBinding binding;
    private ActionBarDrawerToggle mToggle;


    public MainActivityViewModel getViewModel() {
        return viewModel;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locale is changed before super.onCreate so that every resource inflated afterwards
        // uses it.
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The view model must exist before onNotificationClick runs, because the points case calls
        // refreshUserData on it.
        settingViewModel();
        // This needs the binding for the toolbar and drawer, so it must follow setContentView; it
        // also creates mToggle, which onPostCreate uses.
        settingNavDrawer();
        // With no "page" extra, no fragment is added; when the extra is present, every value ends
        // up as HomeFragment (see addFragment).
        if (getIntent().hasExtra("page")) addFragment(getIntent().getIntExtra("page",0));
        else Timber.e("no fragment registered");
        onNotificationClick(getIntent());
    }

    private void onNotificationClick(Intent intent) {
        Timber.e("onNotificationClick");
        if (intent.hasExtra("PREF_TYPE")) {
            // Codes other than 3 and 7, including the default 0, fall through with no action.
            switch (intent.getIntExtra("PREF_TYPE", 0)) {
                // accept-host notification
                case 3:
                    NotificationClickNavigation.showAcceptHostDialog(this, intent);
                    break;
                // points update notification
                case 7:
                    NotificationClickNavigation.updatePoints(this, intent);
                    viewModel.refreshUserData();
                    break;
            }
        } else Timber.e("don't have type");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onNotificationClick(intent);
    }

    /**
     * Both branches give the same result, so every page number shows HomeFragment titled "home".
     * For example, page 0 goes to default and gets the same fragment and title as 105.
     */
    private void addFragment(int i) {
        Fragment fragment = null;
        switch (i){
            case 105:
                getToolbarTitle().setText(getString(R.string.home));
                fragment = new HomeFragment();
                break;
              default:
                  getToolbarTitle().setText(getString(R.string.home));
                  fragment =new HomeFragment();

        }

        // If the intent has no "user_details" bundle, getBundleExtra returns null and the fragment
        // gets null arguments.
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        MovementManager.replaceFragment(this, fragment, "");
    }

    private void settingViewModel() {
        viewModel = new MainActivityViewModel();
        binding.setViewModel(viewModel);
        // The activity observes its own view model, so codes it emits are handled in onChanged.
        viewModel.getMutableLiveData().observe(this, this);
        // Side menu item clicks, emitted through the drawer adapter's LiveData, are handled by a
        // separate SideMenuClickHandler bound to this activity.
        viewModel.getNavDrawerAdapter().getMutableLiveData().observe(this, new SideMenuClickHandler(this));


        Timber.e(PreferenceHelperManager.getUserLoginDetails().toString());

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start and on every return to the foreground, so user data shown in the
        // drawer stays current.
        viewModel.refreshUserData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a result for 30114 that carries LANGUAGE_CHANGE set to true recreates the activity.
        // The recreate call is scheduled with zero delay, and its disposable is kept so onPause
        // can cancel it.
        if(requestCode==30114){
            if (data != null && data.hasExtra("LANGUAGE_CHANGE")) {
                if (data.getBooleanExtra("LANGUAGE_CHANGE", false))
                    disposable = RxUtils.delay(0, this::recreate);
            }
        }
        try{
        // Every result is passed on to the fragment in fl_home_container. When no fragment is
        // there, requireNonNull throws and the catch block swallows the exception.
        Objects.requireNonNull(getSupportFragmentManager().findFragmentById(R.id.fl_home_container)).onActivityResult(requestCode, resultCode, data);
        }catch (Exception e){
            e.getStackTrace();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        // Disposing here cancels a pending recreate if the activity pauses before it fires.
        if (disposable != null) disposable.dispose();
        super.onPause();
    }

    private void settingNavDrawer(){
        // The default indicator is turned off and replaced by the burger icon. That turns off the
        // toggle's own click handling, so the listener below opens the drawer itself.
        mToggle = new ActionBarDrawerToggle(this, getDrawerLayout(), getToolbar(), R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mToggle.setDrawerIndicatorEnabled(false);
        mToggle.setHomeAsUpIndicator(R.drawable.ic_burger_menu);
        mToggle.setToolbarNavigationClickListener(v -> getDrawerLayout().openDrawer(GravityCompat.START));
        getDrawerLayout().addDrawerListener(mToggle);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after the state is restored keeps the icon in line with whether the drawer is
        // open.
        mToggle.syncState();
    }

    @Override
    public void onBackPressed() {
         // Back presses are handled in order: first close an open drawer, then show dialog 2019 if
         // the fragment back stack is empty, and otherwise pop one entry.
         if (getDrawerLayout().isDrawerOpen(GravityCompat.START)) getDrawerLayout().closeDrawer(GravityCompat.START);
        else if (getFragmentManager().getBackStackEntryCount() == 0)
            MyAnimation.starDialogWithAnim(this, 2019, binding.drawerLayout);
        else getFragmentManager().popBackStackImmediate();
    }

    /**
     * Returns the same view as getToolbarTitle.
     */
    public TextView getToolBarTitle() {
        return binding.appBarMain.toolbarTitle;
    }

    public Toolbar getToolbar() {
        return binding.appBarMain.toolbar;
    }

    public ProgressBar getProgressBar() {
        return binding.appBarMain.contentMain.pbMain;
    }

    public TextView getToolbarTitle() {
        return binding.appBarMain.toolbarTitle;
    }

    public LottieAnimationView getAnimationView() {
        return binding.appBarMain.contentMain.animView;
    }

    public DrawerLayout getDrawerLayout() {
        return binding.drawerLayout;
    }

    @Override
    public void onChanged(Object o) {
        // The cast assumes the view model emits only Integer values; codes other than 2006 and
        // 2021 are ignored.
        Integer i = (Integer) o;
        switch (i) {
            case 2006:
                MyAnimation.starDialogWithAnim(this, 2018, binding.drawerLayout);
                break;
            case 2021:
                MovementManager.startActivityFragment(this, DetailsActivity.class, 2021);
                break;
        }
    }

}
