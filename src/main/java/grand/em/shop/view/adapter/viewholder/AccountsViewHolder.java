package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemAccountViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel;

/**
 * Row holder of an account entry (item_account_view).
 */
public class AccountsViewHolder extends BaseViewHolder<ItemAccountViewBinding> {
    public AccountsViewHolder(ItemAccountViewBinding binding) {
        super(binding);
    }

    /**
     * setOnClickListener replaces the previous listener, so a recycled row posts only to the view
     * model of its latest bind.
     */
    public void setViewModel(ItemAccountViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
            // The row's binding has no click, so a tap is posted here for the adapter to forward.
            binding.getRoot().setOnClickListener(v -> itemViewModel.setValue(null));
        }
    }
}
