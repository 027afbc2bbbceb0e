/*
 * Connects the countries screen layout to a CountriesViewModel and keeps its views in step with
 * it, including an embedded no-data layout. Setters and change callbacks from observed objects set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, reads the view model's observables and adapter, and pushes visibility, refresh state,
 * the adapter and the listeners to the views. Taps on the next button and swipe-to-refresh
 * gestures return through the two callback objects to the _internalCallback methods, which forward
 * to the view model only when one is set.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentCountriesBindingImpl extends FragmentCountriesBinding implements grand.em.shop.generated.callback.OnClickListener.Listener, grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; slot 0 (the root) holds one included no_data_layout, which
        // is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {4},
            new int[] {R.layout.no_data_layout});
        // Views that have ids but no binding expressions still get slots, 5 and 6, so the base
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.tv_select_country_static, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback173;
    /**
     * mCallback173 relays button clicks with source id 1, and this one relays refreshes with
     * source id 2; both are final, so they are attached once and never swapped.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback174;
    // runtime flag invalidation
    private long mDirtyFlags = -1L;

    public FragmentCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array indexed by the slots
        // above; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3 (include, obsShowNoData, isLoading, viewModel),
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // executeBindings calls mBindingComponent.getRecyclerViewsBinding(), so a component that
        // supplies RecyclerViewsBinding must be present; this check fails at construction rather
        // than at the first bind.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // Tags left by layout mapping are cleared on the views this class binds.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback174 = new grand.em.shop.generated.callback.OnRefreshListener(this, 2);
        // Marks everything dirty so the first pass sets the listeners, the visibility, the adapter
        // and the refresh state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 appears in every mask tested in
                // executeBindings, so it alone forces each section to run.
                mDirtyFlags = 0x20L;
        }
        // The included layout is refreshed fully as well, because its own flags are separate from
        // these.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending work for this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 stores the view and id 20 the view model; any other id returns false so that the
        // caller knows the variable was not consumed.
        if (19 == variableId) {
            setView((android.view.View) variable);
        }
        else if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.auth.CountriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit is set and no rebind is requested, because no binding expression here reads
     * mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.CountriesViewModel ViewModel) {
        // Moves observer slot 3 to the new view model, so that its notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model re-reads all
            // of its derived values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; fieldId is the property that
        // changed within that object.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.CountriesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(grand.em.shop.databinding.NoDataLayoutBinding Include, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the binding dirty; changes to individual
        // properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1; the bit only makes hasPendingBindings
                    // report true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside mask 0x2a, so only the no-data visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies inside mask 0x2c, so only the swipe-refresh spinner is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.CountriesViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a change that arrives during
            // the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        boolean viewModelObsShowNoDataGetViewModelObsShowNoDataGetBoolean1 = false;
        boolean viewModelObsShowNoDataGetViewModelObsShowNoDataGetBoolean = false;
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        grand.em.shop.viewmodel.fragment.auth.CountriesViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.CountriesImageAdapter viewModelCountriesImageAdapter = null;

        // 0x2e is the union of the three view-model sections below (0x2a, 0x2c, 0x28).
        if ((dirtyFlags & 0x2eL) != 0) {


                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsShowNoData
                            viewModelObsShowNoData = viewModel.obsShowNoData;
                        }
                        // Keeps slot 1 observing the current obsShowNoData; with a null view model
                        // the value passed is null.
                        updateRegistration(1, viewModelObsShowNoData);


                        // With no view model or no obsShowNoData the negated value defaults to
                        // true and the no-data layout becomes GONE; when obsShowNoData is true the
                        // negation is false and the layout is VISIBLE.
                        if (viewModelObsShowNoData != null) {
                            // read viewModel.obsShowNoData.get()
                            viewModelObsShowNoDataGetViewModelObsShowNoDataGetBoolean1 = viewModelObsShowNoData.get();
                        }
                        // read !viewModel.obsShowNoData.get()
                        viewModelObsShowNoDataGetViewModelObsShowNoDataGetBoolean = (viewModelObsShowNoData != null) ? !viewModelObsShowNoDataGetViewModelObsShowNoDataGetBoolean1 : true;
                    // Bits 0x40 and 0x80 record which branch of the visibility choice was taken in
                    // this pass's local copy only.
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(viewModelObsShowNoDataGetViewModelObsShowNoDataGetBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !viewModel.obsShowNoData.get() ? View.GONE : View.VISIBLE
                        viewModelObsShowNoDataViewVISIBLEViewGONE = (viewModelObsShowNoDataGetViewModelObsShowNoDataGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    }
            // 0x2c fires on a full refresh, a new view model or an isLoading change.
            if ((dirtyFlags & 0x2cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        // Slot 2 follows isLoading, so toggling it triggers
                        // onChangeViewModelIsLoading.
                        updateRegistration(2, viewModelIsLoading);


                        // If isLoading is missing, viewModelIsLoadingGet stays false and the
                        // spinner is switched off.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    }
            // The adapter is a plain field that is not observed, so it is re-read only on a full
            // refresh or when the view model changes.
            if ((dirtyFlags & 0x28L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countriesImageAdapter
                            viewModelCountriesImageAdapter = viewModel.countriesImageAdapter;
                        }
            }
        }
        // Listeners are set only on a full refresh; because they read mViewModel at event time, a
        // later change of view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNext.setOnClickListener(mCallback173);
            this.swipeRefresh.setOnRefreshListener(mCallback174);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The visibility goes on the root of the included no_data_layout.
            this.include.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // With no view model, a null adapter is passed on to bindRecyclerView.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelCountriesImageAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the included layout's pending bindings after this layout's own bindings.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.auth.CountriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback (id 1) is wired here; the tap is
        // ignored when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSubmitClick();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.auth.CountriesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The refresh is dropped when no view model is set, and in that case the spinner state is
        // not reset here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefresh();
        }
    }
}
