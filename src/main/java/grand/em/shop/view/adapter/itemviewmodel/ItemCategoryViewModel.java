package grand.em.shop.view.adapter.itemviewmodel;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.shop.department.DepartmentItem;

/**
 * Row model for a department; a click is forwarded with a null value.
 */
public class ItemCategoryViewModel extends BaseViewModel {
    /**
     * A public field, so the row layout can read it directly.
     */
    public DepartmentItem categoriesItem;

    public ItemCategoryViewModel(DepartmentItem categoriesItem) {
        this.categoriesItem = categoriesItem;
    }

    public void onItemClick() {
        // The value sent is null, not the department.
        setValue(null);
    }
}
