/*
 * Plain mutable holder of four header texts; each field stays null until its setter runs.
 */
package grand.em.shop.model.navdrawer;

/**
 * Side menu header: the shop's name, phone (shown as email), image and points.
 */
public class NavHeaderItem {

    private String name;
    /**
     * Holds whatever text the caller gives, with no check that it is an email address.
     */
    private String email;
    private String image;
    /**
     * Points are kept as text, so no number parsing or formatting happens here.
     */
    private String points;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
