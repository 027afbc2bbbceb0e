/*
 * Holds the binding of one slider page and passes it the page's item view model, from which the
 * layout's expressions take their values.
 */
package grand.em.shop.view.adapter.viewholder;

import grand.em.shop.databinding.ItemSliderViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel;

/**
 * Page holder of a home slider image (item_slider_view).
 */
public class SliderViewHolder extends BaseViewHolder<ItemSliderViewBinding> {
    public SliderViewHolder(ItemSliderViewBinding binding) {
        super(binding);
    }

    public void setViewModel(ItemSliderViewModel itemViewModel) {
        // A null binding is skipped, so the page keeps what it showed before.
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
