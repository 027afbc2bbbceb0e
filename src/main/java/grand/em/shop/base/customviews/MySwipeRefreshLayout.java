/*
 * Pull-to-refresh container used by the list screens, with the behaviour of SwipeRefreshLayout
 * unchanged.
 */
package grand.em.shop.base.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh container of the list screens.
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    /**
     * This is the form that layout inflation calls, passing the XML attributes.
     */
    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
