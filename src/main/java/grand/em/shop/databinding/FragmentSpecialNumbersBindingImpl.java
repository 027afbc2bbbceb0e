/*
 * Binds a special-numbers view model to a screen made of a pull-to-refresh layout, a list and two
 * buttons. The constructor maps the five views, creates the click and refresh callbacks and marks
 * everything dirty. Two things set bits in mDirtyFlags: setViewModel, and change notifications
 * from the view model or its isLoading flag. executeBindings consumes those bits to push the
 * adapter and the refreshing state into the views. Button clicks and pull-to-refresh return
 * through _internalCallbackOnClick and _internalCallbackOnRefresh, which forward to whatever view
 * model is current at that moment. Apart from its initializer, every access to mDirtyFlags happens
 * inside synchronized(this).
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import grand.em.shop.BR;

/**
 * Implements both callback Listener interfaces so that each callback object built in the
 * constructor can route its event back here, tagged with a numeric source id.
 */
public class FragmentSpecialNumbersBindingImpl extends FragmentSpecialNumbersBinding implements grand.em.shop.generated.callback.OnClickListener.Listener, grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and sViewsWithIds null, no view is looked up by id; the five
        // binding slots are the only views this class reaches.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback58;
    private final SwipeRefreshLayout.OnRefreshListener mCallback56;
    private final View.OnClickListener mCallback57;

    public FragmentSpecialNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: slot 0 is the root ConstraintLayout, 1 swipeRefresh, 2
        // recyclerView, 3 btnSave and 4 btnSkip, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration ids 0 (isLoading) and 1
        // (viewModel) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // executeBindings calls getRecyclerViewsBinding on mBindingComponent, so a component
        // supplying RecyclerViewsBinding must be present.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        // initialize mboundView0
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        mboundView0.setTag(null);
        btnSave.setTag(null);
        btnSkip.setTag(null);
        recyclerView.setTag(null);
        swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        // Source ids: refresh uses 1, btnSave's click (mCallback57) uses 2 and btnSkip's click
        // (mCallback58) uses 3; the click ids pick the branch in _internalCallbackOnClick.
        mCallback56 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        mCallback57 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with 0x4, so the first pass installs the
        // listeners. Because 0x4 lies inside the 0x6 and 0x7 masks, the adapter and refreshing
        // state are bound as well: 0x4 & 0x6 = 0x4, which is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending 0x1 or 0x2 bits; nothing is lost, because
                // every mask executeBindings tests includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id this layout accepts; any other id returns false, telling the
        // caller the variable does not belong here.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel ViewModel) {
        // Moves the slot-1 listener onto the new view model so its later notifications reach
        // onChangeViewModel; passing null drops the old listener.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the adapter and isLoading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; unknown slots return false
        // and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0x1; a notification with any other
        // field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel ViewModel, int fieldId) {
        // Likewise, a notifyPropertyChanged on the view model for a specific field id does not
        // trigger a rebind here; only BR._all does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change arriving while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoading = null;
        grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = null;
        grand.em.shop.view.adapter.parent.SpecialNumberHeaderAdapter viewModelSpecialNumberHeaderAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;

        // Any of the three bits re-reads the view model, even when only the listeners need
        // setting.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.specialNumberHeaderAdapter
                    viewModelSpecialNumberHeaderAdapter = viewModel.specialNumberHeaderAdapter;
                }


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading;
                }
                // Re-registers slot 0 on every pass so a replaced isLoading observable is
                // followed; with no view model this passes null and stops listening.
                updateRegistration(0, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Under 0x4 only, so the listeners and the fixed list setup are applied on the first
            // pass or after invalidateAll, never on a plain data change.
            this.btnSave.setOnClickListener(mCallback57);
            this.btnSkip.setOnClickListener(mCallback58);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, true);
            this.swipeRefresh.setOnRefreshListener(mCallback56);
        }
        // An isLoading-only change (0x1) skips this step, since 0x1 & 0x6 = 0, so the adapter is
        // rebound only when the view model itself changed or on a full pass.
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model the adapter passed is null.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelSpecialNumberHeaderAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean, from a missing view model or missing isLoading, into
            // false, so the refresh indicator is hidden in that case.
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel viewModel = mViewModel;



        // Source id 1 never arrives here; the refresh callback uses _internalCallbackOnRefresh.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read once into a local, and a click made while no view model is
                // set is silently ignored.
                if (viewModelJavaLangObjectNull) {




                    // btnSave's callback (id 2) ends up in onSubmitClick.
                    viewModel.onSubmitClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnSkip's callback (id 3) ends up in onSkipClick.
                    viewModel.onSkipClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull-to-refresh with no view model does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
