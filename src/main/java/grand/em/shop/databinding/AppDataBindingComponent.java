/*
 * Supplies binding adapters, returning a new RecyclerViewsBinding or OtherViewsBinding instance on
 * every call.
 */
package grand.em.shop.databinding;

import androidx.databinding.DataBindingComponent;

public class AppDataBindingComponent implements DataBindingComponent {


    @Override
    public RecyclerViewsBinding getRecyclerViewsBinding() {
        return new RecyclerViewsBinding();
    }

    @Override
    public OtherViewsBinding getOtherViewsBinding() {
        return new OtherViewsBinding();
    }
}
