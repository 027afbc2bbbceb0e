/*
 * Factory that keeps one product id and passes it to a new ProductDetailViewModel each time create
 * is called.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.activity.ProductDetailViewModel;

/**
 * Builds a ProductDetailViewModel for one of the shop's own products.
 */
public class ProductDetailsViewModelProvider implements ViewModelProvider.Factory {

    private int productId;

    public ProductDetailsViewModelProvider(int productId) {
        this.productId = productId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is not checked beforehand, so Class.cast throws ClassCastException
        // when it cannot hold a ProductDetailViewModel.
        return modelClass.cast(new ProductDetailViewModel(productId));
    }
}
