/*
 * Handles the back button only, posting code 33 to whatever observes this view model.
 */
package grand.em.shop.viewmodel.activity;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;

public class ProductsHostedActivityViewModel extends BaseViewModel {

    public ProductsHostedActivityViewModel() {
    }


    @OnClick
    public void onButtonBackClick() {
        setValue(33);
    }
}
