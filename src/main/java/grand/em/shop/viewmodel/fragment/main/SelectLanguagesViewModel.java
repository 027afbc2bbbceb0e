/*
 * Fills a language adapter with the fixed items from LanguageItem at construction and posts code
 * 105 when submit is clicked, without reading the adapter here.
 */
package grand.em.shop.viewmodel.fragment.main;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.language.LanguageItem;
import grand.em.shop.view.adapter.parent.SelectLanguageAdapter;

public class SelectLanguagesViewModel extends BaseViewModel {
    public SelectLanguageAdapter languageAdapter;

    public SelectLanguagesViewModel() {
        languageAdapter = new SelectLanguageAdapter();
        getData();
    }

    private void getData() {
        languageAdapter.updateDataList(new LanguageItem().getItems());

    }

    @OnClick
    public void onSubmitClick() {
        setValue(105);
    }
}
