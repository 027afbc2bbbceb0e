/*
 * Binds a PermanentPeopleViewModel to a layout made of a swipe-refresh list and an included
 * no-data layout. A change to the view model or to either of its two observable booleans sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views that depend on them. A swipe goes through one shared
 * refresh callback to the view model's onRefresh. The included no-data binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPermanentPeopleBindingImpl extends FragmentPermanentPeopleBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; the root (slot 0) includes no_data_layout, and its binding
        // lands in slot 3, which the constructor casts to NoDataLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {3},
            new int[] {grand.em.shop.R.layout.no_data_layout});
        // No views are looked up by id alone; the list and the swipe layout are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final grand.em.shop.databinding.NoDataLayoutBinding mboundView01;
    // listeners
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback113;

    public FragmentPermanentPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 4-element array, indexed as in
        // sIncludes and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPermanentPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for obsShowNoData, 1 for isLoading and 2 for the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // Throws if the binding component has no RecyclerViewsBinding, which executeBindings needs
        // to attach the adapter, so a wrong component fails at construction rather than on first
        // bind.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3];
        // Registers the include as a contained binding so its rebinds are tied to this binding.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) is set only here and replaces every other bit. Because 0x8 falls
                // inside the masks 0xc, 0xd and 0xe, the next pass re-reads every view-model value
                // and also attaches the refresh listener.
                mDirtyFlags = 0x8L;
        }
        // Also resets the include so its own bindings run again.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending in the include count as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id for viewModel and is also passed to notifyPropertyChanged; any
        // other id leaves the binding untouched and returns false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel ViewModel) {
        // Moves the listener in slot 2 to the new view model and drops it from the old one; a null
        // view model just unregisters.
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // An ObservableBoolean's set() notifies with fieldId 0, so this branch catches every value
        // change.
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
    /**
     * For the view model only fieldId 0, a whole-object change, marks it dirty; notifications for
     * single properties are ignored.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the flags together means a change that arrives while this pass
            // runs sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.PermanentPeopleAdapter viewModelPeopleAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        boolean viewModelObsShowNoDataGet = false;
        int viewModelObsShowNoDataInt0View8 = 0;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // The adapter is a plain field, not an observable, so it is only re-read when the
                // view model is replaced (0x4) or on a full invalidate (0x8).
                if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.peopleAdapter
                    if (viewModel != null) {
                        viewModelPeopleAdapter = viewModel.peopleAdapter;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.obsShowNoData
                    if (viewModel != null) {
                        viewModelObsShowNoData = viewModel.obsShowNoData;
                    }
                    // Re-points slot 0 at the current obsShowNoData so that later set() calls
                    // reach onChangeViewModelObsShowNoData; with no view model the slot is
                    // unregistered.
                    updateRegistration(0, viewModelObsShowNoData);


                    // read viewModel.obsShowNoData.get()
                    if(viewModelObsShowNoData != null) {
                        viewModelObsShowNoDataGet = viewModelObsShowNoData.get();
                    }
                    if(viewModelObsShowNoDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }

                    // the no-data layout is shown only while obsShowNoData is set
                    viewModelObsShowNoDataInt0View8 = ((viewModelObsShowNoDataGet) ? (0) : (View.GONE));
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.isLoading
                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // Slot 1 follows the current isLoading the same way; a null field leaves
                    // viewModelIsLoadingGet false, so refreshing is switched off.
                    updateRegistration(1, viewModelIsLoading);


                    // read viewModel.isLoading.get()
                    if(viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                }
        }
        // Example: obsShowNoData.set(true) sets 0x1, and 0x1 & 0xd is nonzero, so the include
        // becomes visible (0); a change to isLoading alone sets 0x2, and 0x2 & 0xd is 0, so
        // visibility is skipped while the 0xe check below still runs.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelObsShowNoDataInt0View8);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // No swipe callback, false and no drawable are passed; with a null view model the
            // adapter passed is null.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelPeopleAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, that is, on the first pass or after invalidateAll, since
            // the callback object never changes.
            this.swipeRefresh.setOnRefreshListener(mCallback113);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs the include's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A swipe made while no view model is set does nothing.
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShowNoData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.obsShowNoData.get() is false
        flag 5 (0x20L): viewModel.obsShowNoData.get() is true
    flag mapping end*/
}
