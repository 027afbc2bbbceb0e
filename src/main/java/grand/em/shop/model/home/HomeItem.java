package grand.em.shop.model.home;

import grand.em.shop.R;
import grand.em.shop.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen tile; getList supplies the fixed tiles with the ids HomeItemsClickHandler routes on.
 */
public class HomeItem {

    private int id;
    private String name;
    private int imageRes;

    /**
     * Private so that tiles come only from getList with known ids.
     */
    private HomeItem(int id, String name, int imageRes) {
        this.id = id;
        this.name = name;
        this.imageRes = imageRes;
    }

    /**
     * Empty constructor lets callers reach getList without a real item.
     */
    public HomeItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    /**
     * Builds a new list each call: 1 own departments, 2 transfer points, 3 receive points, 4 add a
     * packing card, 5 a tile that has no action yet.
     */
    public List<HomeItem> getList() {
        // HomeItemsClickHandler routes on these ids, so changing an id changes what a tile opens.
        // The order here only sets the display order.
        List<HomeItem> list = new ArrayList<>();
        // Labels are read at call time, so a list built after a language switch shows the new
        // strings.
        list.add(new HomeItem(1, ApplicationUtil.getString(R.string.departments), R.drawable.ic_home_departments));
        list.add(new HomeItem(2, ApplicationUtil.getString(R.string.transfer_packing_card), R.drawable.ic_home_transfer));
        list.add(new HomeItem(3, ApplicationUtil.getString(R.string.receive_packing_card), R.drawable.ic_home_receive));
        list.add(new HomeItem(4, ApplicationUtil.getString(R.string.add_packing_card), R.drawable.ic_home_add_card));
        list.add(new HomeItem(5, ApplicationUtil.getString(R.string.coming_soon), R.drawable.ic_home_soon));
        return list;
    }
}
