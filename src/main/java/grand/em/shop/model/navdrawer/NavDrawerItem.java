/*
 * Plain mutable holder for one side menu entry, set either through the three-argument constructor
 * or field by field.
 */
package grand.em.shop.model.navdrawer;

/**
 * Side menu entry: the id SideMenuClickHandler routes on, its title and icon.
 */
public class NavDrawerItem {

    private int id;
    private String title;
    /**
     * A drawable resource id, as passed from R.drawable.
     */
    private int iconRes;

    public NavDrawerItem(int id, String title, int iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }

    /**
     * Leaves id and iconRes at 0 and title null until the setters run.
     */
    public NavDrawerItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }
}
