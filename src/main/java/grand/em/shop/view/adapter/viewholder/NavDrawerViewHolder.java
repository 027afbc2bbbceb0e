package grand.em.shop.view.adapter.viewholder;

import android.view.View;

import grand.em.shop.databinding.ItemNavDrawerViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel;

/**
 * Row holder of a side-menu entry (item_nav_drawer_view); the row is inflated without data binding,
 * so the binding is made from the view.
 */
public class NavDrawerViewHolder extends BaseViewHolder<ItemNavDrawerViewBinding> {
    /**
     * Built from the inflated view rather than a binding object, because the row is inflated
     * without data binding.
     */
    public NavDrawerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Binds the side-menu entry; with no binding nothing is bound.
     */
    public void setViewModel(ItemNavViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
