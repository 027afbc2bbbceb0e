package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.language.LanguageItem;
import grand.em.shop.util.LocalHelper;

/**
 * Row model for a language. A click saves the item's language code (which also moves the stored
 * language position that the adapters highlight) before it is forwarded with a null value,
 * because the screen recreates itself as soon as the adapter publishes the choice.
 */
public class ItemLanguageViewModel extends BaseViewModel {
    private LanguageItem languageItem;

    public ItemLanguageViewModel(LanguageItem languageItem) {
        this.languageItem = languageItem;
    }

    @Bindable
    public LanguageItem getLanguageItem() {
        return languageItem;
    }

    /**
     * Swapping these two calls would publish the choice before the code and position are stored,
     * so the recreated screen would show the old language.
     */
    public void onItemClick() {
        LocalHelper.saveLanguage(languageItem.getCode());
        setValue(null);
    }
}
