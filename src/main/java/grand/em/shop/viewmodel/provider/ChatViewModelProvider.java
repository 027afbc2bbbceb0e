/*
 * Factory that holds four int ids and passes them to a new ChatRoomViewModel on each create call.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.ChatRoomViewModel;

/**
 * Builds a ChatRoomViewModel; the four ids go to its constructor in the same order.
 */
public class ChatViewModelProvider implements ViewModelProvider.Factory {

    private int userIdForShop;
    private int userIdForOrder;
    private int delegateId;
    private int orderId;

    public ChatViewModelProvider(int userIdForShop, int userIdForOrder, int delegateId, int orderId) {
        this.userIdForShop = userIdForShop;
        this.userIdForOrder = userIdForOrder;
        this.delegateId = delegateId;
        this.orderId = orderId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The four arguments are positional and all int, so swapping two of them would still
        // compile but hand the view model the wrong id. Class.cast throws if modelClass does not
        // fit ChatRoomViewModel.
        return modelClass.cast(new ChatRoomViewModel(userIdForShop, userIdForOrder, delegateId, orderId));
    }
}
