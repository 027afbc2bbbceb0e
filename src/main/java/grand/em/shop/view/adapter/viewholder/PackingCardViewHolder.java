/*
 * Holds the binding of one packing-card row and gives it the card's item view model, from which
 * the layout takes its shown values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemPackingCardViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemPackingCardViewModel;

/**
 * Row holder of a packing card (item_packing_card_view).
 */
public class PackingCardViewHolder extends BaseViewHolder<ItemPackingCardViewBinding> {
    public PackingCardViewHolder(ItemPackingCardViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemPackingCardViewModel itemViewModel) {
        // A null binding is skipped, so the row stays as it was.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
