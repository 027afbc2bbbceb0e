/*
 * Connects the search-people layout to a SearchPeopleViewModel. The model's adapter goes to the
 * RecyclerView through the component's RecyclerViewsBinding, and `isLoading` drives the
 * swipe-refresh spinner. `obsShowNoData` shows or hides an included no-data layout, and a pull to
 * refresh calls onRefresh. Three local fields are observed: `obsShowNoData` (index 0, flag 0x1),
 * `isLoading` (1, 0x2) and the view model (2, 0x4), while 0x8 marks a full invalidation.
 * executeBindings takes and clears the flags, then re-reads only the values whose bits are set.
 * The included binding mboundView3 is invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.SearchPeopleViewModel;

public class FragmentSearchPeopleBindingImpl extends FragmentSearchPeopleBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes no_data_layout, whose binding lands in slot 3 of the 4-slot
        // array; no views need an id lookup, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {R.layout.no_data_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final grand.em.shop.databinding.NoDataLayoutBinding mboundView3;

    // callbacks
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentSearchPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: obsShowNoData, isLoading and the view model.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // Checks up front that a binding component is present, because executeBindings calls
        // mBindingComponent.getRecyclerViewsBinding().
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3];
        // Makes the included binding a child of this one.
        setContainedBinding(this.mboundView3);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        this.refreshCallback = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, yet each mask in executeBindings (0xf, 0xd, 0xc, 0xe) contains
                // 0x8, so every binding runs; the included layout is invalidated as well.
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included no-data layout also counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((SearchPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchPeopleViewModel ViewModel) {
        // Moves local field 2 to the new model; 0x4 lies in the 0xc, 0xd and 0xe masks, so the
        // adapter and both booleans are re-read and their registrations moved too.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this one.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices follow the updateRegistration calls: 0 obsShowNoData, 1 isLoading, 2 the view
        // model; each handler sets its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((SearchPeopleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SearchPeopleViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        grand.em.shop.viewmodel.fragment.main.SearchPeopleViewModel viewModel = mViewModel;
        boolean viewModelObsShowNoDataGet = false;
        grand.em.shop.view.adapter.parent.SearchPeopleAdapter viewModelPeopleAdapter = null;

        // 0xf: any of the four bits means at least one value must be read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The adapter is read only on a model change or full invalidation (0xc); a change in
            // either boolean leaves it alone.
            if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.peopleAdapter
                            viewModelPeopleAdapter = viewModel.peopleAdapter;
                        }
            }
            // Example: obsShowNoData true gives View.VISIBLE for the no-data root; false, a null
            // observable or a null model gives View.GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsShowNoData
                            viewModelObsShowNoData = viewModel.obsShowNoData;
                        }
                        // Points slot 0 at whatever observable the model now holds; with null the
                        // old registration is dropped, so a replaced ObservableBoolean stops being
                        // watched.
                        updateRegistration(0, viewModelObsShowNoData);


                        if (viewModelObsShowNoData != null) {
                            // read viewModel.obsShowNoData.get()
                            viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                        }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelObsShowNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                        viewModelObsShowNoDataViewVISIBLEViewGONE = viewModelObsShowNoDataGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        // Same for slot 1; a null model or null isLoading leaves the value false,
                        // so the spinner is turned off.
                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the adapter varies here (null when the model is null); the other arguments are
            // fixed: no ItemTouchHelper callback, false and no drawable.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelPeopleAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The refresh listener is final, so it is attached only on full invalidation.
            this.swipeRefresh.setOnRefreshListener(refreshCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the included no-data binding after this layout's views are updated.
        executeBindingsOn(mboundView3);
    }
    /**
     * Reads mViewModel once into a local; a pull to refresh with no view model set calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.SearchPeopleViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
}
