/*
 * Toggles paired observable flags that show a drop-down and its arrow, keeping each menu flag
 * equal to its arrow flag.
 */
package grand.em.shop.view.ui.clickhandler;

import androidx.databinding.ObservableBoolean;

public class SpinnerClickHandler  {

    public SpinnerClickHandler() {}


    /**
     * One click changes only one pair. An open category list closes first, then an open city list,
     * and the main menu toggles only when both are shut; with category and menu both open, only
     * category closes.
     */
    public void clickOnTarget(ObservableBoolean menu, ObservableBoolean imageArrow
            , ObservableBoolean category, ObservableBoolean categoryImage
            , ObservableBoolean city, ObservableBoolean cityImage) {

        if (category.get()) {
            category.set(false);
            categoryImage.set(false);
        } else if (city.get()) {
            city.set(false);
            cityImage.set(false);
        } else if (menu.get()) {
            menu.set(false);
            imageArrow.set(false);
        } else {
            menu.set(true);
            imageArrow.set(true);
        }
    }

    public static void clickOnTarget(ObservableBoolean menu, ObservableBoolean imageArrow) {

        if (menu.get()) {
            menu.set(false);
            imageArrow.set(false);
        } else {
            menu.set(true);
            imageArrow.set(true);
        }
    }
}
