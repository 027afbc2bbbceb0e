/*
 * Binds the categories screen's views to a CategoriesViewModel: the add button's visibility, the
 * no-data include's visibility, the list adapter and the swipe-refresh spinner all follow fields
 * on the model. Observers registered through updateRegistration call onFieldChange, which sets one
 * bit in mDirtyFlags for the changed source and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. Pull-to-refresh
 * and add-button taps come back through the two callback objects into onRefresh and onAddClick on
 * whichever model is current. The included no-data binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener, grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * One included layout, no_data_layout, is declared under the root at index 0 and lands in
     * bindings slot 4; the size 5 matches the five slots mapped in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {4},
            new int[] {R.layout.no_data_layout});
        // No view is looked up by id alone, so every view used here must carry a binding tag that
        // mapBindings can find.
        sViewsWithIds = null;
    }
    /**
     * Attached to the add button only on a pass where bit 0x20 is set; its id 2 comes back as
     * callbackArg_0, which the click handler ignores.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to the swipe layout in the same 0x20 pass; its id 1 comes back as callbackArg_0,
     * which the refresh handler ignores.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    /**
     * Bits: 0x1 obsShowAddBtn, 0x2 obsShowNoData, 0x4 include2, 0x8 isLoading, 0x10 the model,
     * 0x20 full invalidation. The all-ones start value is replaced by exactly 0x20 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, and the private constructor
        // casts each slot by index, so the order of slots and casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // executeBindings calls getOtherViewsBinding and getRecyclerViewsBinding on
        // mBindingComponent, so a binding component must be present before any pass runs.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // Once the views are captured, their binding tags are cleared.
        this.fabAdd.setTag(null);
        this.recyclerView.setTag(null);
        this.relativeLayout2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which is what attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x20 is included in every mask that
                // executeBindings tests (0x3b, 0x31, 0x32, 0x30, 0x38, 0x20), so this single bit
                // redoes every view update.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so a full invalidation has to reach it
        // separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include also counts as pending for this binding.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable; any other id returns false, telling the caller
        // that the value was not taken.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.CategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.CategoriesViewModel ViewModel) {
        // Watches the model in slot 4, so a whole-object change on it lands in onChangeViewModel;
        // passing null leaves that slot with nothing to watch.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of 0x31, 0x32, 0x30 and 0x38, so a new model forces all four of its
            // values to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1<<n;
        // for example, slot 3 (isLoading) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowAddBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInclude2((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.CategoriesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowAddBtn(androidx.databinding.ObservableBoolean ViewModelObsShowAddBtn, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean reports when set, marks a
        // bit; any other id returns false and queues no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(grand.em.shop.databinding.NoDataLayoutBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.CategoriesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObsShowAddBtnGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowAddBtn = null;
        grand.em.shop.viewmodel.fragment.main.CategoriesViewModel viewModel = mViewModel;
        int viewModelShowNoDataViewVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        boolean viewModelObsShowNoDataGet = false;
        grand.em.shop.view.adapter.parent.CategoriesAdapter viewModelCategoriesAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x3b is 0x1|0x2|0x8|0x10|0x20, every bit that needs a model value; a lone 0x4 from the
        // include skips every read.
        if ((dirtyFlags & 0x3bL) != 0) {

            // 0x31 covers the add-button bit, the model bit and the full bit; for example,
            // dirtyFlags 0x1 gives 0x1 & 0x31 = 0x1, so only the add button is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsShowAddBtn
                    viewModelObsShowAddBtn = viewModel.obsShowAddBtn;
                }
                // This runs even when the value is null, so an observable from an earlier model
                // stops being watched.
                updateRegistration(0, viewModelObsShowAddBtn);
                if (viewModelObsShowAddBtn != null) {
                    // read viewModel.obsShowAddBtn.get()
                    viewModelObsShowAddBtnGet = viewModelObsShowAddBtn.get();
                }
            }
            // A null model or field leaves viewModelObsShowNoDataGet false, which hides the
            // include.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsShowNoData
                    viewModelObsShowNoData = viewModel.obsShowNoData;
                }
                updateRegistration(1, viewModelObsShowNoData);
                if (viewModelObsShowNoData != null) {
                    // read viewModel.obsShowNoData.get()
                    viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelObsShowNoDataGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                viewModelShowNoDataViewVisibility = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is a plain field and is not observed, so it is read only when the model
            // changes or on a full pass (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoriesAdapter
                    viewModelCategoriesAdapter = viewModel.categoriesAdapter;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(3, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The boolean goes to the component's bindVisibleGone; it is false when the model or
            // its field is null.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.fabAdd, viewModelObsShowAddBtnGet);
        }
        // Only a full invalidation attaches the listeners, and the constructor's invalidateAll
        // ensures the first pass does this.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fabAdd.setOnClickListener(mCallback2);
            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.include2.getRoot().setVisibility(viewModelShowNoDataViewVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The model's adapter goes to the component's bindRecyclerView, or null when no model
            // is set.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelCategoriesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, (boolean) true, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The spinner mirrors isLoading and stops when the model or that field is null.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // The include's pending bindings run in the same pass, after this binding's own views.
        executeBindingsOn(include2);
    }
    /**
     * Runs when the swipe layout asks to refresh; mViewModel is read once into a local, so a
     * setViewModel call cannot turn it null between the check and onRefresh.
     */
    public final void _internalCallbackOnRefresh(int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.CategoriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    /**
     * Runs when the add button is tapped; the local copy gives the same null protection before
     * onAddClick.
     */
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.CategoriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAddClick();
        }
    }
}
