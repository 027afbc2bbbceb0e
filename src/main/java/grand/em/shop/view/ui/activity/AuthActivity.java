/*
 * Hosts one sign-in or sign-up screen, chosen by the integer "page" extra of the starting intent.
 * onCreate applies the saved language, inflates the layout, then maps the page id to a fragment in
 * addFragment. It passes the "user_details" bundle extra to that fragment as its arguments and
 * shows it through MovementManager. getAnimationView exposes the Lottie view so other code can
 * reach this activity's animation. Back at the root of the task opens a dialog instead of closing.
 */
package grand.em.shop.view.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivityAuthBinding;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.view.ui.fragment.auth.EnterPhoneFragment;
import grand.em.shop.view.ui.fragment.auth.ForgotPasswordFragment;
import grand.em.shop.view.ui.fragment.auth.LoginFragment;
import grand.em.shop.view.ui.fragment.auth.MapFragment;
import grand.em.shop.view.ui.fragment.auth.RegisterCompleteFragment;
import grand.em.shop.view.ui.fragment.auth.RegisterFragment;
import grand.em.shop.view.ui.fragment.auth.SpecialNumberFragment;
import grand.em.shop.view.ui.fragment.auth.VerifyCodeFragment;
import grand.em.shop.view.ui.fragment.auth.intro.CountriesFragment;
import grand.em.shop.view.ui.fragment.auth.intro.LanguageFragment;
import grand.em.shop.view.ui.fragment.auth.intro.LocationFragment;

import timber.log.Timber;

public class AuthActivity extends ParentActivity {
    public ActivityAuthBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is inflated, so the views are created
        // after the language change.
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth);
        // Without a "page" extra no fragment is added and only an error is logged, so the activity
        // shows an empty container.
        if (getIntent().hasExtra("page")) {
            addFragment(getIntent().getIntExtra("page", 0));
        } else {
            Timber.e("no fragment registered");
        }
    }
    // Picks the auth screen for the page id passed in the intent
    private void addFragment(int page){
        Fragment fragment;
        // Any id not listed, including 0, falls to LoginFragment; for example page 101 gives
        // RegisterFragment, while page 999 gives LoginFragment.
        switch (page) {
            case 30108:
                fragment = new EnterPhoneFragment();
                break;
            case 2020:
                fragment = new RegisterCompleteFragment();
                break;
            case 30107:
                fragment = new VerifyCodeFragment();
                break;
            case 101:
                fragment = new RegisterFragment();
                break;
            case 30112:
                fragment = new SpecialNumberFragment();
                break;
            case 102:
                fragment = new ForgotPasswordFragment();
                break;
            case 3049:
                fragment = new CountriesFragment();
                break;
            case 3050:
                fragment = new LanguageFragment();
                break;
            case 3051:
                fragment = new LocationFragment();
                break;
            case 300:
                fragment = new MapFragment();
                break;
            default:
                fragment = new LoginFragment();
                break;
        }
        // The same "user_details" bundle goes to every screen; when the extra is absent the
        // fragment gets null arguments.
        fragment.setArguments(getIntent().getBundleExtra("user_details"));
        MovementManager.replaceFragment(this, fragment, "");
    }

    public LottieAnimationView getAnimationView() {
        return binding.animView;
    }

    @Override
    public void onBackPressed() {
        // Only when this is the last activity in its task does back open the dialog with id 2019;
        // otherwise the normal back handling runs.
        if (this.isTaskRoot()) {
            MyAnimation.starDialogWithAnim(this, 2019, binding.getRoot());
        } else {
            super.onBackPressed();
        }
    }
}
