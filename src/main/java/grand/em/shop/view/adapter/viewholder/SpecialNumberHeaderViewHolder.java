package grand.em.shop.view.adapter.viewholder;

import android.view.View;

import grand.em.shop.databinding.ItemSpecialNumberHeaderViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel;

/**
 * Row holder of a special-number group (item_special_number_header_view): the header with number
 * and price, and below it the group's own numbers list, shown only while the group is expanded.
 */
public class SpecialNumberHeaderViewHolder extends BaseViewHolder<ItemSpecialNumberHeaderViewBinding> {
    public SpecialNumberHeaderViewHolder(ItemSpecialNumberHeaderViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemSpecialNumberHeaderViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }

    /**
     * Shows or hides the numbers list and turns the arrow to match.
     */
    public void setExpanded(boolean expanded) {
        if (binding != null) {
            // GONE rather than INVISIBLE, so a collapsed group takes no height in the list.
            binding.rvDeliveryMethod.setVisibility(expanded ? View.VISIBLE : View.GONE);
            // 180 degrees points the arrow the other way while expanded; 0 restores it when
            // collapsed.
            binding.imgArrow.setRotation(expanded ? 180f : 0f);
        }
    }
}
