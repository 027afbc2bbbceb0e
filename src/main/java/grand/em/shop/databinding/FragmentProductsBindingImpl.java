/*
 * Binds the products screen to a ProductsViewModel. Three ObservableBoolean fields on the view
 * model drive the no-data layout's visibility, the add button's visibility and the swipe-refresh
 * spinner, and the view model's adapter is attached to the recycler view. setViewModel,
 * invalidateAll and the onChange handlers only record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, clears them and updates only the views whose bits were
 * set. Add-button clicks and pull-to-refresh gestures come back through two callback objects and
 * are forwarded to whichever view model is current when they fire.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentProductsBindingImpl extends FragmentProductsBinding implements grand.em.shop.generated.callback.OnClickListener.Listener, grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for five mapped views, and the no-data layout is included inside root
        // slot 0 at slot 4, which is why the constructor casts bindings[4] to NoDataLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {4},
            new int[] {R.layout.no_data_layout});
        // Null because every view reached here comes from the index-mapped bindings array rather
        // than from a separate id lookup table.
        sViewsWithIds = null;
    }
    /**
     * The click callback uses source id 2 and the refresh callback uses source id 1, but the
     * callback methods below ignore sourceId because each has exactly one source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback163;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills five slots, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // Checked up front because executeBindings calls getRecyclerViewsBinding and
        // getOtherViewsBinding on mBindingComponent.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // Tags are cleared once the views are mapped, so the view tags are free for other use.
        this.fabAdd.setTag(null);
        this.recyclerView.setTag(null);
        this.relativeLayout2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback163 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        // The first rebind must run with every bit set so that the listeners are installed and all
        // the views get their first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 is enough to redo everything, because every mask that
                // executeBindings tests (0x3b, 0x31, 0x32, 0x38, 0x30) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty bits, so it must be invalidated separately.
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
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not accepted.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ProductsViewModel ViewModel) {
        // Registering the view model as local field 4 routes its change notifications to
        // onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every view-model mask in executeBindings, so a new view model
            // re-reads all three observables and the adapter.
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
        // localFieldId is the slot number given to updateRegistration. Returning true means a
        // dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeInclude2((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.ProductsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A notification carrying any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowAdd(androidx.databinding.ObservableBoolean ViewModelObsShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(grand.em.shop.databinding.NoDataLayoutBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x10, which makes the next pass re-read every
     * field read from it.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.ProductsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        androidx.databinding.ObservableBoolean viewModelObsShowAdd = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoData = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        grand.em.shop.viewmodel.fragment.main.ProductsViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.ProductsAdapter viewModelProductsAdapter = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowAdd = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;

        // 0x3b is 0x1|0x2|0x8|0x10|0x20, meaning any bit that depends on the view model. Bit 0x4
        // (include2) is left out because that binding runs on its own through executeBindingsOn.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is obsShowNoData (0x1), viewModel (0x10) or a full invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if ((dirtyFlags & 0x31L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.obsShowNoData
                            viewModelObsShowNoData = viewModel.obsShowNoData;
                        }
                        // This re-registers slot 0 on whatever observable is current, or
                        // unregisters it when the value is null, so an observable from a replaced
                        // view model no longer triggers rebinds.
                        updateRegistration(0, viewModelObsShowNoData);


                        // A missing view model or field reads as false, so the no-data layout ends
                        // up GONE.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoData = viewModelObsShowNoData != null && viewModelObsShowNoData.get();
                    if((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoData) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read viewModel.obsShowNoData ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoData) ? (View.VISIBLE) : (View.GONE));
                    }
            }
            // 0x32 is obsShowAdd (0x2) together with the viewModel and full-invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if ((dirtyFlags & 0x32L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.obsShowAdd
                            viewModelObsShowAdd = viewModel.obsShowAdd;
                        }
                        updateRegistration(1, viewModelObsShowAdd);


                        androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowAdd = viewModelObsShowAdd != null && viewModelObsShowAdd.get();
                    }
            }
            // 0x38 is isLoading (0x8) together with 0x10 and 0x20. For example,
            // isLoading.set(true) sets only 0x8 through onChangeViewModelIsLoading, so of these
            // blocks only the setRefreshing update below runs.
            if ((dirtyFlags & 0x38L) != 0) {

                    if ((dirtyFlags & 0x38L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(3, viewModelIsLoading);


                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading != null && viewModelIsLoading.get();
                    }
            }
            // productsAdapter is a plain field with no observable, so it is re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.productsAdapter
                            viewModelProductsAdapter = viewModel.productsAdapter;
                        }
            }
        }
        // Listeners are attached only on a full invalidate. They look up mViewModel when an event
        // fires, so swapping view models does not require attaching them again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.fabAdd.setOnClickListener(mCallback164);
            this.swipeRefresh.setOnRefreshListener(mCallback163);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no view model the adapter receives false.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.fabAdd, androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowAdd);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.include2.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When there is no view model, a null adapter is passed.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelProductsAdapter
                , (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        // The included no-data binding applies its own pending changes in the same pass.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.ProductsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, the click is dropped without effect.
            viewModel.onAddClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.ProductsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, the refresh gesture is dropped. isLoading, not this call,
            // controls whether the spinner stops.
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShowNoData
        flag 1 (0x2L): viewModel.obsShowAdd
        flag 2 (0x4L): include2
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.obsShowNoData ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.obsShowNoData ? View.VISIBLE : View.GONE
    flag mapping end*/
}
