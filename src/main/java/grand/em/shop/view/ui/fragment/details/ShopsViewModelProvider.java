/*
 * Builds ShopsViewModel with a shop list and an int for ViewModelProvider; create ignores
 * modelClass and always returns a ShopsViewModel, so it can serve requests for that class only.
 */
package grand.em.shop.view.ui.fragment.details;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.model.shop.ShopItem;
import grand.em.shop.viewmodel.fragment.main.ShopsViewModel;

import java.util.ArrayList;

class ShopsViewModelProvider implements ViewModelProvider.Factory {
    private ArrayList<ShopItem> shopItems;
    private int fragmentName;

    public ShopsViewModelProvider(ArrayList<ShopItem> shops, int name) {
        shopItems = shops;
        fragmentName = name;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ShopsViewModel(shopItems, fragmentName);
    }
}
