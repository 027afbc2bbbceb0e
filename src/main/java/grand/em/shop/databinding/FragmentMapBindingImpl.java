/*
 * Keeps the map screen's views in step with a MapFragmentViewModel in both directions. Setters and
 * observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings then
 * snapshots the bits, reads only the view model values those bits cover, and writes visibilities,
 * text, a search text watcher and a RecyclerView adapter to the views. In the other direction, two
 * inverse listeners copy text typed into etCurrentAddress and etSearch back into the view model's
 * MapRequest, and the save button calls onSaveClick. Three observable slots are tracked: isDone as
 * 0, isSearching as 1 and the view model itself as 2.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;

public class FragmentMapBindingImpl extends FragmentMapBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression, placed in slots 7 to 11 of the bindings
        // array; slots 0 to 6 hold the views found through their binding tags.
        sViewsWithIds.put(R.id.cv_show_info, 7);
        sViewsWithIds.put(R.id.layout_for_cardView, 8);
        sViewsWithIds.put(R.id.tv_current_address, 9);
        sViewsWithIds.put(R.id.til_current_address, 10);
        sViewsWithIds.put(R.id.rl_search, 11);
    }
    /**
     * The save button's listener, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCurrentAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCurrentAddress text changes: reads the current text and stores it in
        // viewModel.mapRequest.currentAddress, doing nothing when either the view model or its
        // MapRequest is null, so text typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.mapRequest.currentAddress
            //         is viewModel.mapRequest.setCurrentAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentAddress);
            // localize variables for thread safety
            // viewModel.mapRequest
            grand.em.shop.model.maps.MapRequest viewModelMapRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mapRequest != null
            boolean viewModelMapRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getMapRequest is called on every change, so a MapRequest replaced inside the
                // view model receives later edits.
                viewModelMapRequest = viewModel.getMapRequest();

                viewModelMapRequestJavaLangObjectNull = (viewModelMapRequest) != (null);
                if (viewModelMapRequestJavaLangObjectNull) {




                    viewModelMapRequest.setCurrentAddress(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same path as the listener above for etSearch, writing the typed text into
     * mapRequest.searchAddress under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mapRequest.searchAddress
            //         is viewModel.mapRequest.setSearchAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.mapRequest
            grand.em.shop.model.maps.MapRequest viewModelMapRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mapRequest != null
            boolean viewModelMapRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMapRequest = viewModel.getMapRequest();

                viewModelMapRequestJavaLangObjectNull = (viewModelMapRequest) != (null);
                if (viewModelMapRequestJavaLangObjectNull) {




                    viewModelMapRequest.setSearchAddress(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one for each view index 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the ids used by updateRegistration and dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Fails at construction when no DataBindingComponent was supplied, because executeBindings
        // calls getOtherViewsBinding and getRecyclerViewsBinding on mBindingComponent.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnSave.setTag(null);
        this.cardViewList.setTag(null);
        this.etCurrentAddress.setTag(null);
        this.etSearch.setTag(null);
        this.pbSearch.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 1);
        // 0x80 is the full-invalidate bit: every mask tested in executeBindings includes it, so
        // the first pass installs the listener and text watchers and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every bit, including the all-ones value from the field
                // initializer, with just 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id setViewModel passes to notifyPropertyChanged; 19 routes to setView. Any
        // other id returns false and changes nothing.
        if (19 == variableId) {
            setView((android.view.View) variable);
        }
        else if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so nothing on screen
     * changes.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; returning true tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDone(androidx.databinding.ObservableBoolean ViewModelIsDone, int fieldId) {
        // ObservableBoolean.set reports field id 0, the whole-object change; bit 0x1 is tested
        // through mask 0x85, which recomputes cardViewList's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(androidx.databinding.ObservableBoolean ViewModelIsSearching, int fieldId) {
        // Bit 0x2 feeds mask 0x86, which recomputes pbSearch's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel ViewModel, int fieldId) {
        // Field id 0 means any property may have changed, so bit 0x4, present in every mask tested
        // in executeBindings, refreshes everything. The other ids narrow the work: 13 sets 0x10
        // (mask 0x94, the two address texts), 17 sets 0x20 (mask 0xa4, the search text watcher)
        // and 2 sets 0x40 (mask 0xc4, the addresses adapter); any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel ViewModel) {
        // Registering slot 2 first moves the property-change listener from the old view model to
        // the new one, or drops it when the argument is null.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so the next pass rereads all values from the new view model.
            // With null, both texts become null, cardViewList turns VISIBLE, pbSearch turns GONE,
            // and null is passed as the watcher and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits and
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuardIsDone = false;
        int viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuard308Visibility = 0;
        android.text.TextWatcher viewModelSearchTextWatcher = null;
        java.lang.String mapRequestSearchAddress = null;
        java.lang.String mapRequestCurrentAddress = null;
        boolean viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuard = false;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuardIsDoneImpl1 = false;
        androidx.databinding.ObservableBoolean viewModelIsDone = null;
        androidx.databinding.ObservableBoolean viewModelIsSearching = null;
        grand.em.shop.model.maps.MapRequest mapRequest = null;
        grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.AddressesAdapter viewModelAddressesAdapter = null;
        int viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuardViewVISIBLEViewGONE = 0;
        boolean viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuardIsSearchingImpl2 = false;

        // 0xf7 is the union of the masks tested below, so any bit that needs a view model value
        // enters this block; the null check is computed once and shared by each read.
        if ((dirtyFlags & 0xf7L) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // Mask 0xa4 fires for the full invalidation, a new view model or field id 17.
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.searchTextWatcher
                        viewModelSearchTextWatcher = viewModel.getSearchTextWatcher();
                    }
                }
                // Mask 0xc4 fires for the full invalidation, a new view model or field id 2.
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.addressesAdapter
                        viewModelAddressesAdapter = viewModel.getAddressesAdapter();
                    }
                }
                // Example: isDone.get() returning true gives View.GONE for cardViewList; false, or
                // a null view model or isDone, gives View.VISIBLE.
                if ((dirtyFlags & 0x85L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.isDone
                            viewModelIsDone = viewModel.isDone;
                        }
                        // Called even when viewModelIsDone is null, so a listener left on an
                        // earlier isDone object is removed and changes to the current one mark bit
                        // 0x1.
                        updateRegistration(0, viewModelIsDone);


                        if (viewModelIsDone != null) {
                            // read viewModel.isDone.get()
                            viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuardIsDone = viewModelIsDone.get();
                        }


                        viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuardIsDoneImpl1 = (viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuardIsDone) ? (true) : (false);
                    if ((dirtyFlags & 0x85L) != 0) {
                        if (viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuardIsDoneImpl1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.isDone.get() ? View.GONE : View.VISIBLE
                        viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuard308Visibility = ((viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuardIsDoneImpl1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Example: isSearching.get() returning true gives View.VISIBLE for pbSearch;
                // false, or a null view model or isSearching, gives View.GONE.
                if ((dirtyFlags & 0x86L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.isSearching
                            viewModelIsSearching = viewModel.isSearching;
                        }
                        // Same re-registration as for isDone, in slot 1, so isSearching changes
                        // mark bit 0x2.
                        updateRegistration(1, viewModelIsSearching);


                        if (viewModelIsSearching != null) {
                            // read viewModel.isSearching.get()
                            viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuard = viewModelIsSearching.get();
                        }


                        // read viewModel.isSearching.get() ? View.VISIBLE : View.GONE
                        viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuardViewVISIBLEViewGONE = ((viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuardIsSearchingImpl2 = (viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuard) ? (true) : (false);

                    if ((dirtyFlags & 0x86L) != 0) {
                        if (viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuardIsSearchingImpl2) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // Both address strings are read together, so a change flagged for either text
                // rewrites both EditTexts; with a null MapRequest both are set to null.
                if ((dirtyFlags & 0x94L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.mapRequest
                            mapRequest = viewModel.getMapRequest();
                        }


                        if (mapRequest != null) {
                            // read mapRequest.currentAddress
                            mapRequestCurrentAddress = mapRequest.getCurrentAddress();
                            // read mapRequest.searchAddress
                            mapRequestSearchAddress = mapRequest.getSearchAddress();
                        }
                }
        }
        // Runs only on full invalidation: the save listener and the text watchers that call the
        // inverse listeners stay attached for the life of the binding.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnSave.setOnClickListener(mCallback135);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // Uses the value computed under the same mask above, so it is only written when isDone,
        // the view model or a full invalidation changed.
        if ((dirtyFlags & 0x85L) != 0) {
            this.cardViewList.setVisibility(viewModelIsDoneGetAndroidDatabindingLibraryBaseObservableFieldGuard308Visibility);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // Text flows out here from mapRequest and comes back in through the inverse listeners,
            // which write into the same two MapRequest fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentAddress, mapRequestCurrentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, mapRequestSearchAddress);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The watcher comes from the view model and is handed to the component's
            // OtherViewsBinding adapter; it is re-sent only when a bit under mask 0xa4 is set.
            this.mBindingComponent.getOtherViewsBinding().bindTextChanged(this.etSearch, viewModelSearchTextWatcher);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            // Uses the visibility computed under mask 0x86, so pbSearch only changes when
            // isSearching, the view model or a full invalidation changed.
            this.pbSearch.setVisibility(viewModelIsSearchingGetAndroidDatabindingLibraryBaseObservableFieldGuardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Only the adapter varies between passes; the other arguments are always null or
            // false.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelAddressesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel viewModel = mViewModel;



        // sourceId is not checked because btnSave's listener is the only click callback; the view
        // model is read once into a local, and a null view model makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSaveClick();
        }
    }
}
