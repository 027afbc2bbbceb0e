package grand.em.shop.model.language;

import grand.em.shop.R;
import grand.em.shop.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Selectable app language; getItems supplies the fixed choices. code is the locale code ("en",
 * "ar") that is saved and applied when the language is picked.
 */
public class LanguageItem {

    private int id;
    private String name;
    private String code;

    /**
     * Private so that entries come only from getItems.
     */
    private LanguageItem(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    /**
     * Empty constructor lets callers reach getItems without a real item.
     */
    public LanguageItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Builds a new list each call: position 0 English (id 1, "en"), position 1 Arabic (id 2, "ar").
     * The position is what the stored language position refers to.
     */
    public List<LanguageItem> getItems() {
        // The saved value is the position, so reordering these rows makes a stored choice point at
        // the other language.
        List<LanguageItem> list = new ArrayList<>();
        // The code, not the id, is what gets applied as the locale, so keep "en" and "ar" as
        // locale codes.
        list.add(new LanguageItem(1, ApplicationUtil.getString(R.string.english), "en"));
        list.add(new LanguageItem(2, ApplicationUtil.getString(R.string.arabic), "ar"));
        return list;
    }
}
