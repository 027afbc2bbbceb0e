/*
 * Factory that holds the number id, its price and the fragment code, and passes them unchanged and
 * in that order to a new AccountPaymentViewModel on each create call.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel;

/**
 * Builds an AccountPaymentViewModel with the chosen number id, its price and the calling fragment's code.
 */
public class AccountPaymentViewModelProvider implements ViewModelProvider.Factory {

    private int numberId;
    private String numberPrice;
    private int fragmentName;

    public AccountPaymentViewModelProvider(int numberId, String numberPrice, int fragmentName) {
        this.numberId = numberId;
        this.numberPrice = numberPrice;
        this.fragmentName = fragmentName;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked, and Class.cast throws ClassCastException unless
        // AccountPaymentViewModel is that class or a subtype of it.
        return modelClass.cast(new AccountPaymentViewModel(numberId, numberPrice, fragmentName));
    }
}
