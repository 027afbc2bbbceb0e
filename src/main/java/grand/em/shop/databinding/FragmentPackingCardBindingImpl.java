/*
 * Keeps the packing-card fragment's views in step with a PackingCardViewModel: a pull-to-refresh
 * spinner, a RecyclerView fed by the view model's adapter, and an included no-data layout shown or
 * hidden by obsShowNoData. Setting the view model, or a change in one of its watched observables,
 * only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. A pull-to-refresh goes through
 * mCallback154 into _internalCallbackOnRefresh and on to the view model's onRefresh.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import grand.em.shop.BR;

public class FragmentPackingCardBindingImpl extends FragmentPackingCardBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (binding slot 0) includes no_data_layout, and its binding lands in slot
        // 3 of the array that mapBindings returns; that slot becomes include4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {grand.em.shop.R.layout.no_data_layout});
        // No views are looked up by id, so every entry in the bindings array comes from a tagged
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnRefreshListener Callbacks
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback154;

    /**
     * Bits: 0x1 obsShowNoData, 0x2 the included layout, 0x4 isLoading, 0x8 the view model, 0x10 a
     * full invalidation. The starting value -1 marks everything, but the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    public FragmentPackingCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four entries: 0 the root
        // ConstraintLayout, 1 the swipe layout, 2 the RecyclerView, 3 the no-data include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPackingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable slots this binding can watch through
        // updateRegistration, which matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // Fails during construction when the DataBindingComponent cannot supply
        // RecyclerViewsBinding. Without this check the failure would come later, in
        // executeBindings, where getRecyclerViewsBinding is called.
        this.ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        // Schedules a first full pass, so the listener and all views are bound even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of OR-ing them. 0x10 alone is part of every mask that
                // executeBindings tests (0x1d, 0x19, 0x1c, 0x18), so it forces every view to
                // rebind.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if either this binding or the included layout still has dirty
        // bits.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20, the view model, is accepted; any other id returns false and nothing
        // changes.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel ViewModel) {
        // Update Registered Variable
        updateRegistration(3, ViewModel);
        // Slot 3 now watches the new view model, so a whole-object change on it arrives as
        // onFieldChange case 3.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 rebinds every view that reads from the view model: the no-data visibility, the
            // adapter and the refreshing state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included no-data layout is given the same owner, so both bindings follow one
        // lifecycle.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets its bit and
        // returns true only for BR._all, so notifications about a single property are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude4((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeInclude4(grand.em.shop.databinding.NoDataLayoutBinding Include4, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel ViewModel, int fieldId) {
            if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        int viewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        grand.em.shop.view.adapter.parent.PackingCardAdapter viewModelPackingCardAdapter = null;
        boolean viewModelObsShowNoDataGet = false;

        // 0x1d covers every bit that needs a view-model read. 0x2 alone (an included-layout
        // change) skips all reads and is handled by executeBindingsOn at the end.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.obsShowNoData
                            viewModelObsShowNoData = viewModel.obsShowNoData;
                        }
                        // Registering on each pass moves the slot-0 listener to the current
                        // obsShowNoData, or removes it when the view model or the field is null.
                        updateRegistration(0, viewModelObsShowNoData);


                        if (viewModelObsShowNoData != null) {
                            // read viewModel.obsShowNoData.get()
                            viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                        }


                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelObsShowNoDataGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // read viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
                        viewModelObsShowNoDataViewVISIBLEViewGONE = ((viewModelObsShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // This block also runs for 0x4 alone, so a change to isLoading refreshes only the
                // spinner and leaves the adapter and visibility alone.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(2, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
                // The adapter is a plain field, so it is read again only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.packingCardAdapter
                            viewModelPackingCardAdapter = viewModel.packingCardAdapter;
                        }
                }
        }
        // Example: after setViewModel (0x8), an obsShowNoData of true gives View.VISIBLE. With no
        // view model the value stays false and the no-data view is GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.include4.getRoot().setVisibility(viewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes no swipe callback, false and no drawable. When no view model is set, the
            // adapter passed on is null.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelPackingCardAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, (boolean) false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation, because the listener object never changes.
            this.swipeRefresh.setOnRefreshListener(mCallback154);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model, isLoading reads as false, which stops the spinner.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the included layout's own pending bindings after this binding's pass.
        executeBindingsOn(include4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a pull-to-refresh calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
}
