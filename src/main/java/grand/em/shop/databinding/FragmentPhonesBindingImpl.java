/*
 * Connects the phones screen to a PhonesViewModel: the view model's phonesAdapter feeds the
 * RecyclerView, its isLoading flag drives the swipe-refresh spinner, and its obsShowNoData flag
 * shows or hides the included no-data layout. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. Add-button clicks and pull-to-refresh
 * gestures go back to the view model through the two callback methods at the end.
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import grand.em.shop.BR;
import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;
import grand.em.shop.generated.callback.OnRefreshListener;

/**
 * The instance itself is passed as the Listener to both callback objects, so their events end in
 * _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
public class FragmentPhonesBindingImpl extends FragmentPhonesBinding implements grand.em.shop.generated.callback.OnClickListener.Listener, grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, one per mapped view; slot 0, the root, includes no_data_layout,
        // whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_layout"},
            new int[] {4},
            new int[] {R.layout.no_data_layout});
        // With no id table, only views carrying binding tags in the layout are collected.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback86;

    public FragmentPhonesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array sized 5, indexed to match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhonesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed slots, matching local ids 0 to 3 handled in onFieldChange;
        // the array indices must line up with the casts, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (grand.em.shop.databinding.NoDataLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // executeBindings calls mBindingComponent.getRecyclerViewsBinding(), so a missing
        // component is reported here at construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(grand.em.shop.databinding.RecyclerViewsBinding.class);
        // The tags were only needed so mapBindings could find these views; they are cleared once
        // the views are held in fields.
        this.fabAdd.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x10, so
                // this one bit makes every view refresh, while the include is invalidated on its
                // own.
                mDirtyFlags = 0x10L;
        }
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
        // Bindings still waiting in the included no-data layout also count as pending for this
        // screen.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id accepted here is the same one setViewModel passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.PhonesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.PhonesViewModel ViewModel) {
        // Slot 3 observes the view model itself, so a later whole-object change arrives in
        // onFieldChange as localFieldId 3.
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
        // The included layout gets the same owner, so its bindings follow the fragment's lifecycle
        // too.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2 and 3 match the updateRegistration calls in this class; any unknown slot
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude2((grand.em.shop.databinding.NoDataLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.PhonesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowNoData(androidx.databinding.ObservableBoolean ViewModelObsShowNoData, int fieldId) {
        // Only whole-object notifications (BR._all) mark the flag dirty; a notification naming a
        // specific field returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(grand.em.shop.databinding.NoDataLayoutBinding Include2, int fieldId) {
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
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.PhonesViewModel ViewModel, int fieldId) {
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
            // Flags are copied and cleared in one locked step, so a change made while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObsShowNoData = null;
        int roleViewModelObsShowNoDataViewVISIBLEViewGONE = 0;
        int viewModelObsShowNoDataBooleanTrueInt1Int0 = 0;
        grand.em.shop.view.adapter.parent.PhonesAdapter viewModelPhonesAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelObsShowNoDataBoolean = false;
        // mViewModel is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs concurrently.
        grand.em.shop.viewmodel.fragment.main.PhonesViewModel viewModel = mViewModel;

        // 0x1d is the union of the bits read below (0x10, 0x8, 0x4, 0x1); a change only to
        // include2 (0x2) skips every read here.
        if ((dirtyFlags & 0x1dL) != 0) {


            // The adapter is reread only on a full rebind or a new view model; a change to
            // obsShowNoData (0x1) alone does not touch the RecyclerView.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phonesAdapter
                        viewModelPhonesAdapter = viewModel.phonesAdapter;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowNoData
                        viewModelObsShowNoData = viewModel.obsShowNoData;
                    }
                    // Re-registering on each pass moves observation to the current view model's
                    // ObservableBoolean; when the view model is null, null is registered and the
                    // old one is dropped.
                    updateRegistration(0, viewModelObsShowNoData);


                    // With no view model or no observable the value stays false, so the no-data
                    // layout is hidden.
                    if (viewModelObsShowNoData != null) {
                        // read viewModel.obsShowNoData.get()
                        viewModelObsShowNoDataBoolean = viewModelObsShowNoData.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelObsShowNoDataBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.obsShowNoData.get() ? 1 : 0
                    viewModelObsShowNoDataBooleanTrueInt1Int0 = ((viewModelObsShowNoDataBoolean) ? (1) : (0));
                    // read viewModel.obsShowNoData.get() ? 1 : 0 ? 0 : 8
                    roleViewModelObsShowNoDataViewVISIBLEViewGONE = ((viewModelObsShowNoDataBooleanTrueInt1Int0 != 0) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    // Slot 2 tracks isLoading in the same way slot 0 tracks obsShowNoData.
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.fabAdd.setOnClickListener(mCallback87);
            this.swipeRefresh.setOnRefreshListener(mCallback86);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.include2.getRoot().setVisibility(roleViewModelObsShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // viewModelPhonesAdapter is null when there is no view model; the touch callback, the
            // flag and the drawable are always passed as null, false and null.
            this.mBindingComponent.getRecyclerViewsBinding()
                    .bindRecyclerView(this.recyclerView
                    , viewModelPhonesAdapter,
                    (ItemTouchHelper.SimpleCallback) null,
                    false,
                    (Drawable) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Defaults to false, so the spinner stops when there is no view model.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        // The included layout runs its own pending bindings after this layout's views are updated.
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.PhonesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click or refresh that arrives before a view model is set is ignored; sourceId is not
        // used, since each handler serves a single view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddClick();
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.PhonesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
