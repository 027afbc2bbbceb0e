package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.main.CategoriesViewModel;

/**
 * Builds a CategoriesViewModel for the page it was opened from and the shop whose departments it lists.
 */
public class CategoriesViewModelProvider implements ViewModelProvider.Factory {

    private int pageFrom;
    private int shopId;

    public CategoriesViewModelProvider(int pageFrom, int shopId) {
        this.pageFrom = pageFrom;
        this.shopId = shopId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Both values go to the constructor in the order they were given. Any other modelClass
        // fails the cast.
        return modelClass.cast(new CategoriesViewModel(pageFrom, shopId));
    }
}
