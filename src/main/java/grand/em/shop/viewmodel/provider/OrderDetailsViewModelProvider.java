/*
 * Factory that keeps one order id and builds a fresh OrderDetailsViewModel from it whenever create
 * is called.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel;

/**
 * Builds an OrderDetailsViewModel for one order.
 */
public class OrderDetailsViewModelProvider implements ViewModelProvider.Factory {

    private int orderId;

    public OrderDetailsViewModelProvider(int orderId) {
        this.orderId = orderId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Class.cast throws ClassCastException if the requested class does not accept an
        // OrderDetailsViewModel.
        return modelClass.cast(new OrderDetailsViewModel(orderId));
    }
}
