/*
 * Shows the splash layout and waits for the first integer code from a new SplashScreenViewModel.
 * Code 105 opens MainActivity with page 105, code 2022 opens the details screen, and any other
 * code opens the auth screen. The splash then finishes in every case.
 */
package grand.em.shop.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivitySplashBinding;
import grand.em.shop.viewmodel.activity.SplashScreenViewModel;

public class SplashActivity extends ParentActivity implements Observer<Object> {
    ActivitySplashBinding activitySplashScreenBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        activitySplashScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        settingViewModel();
    }


    private void settingViewModel() {
        // The view model is kept in a local variable only. The LiveData observation, tied to this
        // activity's lifecycle, is what keeps the result flowing back.
        SplashScreenViewModel viewModel = new SplashScreenViewModel();
        viewModel.getMutableLiveData().observe(this, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);


    }

    @Override
    public void onChanged(Object o) {
        // The cast assumes every emitted value is an Integer.
        int i = (int) o;

        if (i ==105) {
            MovementManager.startActivityFragment(this,MainActivity.class,105);
        }
        else if (i == 2022)
            MovementManager.startDetailsActivity(this, i);
        else MovementManager.startAuthActivity(this, i);

        // Finishing in every branch removes the splash from the back stack, so Back never returns
        // to it.
        finish();
    }


}
