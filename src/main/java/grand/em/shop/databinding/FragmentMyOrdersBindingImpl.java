/*
 * Keeps the orders screen's views in step with a MyOrdersViewModel. The view model's
 * myOrdersAdapter goes to the list, its obsShowNoData flag sets the visibility of the included
 * no-data layout, and its isLoading flag drives the refresh spinner. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views whose inputs changed. The included layout is
 * invalidated, checked and rebound along with this one, and a pull-to-refresh reaches the view
 * model through _internalCallbackOnRefresh.
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binds the orders list layout to a MyOrdersViewModel and forwards swipe-to-refresh gestures to
 * it. Each bit of mDirtyFlags marks one input whose change must be pushed to the views on the next
 * executeBindings pass.
 */
public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include: the no_data_layout inside view slot 0, the root, is mapped into
        // slot 3 of the bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {grand.em.shop.R.layout.no_data_layout});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with the
     * full-rebind bit 0x10 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback189;

    public FragmentMyOrdersBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four slots: 0 is the root layout, 1 the
        // swipe layout, 2 the list and 3 the included no-data binding; the private constructor
        // casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed local fields, ids 0 to 3, which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // Fails early when no binding component is supplied, because executeBindings needs its
        // RecyclerViewsBinding to attach the adapter.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root, so a later bind on that view returns this object.
        this.recyclerView.setTag(null);
        this.relativeLayout2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        // Queues the first full pass, which is the only pass that installs the refresh listener.
        invalidateAll();
    }

    /**
     * Resets the flags to the full-rebind bit alone; every mask in executeBindings contains 0x10,
     * so every view update runs on the next pass, and the include is invalidated so it rebinds in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit of this binding is set or if the included layout still
        // has work.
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
        // Only variable id 20 is handled; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.MyOrdersViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one under local field id 3;
        // a null argument only drops it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone makes the next pass reread the adapter, obsShowNoData and isLoading,
            // because all three masks contain it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle as this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered field id to its dirty bit: 0 (obsShowNoData) to 0x1, 1 (include) to
        // 0x2, 2 (isLoading) to 0x4 and 3 (view model) to 0x8; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude2((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.MyOrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only a whole-object notification marks the bit; a notification that names a specific
        // property returns false and schedules nothing.
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(grand.em.shop.databinding.NoDataLayoutBinding Include2, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.MyOrdersViewModel ViewModel, int fieldId) {
        // The view model follows the same rule, so a change to one of its fields is noticed here
        // only if it is announced for all properties.
        if (fieldId == grand.em.shop.BR._all) {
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
        // Reads and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.main.MyOrdersViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.MyOrdersAdapter viewModelMyOrdersAdapter = null;
        int viewModelObsShowNoDataInt1Int00 = 0;
        boolean viewModelObsShowNoDataGet4 = false;
        boolean isLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelObsShowNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;

        // 0x1d combines the obsShowNoData, isLoading, view model and full-rebind bits; the include
        // bit 0x2 is not among them, because the included layout is refreshed by executeBindingsOn
        // at the end.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.myOrdersAdapter
                            viewModelMyOrdersAdapter = viewModel.myOrdersAdapter;
                        }
                }

                // Example: if only obsShowNoData changed, dirtyFlags is 0x1; 0x1 & 0x19 is
                // nonzero, so this block runs, while 0x1 & 0x18 and 0x1 & 0x1c are zero, so the
                // adapter and spinner are left alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsShowNoData
                            viewModelObsShowNoData = viewModel.obsShowNoData;
                        }
                        // Registering what was just read moves the listener to the current
                        // observable, or drops it when the view model or its field is null.
                        updateRegistration(0, viewModelObsShowNoData);


                        if (viewModelObsShowNoData != null) {
                            // read viewModel.obsShowNoData.get()
                            viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                        }
                        viewModelObsShowNoDataGet4 = viewModelObsShowNoDataGet;

                        // Sets 0x40 or 0x20 only on the local copy, recording which visibility
                        // branch was taken; no later check in this method tests either bit.
                        dirtyFlags |= ((viewModelObsShowNoDataGet4) ? (0x40L) : (0x20L));

                        // With a null view model or a null flag the read value stays false, so the
                        // no-data layout is set to GONE.
                        viewModelObsShowNoDataInt1Int00 = viewModelObsShowNoDataGet4 ? View.VISIBLE : View.GONE;
                }


                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        // Uses the same registration step for isLoading under local id 2; without
                        // a view model, isLoadingGet stays false and the spinner stops.
                        updateRegistration(2, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            isLoadingGet = viewModelIsLoading.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.include2.getRoot().setVisibility(viewModelObsShowNoDataInt1Int00);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the view model changes or on a full pass; a null view model passes a null
            // adapter, and the other arguments are always no swipe callback, false and no
            // drawable.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelMyOrdersAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full rebind, since mCallback189 never changes after
            // construction.
            this.swipeRefresh.setOnRefreshListener(mCallback189);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.swipeRefresh.setRefreshing(isLoadingGet);
        }
        // Lets the included no-data layout apply its own pending bindings within this pass.
        executeBindingsOn(include2);
    }

	/**
	 * Reads mViewModel once into a local, so the null check and the call use the same reference
	 * even if setViewModel runs in between; with no view model a refresh does nothing, and
	 * sourceId is not consulted.
	 */
	@Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.MyOrdersViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShowNoData
        flag 1 (0x2L): include2
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.obsShowNoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
