/*
 * Hands a department id to ProductsViewModel, whose constructor takes one and so cannot be built
 * by the default ViewModelProvider factory.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.main.ProductsViewModel;

/**
 * Builds a ProductsViewModel for the products of one department.
 */
public class ProductsViewModelProvider implements ViewModelProvider.Factory {

    private int categoryId;

    public ProductsViewModelProvider(int categoryId) {
        this.categoryId = categoryId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Whatever class is asked for, a ProductsViewModel is built, so a request for any other
        // ViewModel class fails with ClassCastException.
        return modelClass.cast(new ProductsViewModel(categoryId));
    }
}
