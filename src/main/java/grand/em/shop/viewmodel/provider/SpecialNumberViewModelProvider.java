/*
 * Hands the stored fragment code to SpecialNumberViewModel, whose constructor takes an argument
 * the default ViewModelProvider factory cannot supply.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel;

/**
 * Builds a SpecialNumberViewModel with the calling fragment's code.
 */
public class SpecialNumberViewModelProvider implements ViewModelProvider.Factory {

    private int fragmentName;

    public SpecialNumberViewModelProvider(int fragmentName) {
        this.fragmentName = fragmentName;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is used only for the cast, so asking this factory for any other
        // ViewModel class throws ClassCastException.
        return modelClass.cast(new SpecialNumberViewModel(fragmentName));
    }
}
