package androidx.databinding;

import grand.em.shop.databinding.OtherViewsBinding;
import grand.em.shop.databinding.RecyclerViewsBinding;

/**
 * The component interface that the data-binding compiler would generate: one getter per class
 * that holds instance binding adapters.
 */
public interface DataBindingComponent {

    /**
     * The bindings call their instance adapters on the objects these getters return;
     * AppDataBindingComponent supplies them.
     */
    RecyclerViewsBinding getRecyclerViewsBinding();

    OtherViewsBinding getOtherViewsBinding();
}
