/*
 * Simple id and name pair, used to build a fixed list of account types whose names come from
 * string resources.
 */
package grand.em.shop.model.usertypes;

import grand.em.shop.R;
import grand.em.shop.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

public class UserTypeItem {

    private int id;
    private String name;


    private UserTypeItem(int id, String name) {
        this.id = id;
        this.name = name;
    }


    public UserTypeItem() {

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


    /**
     * Builds a fresh list on each call: ids 1, 2 and 3 with the user, delegate and shop strings.
     * It ignores this instance's own id and name, so even an empty instance can produce the list.
     */
    public List<? extends UserTypeItem> getList() {
        List<UserTypeItem> list = new ArrayList<>();
        list.add(new UserTypeItem(1, ApplicationUtil.getString(R.string.user)));
        list.add(new UserTypeItem(2, ApplicationUtil.getString(R.string.delegate)));
        list.add(new UserTypeItem(3, ApplicationUtil.getString(R.string.shop)));
        return list;
    }
}
