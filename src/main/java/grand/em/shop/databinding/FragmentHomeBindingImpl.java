/*
 * Binds the home layout by reading the slider and home adapters from HomeViewModel and passing
 * them to the binding component's RecyclerViewsBinding. The view model is registered as observable
 * field 0. A whole-object change notice or a new view model sets flag 0x1, and invalidateAll sets
 * 0x2. executeBindings reruns both adapter bindings when either flag is set. The constructor
 * requires a binding component that supplies RecyclerViewsBinding, because executeBindings calls
 * it unconditionally.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table: all three views, slots 0 to 2, are found by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the ViewPager2 and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Checks that a binding component providing RecyclerViewsBinding is present, failing here
        // at construction rather than on the first binding pass.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the view model, matching notifyPropertyChanged(20); other ids return false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.HomeViewModel ViewModel) {
        // Swaps the observer registration at slot 0 to the new view model, dropping the old one,
        // so only the current model's change notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the view model.
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.HomeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.HomeViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change notice; it marks the view model dirty and
            // returns true so a rebind is requested. Notices for individual properties return
            // false and change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.adapter.parent.HomeAdapter viewModelHomeAdapter = null;
        grand.em.shop.view.adapter.parent.SliderAdapter viewModelSliderAdapter = null;
        grand.em.shop.viewmodel.fragment.main.HomeViewModel viewModel = mViewModel;

        // Mask 0x3 covers both a view model change (0x1) and a full invalidation (0x2). With a
        // null view model both adapters stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSliderAdapter()
                    viewModelSliderAdapter = viewModel.getSliderAdapter();
                    // read viewModel.getHomeAdapter()
                    viewModelHomeAdapter = viewModel.getHomeAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Binds the home adapter with no swipe callback, false for the boolean option and no
            // drawable, then binds the slider adapter to the pager; null adapters are passed on as
            // they are.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelHomeAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            this.mBindingComponent.getRecyclerViewsBinding().bindViewPager(this.viewPager, viewModelSliderAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
