/*
 * Holds the binding of one FAQ row and passes it the question-and-answer view model, which the
 * layout reads through its data-binding variable.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemFaqViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel;

/**
 * Row holder of a question and its answer (item_faq_view).
 */
public class FAQViewHolder extends BaseViewHolder<ItemFaqViewBinding> {
    public FAQViewHolder(ItemFaqViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemFAQViewModel itemViewModel) {
        // A null binding is skipped, so the row stays as it was.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
