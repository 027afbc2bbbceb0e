/*
 * Fills the language adapter from LanguageItem's local list when built, and maps submit and back
 * clicks to values 3051 and 33. No network call is made.
 */
package grand.em.shop.viewmodel.fragment.auth;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.language.LanguageItem;
import grand.em.shop.view.adapter.parent.LanguageAdapter;

public class LanguagesViewModel extends BaseViewModel {

    public LanguageAdapter languageAdapter = new LanguageAdapter();

    public LanguagesViewModel() {
        getData();
    }

    private void getData(){
        languageAdapter.updateDataList(new LanguageItem().getItems());
    }


    public void onSubmitClick() {
        setValue(3051);
    }

    public void onBackClick() {
        setValue(33);
    }
}
