/*
 * Observer on home-grid clicks that maps an item id to a details screen. Id 1 first records 105 as
 * the fragment name in preferences and passes it as GET_FROM_PAGE to screen 3051. Ids 2, 3 and 4
 * open screens 3087, 3088 and 3086, and any other id opens nothing.
 */
package grand.em.shop.view.ui.clickhandler;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import grand.em.shop.base.MovementManager;
import grand.em.shop.model.home.HomeItem;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.fragment.main.HomeFragment;

public class HomeItemsClickHandler implements Observer<HomeItem> {

    /**
     * The held fragment supplies the Context for each launch.
     */
    private HomeFragment context;

    public HomeItemsClickHandler(HomeFragment context) {
        this.context = context;
    }

    @Override
    public void onChanged(HomeItem homeItem) {


            if (homeItem.getId() == 1) {
                PreferenceHelperManager.setFragmentName(105);
                Bundle bundle = new Bundle();
                bundle.putInt("GET_FROM_PAGE", 105);
                MovementManager.startDetailsActivity(context.getContext(), 3051, bundle);
            }

        if (homeItem.getId() == 2) {
            MovementManager.startDetailsActivity(context.getContext(), 3087);

        } else if (homeItem.getId() == 3) {
            MovementManager.startDetailsActivity(context.getContext(), 3088);

        } else if (homeItem.getId() == 4) {
            MovementManager.startDetailsActivity(context.getContext(), 3086);

        } else if (homeItem.getId() == 5) {

        }
    }
}
