package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.faq.FAQItem;

/**
 * Row model for a question and its answer; the row has no click of its own.
 */
public class ItemFAQViewModel extends BaseViewModel {
    public FAQItem faqItem;

    /**
     * Holds the item as given; nothing here changes it or reacts to taps.
     */
    public ItemFAQViewModel(FAQItem faqItem) {
        this.faqItem = faqItem;
    }
}
