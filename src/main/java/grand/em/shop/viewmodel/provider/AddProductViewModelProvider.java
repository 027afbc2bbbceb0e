/*
 * Factory that keeps the add-or-edit flag and hands it to a new AddProductViewModel on every
 * create call.
 */
package grand.em.shop.viewmodel.provider;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.viewmodel.fragment.main.AddProductViewModel;

/**
 * Builds an AddProductViewModel in add or edit mode.
 */
public class AddProductViewModelProvider implements ViewModelProvider.Factory {

    private boolean isEdit;

    public AddProductViewModelProvider(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Class.cast throws ClassCastException if modelClass is neither AddProductViewModel nor a
        // supertype of it.
        return modelClass.cast(new AddProductViewModel(isEdit));
    }
}
