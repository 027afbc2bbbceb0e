/*
 * Binds the shops layout, a RelativeLayout with a swipe-refresh container, a RecyclerView and an
 * included no-data layout, to a ShopsViewModel. The view model's observables and the view model
 * object each hold a registration slot. A change in one ORs a bit into mDirtyFlags, and
 * executeBindings takes and clears the bits, then updates only the affected views. obsShowNoData
 * toggles the no-data layout, isLoading drives the spinner, and shopsAdapter goes to the
 * component's RecyclerViewsBinding. A pull-to-refresh calls the view model's onRefresh through
 * _internalCallbackOnRefresh.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.generated.callback.OnRefreshListener;

 public class FragmentShopsBindingImpl extends FragmentShopsBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots filled by mapBindings: 0 the root RelativeLayout, 1 the swipe layout, 2 the
        // RecyclerView, 3 the included no-data binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"no_data_layout"}
                , new int[]{3}
                , new int[]{grand.em.shop.R.layout.no_data_layout});
        sViewsWithIds = null;
    }

    private final android.widget.RelativeLayout mboundView0;
    /**
     * The include is kept privately here rather than exposed through the base class.
     */
    private final grand.em.shop.databinding.NoDataLayoutBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots (0 to 2); the include is tracked as a contained binding, not an
        // observed field.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
        );
        // executeBindings needs the component's RecyclerViewsBinding, so a missing component fails
        // here instead of during binding.
        ensureBindingComponentIsNotNull(grand.em.shop.databinding.RecyclerViewsBinding.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnRefreshListener(this, 1);
        // Sets the full-rebind bit so the first pass applies every binding and the refresh
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask checked, so overwriting the other bits loses nothing.
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Waiting work in the included layout alone still counts as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 19 sets the View and id 20 the view model; anything else returns false.
        if (19 == variableId) {
            setView((android.view.View) variable);
        } else if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.ShopsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ShopsViewModel ViewModel) {
        // Slot 2 observes the view model itself; null clears the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 re-reads adapter, no-data flag and loading flag on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 map to obsShowNoData, isLoading and the view model; unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.ShopsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only BR._all, sent by ObservableBoolean.set, marks the flag dirty.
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

    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.ShopsViewModel ViewModel, int fieldId) {
        // Notifications for a single property of the view model return false; only a whole-object
        // change counts.
        if (fieldId == grand.em.shop.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so updates during this pass wait for the
        // next one. A new view model sets 0x4, which matches all of 0x14, 0x15 and 0x16; a lone
        // obsShowNoData change (0x1) matches only 0x15 and re-runs just the visibility update.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.main.ShopsViewModel vm = mViewModel;
        boolean Boolean011 = false;
        grand.em.shop.view.adapter.parent.ShopsAdapter recyclerAdapter = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE = 0;
        boolean Boolean21 = false;
        androidx.databinding.ObservableBoolean vmObsShowNoData = null;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE0 = false;

        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x14L) != 0) {


                        // Without a view model, recyclerAdapter stays null and that null is passed
                        // on below.
                        if (vm != null) {
                            // read vm.shopsAdapter
                            recyclerAdapter = vm.shopsAdapter;
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {


                        if (vm != null) {
                            // read vm.obsShowNoData
                            vmObsShowNoData = vm.obsShowNoData;
                        }
                        // Moves slot 0 to the current obsShowNoData, or clears it when there is
                        // none.
                        updateRegistration(0, vmObsShowNoData);


                        // A missing value leaves Boolean21 false, which gives GONE.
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
                    androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE0 = androidx.databinding.ViewDataBinding.safeUnbox(Boolean21);
                    // read ViewDataBinding.safeUnbox(vm.obsShowNoData.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE0) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x16L) != 0) {


                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading;
                        }
                        // Slot 1 follows the current isLoading; when it is absent, the spinner is
                        // set to not refreshing.
                        updateRegistration(1, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.get()
                            Boolean011 = vmIsLoading.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmObsShowNoDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback swipeCallback = null;
            java.lang.Boolean RecyclerViewsBindingbindRecyclerViewRv1BooleanFalse = false;
            android.graphics.drawable.Drawable drawableColorDrawable = null;
            // The adapter goes to the component's RecyclerViewsBinding with fixed null and false
            // extras.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, recyclerAdapter, swipeCallback, RecyclerViewsBindingbindRecyclerViewRv1BooleanFalse, drawableColorDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The same listener instance is reused, so this only needs to run on a full rebind.
            this.swipeRefresh.setOnRefreshListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.swipeRefresh.setRefreshing(Boolean011);
        }
        // Flushes the contained no-data binding on every pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.ShopsViewModel vm = mViewModel;
        // viewModel != null
        boolean vmJavaLangObjectNull = false;


        // The view model is read once into a local so it cannot become null between the check and
        // the call; without one the refresh gesture has no effect.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
}
