/*
 * Factory that keeps one card id and passes it to a new PayCardViewModel on each create call.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel;

/**
 * Builds a PayCardViewModel for one packing card.
 */
public class PayCardViewModelProvider implements ViewModelProvider.Factory {

    private int cardId;

    public PayCardViewModelProvider(int cardId) {
        this.cardId = cardId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // If modelClass is not PayCardViewModel or a supertype of it, Class.cast throws
        // ClassCastException.
        return modelClass.cast(new PayCardViewModel(cardId));
    }
}
