/*
 * Binds a hosted-products fragment layout to its view model: a swipe-refresh container, a recycler
 * view, and an included no-data layout. Setting the view model, or a change in one of its observed
 * booleans, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views whose bits are set. In
 * mDirtyFlags, 0x1 tracks obsShowNoData, 0x2 tracks isLoading, 0x4 tracks the view model itself,
 * 0x8 tracks the included layout, and 0x10 marks a full invalidation. A pull-to-refresh gesture
 * travels through mCallback2 into _internalCallbackOnRefresh, which calls the view model's
 * onRefresh.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentHostedProductsBindingImpl extends FragmentHostedProductsBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    /**
     * Records that the root (binding index 0) includes no_data_layout, whose binding goes into
     * slot 3 of a 4-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"no_data_layout"},
                new int[]{3},
                new int[]{R.layout.no_data_layout});
        // No views are looked up by id here; every view that is needed carries a binding tag
        // instead.
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    /**
     * Starting at -1 sets every bit, so the binding counts as fully dirty until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;


    public FragmentHostedProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 4 slots: 0 is the root ConstraintLayout, 1 the
        // swipe refresh layout, 2 the recycler view, and 3 the included no-data binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private FragmentHostedProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of local observable field slots, which matches the ids 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
                , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
        );
        // executeBindings calls getRecyclerViewsBinding on the component, so construction fails at
        // once if the component cannot supply a RecyclerViewsBinding.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 overlaps every mask that executeBindings tests (0x17, 0x15, 0x16, 0x14 and
            // 0x10), so every binding reruns. For example, 0x10 & 0x15 = 0x10, which is nonzero.
            mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding or the included no-data layout has
        // unflushed changes.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the variable id for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is reported as not set.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel ViewModel) {
        // Registers the view model in slot 2 so that its property changes reach onFieldChange case
        // 2. A null argument leaves that slot with nothing observed.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls inside masks 0x15, 0x16 and 0x14, so a new view model makes
            // executeBindings re-read all three of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner so that its own observers follow this
        // fragment's lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Each handler below sets bit
        // 1 << localFieldId, so slot 3 sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel) object, fieldId);
            case 3:
                return onChangeInclude3((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only fieldId 0 counts as a change of the whole boolean. Any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude3(grand.em.shop.databinding.NoDataLayoutBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the flags under the lock. A change that arrives during
            // this pass then sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelObsShowNoDataGet = false;
        grand.em.shop.view.adapter.parent.HostedProductsAdapter viewModelProductsAdapter = null;

        // 0x17 is 0x10 | 0x4 | 0x2 | 0x1, so the view model is read only if a full invalidation, a
        // new view model, or a change in either boolean is pending.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowNoData
                        viewModelObsShowNoData = viewModel.obsShowNoData;
                    }
                    // Re-registers slot 0 with the current obsShowNoData, so a replaced view
                    // model's field is the one observed. A null value leaves the slot unobserved.
                    updateRegistration(0, viewModelObsShowNoData);


                    if (viewModelObsShowNoData != null) {
                        // read viewModel.obsShowNoData.get()
                        viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelObsShowNoDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                    viewModelObsShowNoDataViewVISIBLEViewGONE = viewModelObsShowNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }

            }
            // The adapter is read only on a new view model or a full invalidation; it is not
            // registered, so reassigning the field alone does not rebind.
            if ((dirtyFlags & 0x14L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.productsAdapter
                        viewModelProductsAdapter = viewModel.productsAdapter;
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.include3.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Receives a null adapter when the view model is null. The other arguments are fixed
            // to no swipe callback, false, and no drawable.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelProductsAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The refresh listener does not depend on any data, so it is set only on a full
            // invalidation.
            this.swipeRefresh.setOnRefreshListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Flushes any pending changes in the included no-data layout in the same pass.
        executeBindingsOn(include3);
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.HostedProductsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a setViewModel on another thread cannot
        // null it between the check and the call. With no view model, the refresh is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
}
