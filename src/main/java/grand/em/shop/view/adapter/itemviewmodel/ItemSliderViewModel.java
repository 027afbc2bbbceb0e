/*
 * Keeps one SlidersItem private and exposes it to data binding only through the @Bindable getter
 * getSliderItem; a click publishes null through setValue.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import androidx.databinding.Bindable;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.home.SlidersItem;

public class ItemSliderViewModel extends BaseViewModel {
    private SlidersItem slidersItem;

    public ItemSliderViewModel(SlidersItem slidersItem) {
        this.slidersItem = slidersItem;
    }

    @Bindable
    public SlidersItem getSliderItem() {
        return slidersItem;
    }

    public void onItemClick() {
        setValue(null);
    }
}
