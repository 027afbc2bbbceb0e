/*
 * Hands the stored flow code to VerifyCodeViewModel, whose constructor takes an argument the
 * default ViewModelProvider factory cannot supply.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel;

/**
 * Builds a VerifyCodeViewModel with the flow it verifies for (101 sign up, 102 forgot password).
 */
public class VerifyCodeViewModelProvider implements ViewModelProvider.Factory {

    private int fragmentName;

    public VerifyCodeViewModelProvider(int fragmentName) {
        this.fragmentName = fragmentName;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is used only for the cast, so asking this factory for any other
        // ViewModel class throws ClassCastException here.
        return modelClass.cast(new VerifyCodeViewModel(fragmentName));
    }
}
