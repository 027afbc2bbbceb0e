/*
 * Hands the stored mode number to ProfileViewModel, whose constructor takes an argument the
 * default ViewModelProvider factory cannot supply.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.main.ProfileViewModel;

/**
 * Builds a ProfileViewModel; 3084 is the edit mode.
 */
public class ProfileViewModelProvider implements ViewModelProvider.Factory {

    private int fragmentNameInt;

    public ProfileViewModelProvider(int fragmentNameInt) {
        this.fragmentNameInt = fragmentNameInt;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is ignored apart from the cast, so asking for any ViewModel other
        // than ProfileViewModel throws ClassCastException.
        return modelClass.cast(new ProfileViewModel(fragmentNameInt));
    }
}
