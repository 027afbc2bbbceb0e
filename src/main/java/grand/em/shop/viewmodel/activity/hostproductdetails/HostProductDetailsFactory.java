/*
 * Builds the details view model for a given product id, passing that id into its constructor,
 * since ViewModelProvider's default factory can only call a no-argument constructor.
 */
package grand.em.shop.viewmodel.activity.hostproductdetails;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

@SuppressWarnings("unchecked")
public class HostProductDetailsFactory implements ViewModelProvider.Factory {

    private int productId;

    public HostProductDetailsFactory(int productId) {
        this.productId = productId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Any requested class gets a HostProductDetailsViewModel; Class.cast throws
        // ClassCastException if the class is unrelated.
        return modelClass.cast(new HostProductDetailsViewModel(productId));
    }
}
