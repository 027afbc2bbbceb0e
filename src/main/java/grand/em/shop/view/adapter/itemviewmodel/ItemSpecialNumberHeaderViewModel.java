/*
 * Header row model for a SpecialNumberData group. It owns a nested NumbersSpecialAdapter, filled
 * once from the item's numbers list when constructed. A tap publishes 30129 through setValue.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.specialnum.SpecialNumberData;
import grand.em.shop.view.adapter.parent.NumbersSpecialAdapter;

public class ItemSpecialNumberHeaderViewModel extends BaseViewModel {
    public NumbersSpecialAdapter specialAdapter = new NumbersSpecialAdapter();

    public SpecialNumberData item;
    public ItemSpecialNumberHeaderViewModel(SpecialNumberData item) {
        this.item=item;
        specialAdapter.updateDataList(item.getNumbersList());
    }

    @OnClick
    public void onItemClick() {
        setValue(30129);
    }
}
