/*
 * Exposes only a back action: a click posts code 33 for the hosting activity to handle.
 */
package grand.em.shop.viewmodel.activity;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;

public class FavouriteActivityViewModel extends BaseViewModel {

    public FavouriteActivityViewModel() {
    }


    @OnClick
    public void onButtonBackClick() {
        setValue(33);
    }
}
