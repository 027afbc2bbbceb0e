/*
 * Drives the accounts screen from an AccountsViewModel. obsShowNoData makes the included no-data
 * layout VISIBLE or GONE, isLoading sets the refresh spinner, packingCardAdapter is bound to the
 * RecyclerView, and a pull-to-refresh calls onRefresh. Four observable slots are watched:
 * obsShowNoData, the include, isLoading and the view model, mapped to dirty bits 0x1, 0x2, 0x4 and
 * 0x8. Bit 0x10 stands for a full invalidation. executeBindings tests masks of these bits, so each
 * view changes only when a value it reads may have changed. The included binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import grand.em.shop.BR;

public class FragmentAccountsBindingImpl extends FragmentAccountsBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include sits under the root view, slot 0, and places the no_data_layout binding in
        // slot 3 of a four-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
                new String[] {"no_data_layout"},
                new int[] {3},
                new int[] {grand.em.shop.R.layout.no_data_layout});
        // Every captured view carries a tag, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback42;

    public FragmentAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are reserved, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // executeBindings calls mBindingComponent.getRecyclerViewsBinding(), so a binding without
        // a component is refused here.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // A single refresh listener is reused across passes; its id 1 comes back as sourceId in
        // _internalCallbackOnRefresh.
        mCallback42 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone passes every mask that executeBindings tests, and the included
                // layout is invalidated as well so both redraw.
                mDirtyFlags = 0x10L;
        }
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
        // Bindings still pending in the included layout also count as pending here.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.AccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.AccountsViewModel ViewModel) {
        // Slot 3 watches the model itself; slots 0 and 2 are registered later in executeBindings,
        // once its fields have been read.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout follows the same lifecycle owner as this binding.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude4((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.AccountsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only a whole-object notice (BR._all) counts; a notice for a single property returns
        // false and causes no rebind.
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
                    // No mask in executeBindings includes bit 0x2; returning true still schedules
                    // a pass, which ends with executeBindingsOn(include4).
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
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.AccountsViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive mid-pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxObsShowNoData = false;
        grand.em.shop.viewmodel.fragment.main.AccountsViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.AccountsAdapter viewModelPackingCardAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoData0dViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;

        // 0x1d is 0x1|0x4|0x8|0x10, so every bit except the include's leads to reading the model.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 covers obsShowNoData, the view model and a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsShowNoData
                    viewModelObsShowNoData = viewModel.obsShowNoData;
                }
                // Re-registering slot 0 moves the observer to the current model's obsShowNoData,
                // or drops it if that field is null.
                updateRegistration(0, viewModelObsShowNoData);


                // A null model or a null field leaves the value false, so the include is GONE.
                if (viewModelObsShowNoData != null) {
                    // read viewModel.obsShowNoData.get()
                    androidxDatabindingViewDataBindingSafeUnboxObsShowNoData = viewModelObsShowNoData.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxObsShowNoData) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (viewModel.obsShowNoData.get()) ? (View.VISIBLE) : (View.GONE)
                androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoData0dViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxObsShowNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c covers isLoading, the view model and a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = viewModelIsLoading.get();
                    }
            }
                // packingCardAdapter is a plain field, so it is re-read only for a new model or a
                // full invalidation; assigning a new adapter on the same model shows up only after
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.packingCardAdapter
                        viewModelPackingCardAdapter = viewModel.packingCardAdapter;
                    }
                }
        }
        // For example, an obsShowNoData change sets 0x1, which passes 0x19 but not 0x18 or 0x1c,
        // so only the include's visibility is updated.
        if ((dirtyFlags & 0x19L) != 0) {

            this.include4.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObsShowNoData0dViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelPackingCardAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
        }
        // The refresh listener depends on nothing observable, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback42);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        // The included layout's bindings run after this binding's own views in the same pass.
        executeBindingsOn(include4);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {

        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.AccountsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull-to-refresh before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
