/*
 * Maps turn-on and back clicks to values 3052 and 33. Skip posts nothing.
 */
package grand.em.shop.viewmodel.fragment.auth;

import grand.em.shop.base.BaseViewModel;

public class LocationViewModel extends BaseViewModel {
    public void onTurnOnClick() {
        setValue(3052);
    }

    public void onSkipClick() {
    }

    public void onBackClick() {
        setValue(33);
    }
}
