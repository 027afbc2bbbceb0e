/*
 * Waits briefly, then picks the first screen from saved preferences and posts it as an action
 * code.
 */
package grand.em.shop.viewmodel.activity;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.util.RxUtils;

import io.reactivex.disposables.Disposable;

public class SplashScreenViewModel extends BaseViewModel {

    private Disposable disposable;

    public SplashScreenViewModel() {
        startApp();
    }


    private void startApp() {
        // The disposable is kept so doAfterDelay can dispose of it once the choice is posted.
        disposable = RxUtils.delay(2, SplashScreenViewModel.this::doAfterDelay);
    }


    /**
     * Login is checked before the first-run flag, so a logged-in user gets 105 even on a first
     * run. Otherwise a first run gets 3049, and everyone else gets 106.
     */
    private void doAfterDelay() {
        /** check if user logged in or not, according to preference helper**/
        if (PreferenceHelperManager.isLogged())
            setValue(105);
        else if (PreferenceHelperManager.isFirstTime())
            setValue(3049);
        else
            setValue(106);
        disposable.dispose();
    }

}
