/*
 * Holds a department row and passes its view model to the generated binding. The null check skips
 * the call whenever BaseViewHolder currently holds no binding.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemCategoryViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel;

/**
 * Row holder of a department (item_category_view).
 */
public class CategoryViewHolder extends BaseViewHolder<ItemCategoryViewBinding> {
    public CategoryViewHolder(ItemCategoryViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemCategoryViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
