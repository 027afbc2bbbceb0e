package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding adapters for lists and pagers, called by the binding classes through
 * AppDataBindingComponent.
 */
public class RecyclerViewsBinding {

    /**
     * Sets a vertical LinearLayoutManager when the layout gave none, then the adapter (null
     * allowed), the swipe callback and, when {@code showDivider}, one divider with
     * {@code divider} as its drawable.
     */
    @BindingAdapter({"adapter", "swipe", "showDivider", "divider"})
    public void bindRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter,
                                 ItemTouchHelper.SimpleCallback swipe, boolean showDivider, Drawable divider) {
        // A layout manager already set, in XML or by an earlier bind, is kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // The same adapter is not set again, so a rebind does not rebuild the list's views.
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
        if (swipe != null) {
            new ItemTouchHelper(swipe).attachToRecyclerView(recyclerView);
        }
        // Added only while the list has no decoration at all, so rebinding does not stack
        // dividers; a list that already has some other decoration gets no divider.
        if (showDivider && recyclerView.getItemDecorationCount() == 0) {
            DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            // With a null drawable the decoration keeps its default one.
            if (divider != null) {
                decoration.setDrawable(divider);
            }
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * Whether the list takes part in nested scrolling with its scrolling parents.
     */
    @BindingAdapter("nestedScrolling")
    public void bindRecyclerView(RecyclerView recyclerView, boolean nestedScrolling) {
        recyclerView.setNestedScrollingEnabled(nestedScrolling);
    }

    @BindingAdapter("pagerAdapter")
    public void bindViewPager(ViewPager2 viewPager, RecyclerView.Adapter<?> adapter) {
        // The same adapter is not set again, so a rebind does not reset the pager's pages.
        if (viewPager.getAdapter() != adapter) {
            viewPager.setAdapter(adapter);
        }
    }
}
