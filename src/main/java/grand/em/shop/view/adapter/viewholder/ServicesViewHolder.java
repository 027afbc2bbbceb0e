/*
 * Holds the binding of one service row and hands it the service's item view model, which the
 * layout's expressions read.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemServiceViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel;

/**
 * Row holder of a shop service (item_service_view).
 */
public class ServicesViewHolder extends BaseViewHolder<ItemServiceViewBinding> {
    public ServicesViewHolder(ItemServiceViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemServiceViewModel itemViewModel) {
        // A null binding is skipped, so the row stays as it was before.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
