/*
 * Binds a layout with a swipe-refresh container, a RecyclerView and an included no-data layout to
 * a SharedProductsViewModel. Setting the view model, or a change in its observables, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose masks overlap them. obsShowNoData drives the
 * included layout's visibility, isLoading drives the refresh spinner, and productsAdapter goes to
 * the binding component's RecyclerViewsBinding. A pull-to-refresh reaches
 * _internalCallbackOnRefresh, which forwards to the view model's onRefresh.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.generated.callback.OnRefreshListener;

 public class FragmentSharedProductsBindingImpl extends FragmentSharedProductsBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    /**
     * Records the one include: the view at bindings index 0 hosts no_data_layout, whose binding is
     * stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for the four slots mapBindings fills: 0 the root ConstraintLayout, 1 the swipe
        // layout, 2 the RecyclerView, 3 the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"no_data_layout"}
                , new int[]{3}
                , new int[]{grand.em.shop.R.layout.no_data_layout});
        sViewsWithIds = null;
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to swipeRefresh only on a full rebind (bit
     * 0x10), so swapping view models never re-attaches it.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentSharedProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the tagged views and the include into a
        // four-entry array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSharedProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
        );
        // Fails early when no binding component was supplied, because executeBindings calls
        // mBindingComponent.getRecyclerViewsBinding().
        ensureBindingComponentIsNotNull(grand.em.shop.databinding.RecyclerViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnRefreshListener(this, 1);
        // Starts fully dirty, so the first executeBindings sets visibility, adapter, listener and
        // spinner state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is in every mask executeBindings tests, so any other
            // bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state and is flushed separately through
        // executeBindingsOn.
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
        // Pending work inside only the included no-data binding also counts here.
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 20 is taken; any other id returns false to tell the caller this binding has no
        // such variable.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel ViewModel) {
        // Slot 2 observes the view model object itself, so its notifyChange lands in
        // onChangeViewModel; a null argument drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in the 0x15, 0x16 and 0x14 masks, so all three values read from the view
            // model are read again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout follows the same lifecycle.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 obsShowNoData, 1 isLoading, 2
        // the view model, 3 the include. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel) object, fieldId);
            case 3:
                return onChangeInclude3((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only a whole-object notification (BR._all) counts, which is what ObservableBoolean.set
        // sends; any other id returns false.
        if (fieldId == grand.em.shop.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model are ignored; only a whole-object
        // change marks it dirty.
        if (fieldId == grand.em.shop.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude3(grand.em.shop.databinding.NoDataLayoutBinding Include3, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
            synchronized (this) {
                // 0x8 appears in no mask of executeBindings, so this only schedules a pass whose
                // useful step is executeBindingsOn(include3).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock, so changes arriving mid-update set fresh bits for the
        // next pass. Bits: 0x1 obsShowNoData, 0x2 isLoading, 0x4 view model, 0x10 full. Masks:
        // 0x15 visibility, 0x16 spinner, 0x14 adapter. If only isLoading changed, the bits are
        // 0x2, which passes 0x17 and 0x16 but not 0x15 or 0x14, so only setRefreshing runs.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE = false;
        boolean Boolean011 = false;
        grand.em.shop.view.adapter.parent.SharedProductsAdapter recyclerAdapter = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE0 = 0;
        grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel vm = mViewModel;
        boolean Boolean21 = false;
        androidx.databinding.ObservableBoolean vmObsShowNoData = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;

        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.obsShowNoData
                            vmObsShowNoData = vm.obsShowNoData;
                        }
                        // Re-pointing slot 0 at the current observable means that after a view
                        // model swap, the old observable's changes stop arriving.
                        updateRegistration(0, vmObsShowNoData);


                        // With no view model or observable, Boolean21 stays false and the no-data
                        // layout ends up GONE.
                        if (vmObsShowNoData != null) {
                            // read vm.obsShowNoData.get()
                            Boolean21 = vmObsShowNoData.get();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(Boolean21) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read ViewDataBinding.safeUnbox(vm.obsShowNoData.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(Boolean21);
                    // read ViewDataBinding.safeUnbox(vm.obsShowNoData.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE0 = ((androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x16L) != 0) {


                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading;
                        }
                        // Slot 1 tracks isLoading the same way; when it is missing, Boolean011
                        // stays false and the spinner is turned off.
                        updateRegistration(1, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            Boolean011 = vmIsLoading.get();
                        }
                }
                if ((dirtyFlags & 0x14L) != 0) {


                        // The adapter is read but not observed: a new adapter reaches the list
                        // only on a view model swap, a whole-object notification or a full
                        // invalidation.
                        if (vm != null) {
                            // read vm.productsAdapter
                            recyclerAdapter = vm.productsAdapter;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            this.include3.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback swipeCallback = null;
            java.lang.Boolean RecyclerViewsBindingbindRecyclerViewRv1BooleanFalse = false;
            android.graphics.drawable.Drawable drawableColorDrawable = null;
            // Passes the adapter (null without a view model) with fixed null and false extra
            // arguments.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, recyclerAdapter, swipeCallback, RecyclerViewsBindingbindRecyclerViewRv1BooleanFalse, drawableColorDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.swipeRefresh.setOnRefreshListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.swipeRefresh.setRefreshing(Boolean011);
        }
        // Runs on every pass, whatever bits this binding had.
        executeBindingsOn(include3);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.SharedProductsViewModel vm = mViewModel;
        // viewModel != null
        boolean vmJavaLangObjectNull = false;


        // The view model is read once into a local so it cannot become null between the check and
        // the call; with no view model the refresh does nothing, and sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
