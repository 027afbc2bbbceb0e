/*
 * Binds the pay-card fragment to a PayCardViewModel. The location field is two-way bound to
 * obsLocation, the payment list gets the view model's payCardAdapter, and clicks on the location
 * field and the submit button go to onLocationClick and onSubmitClick. A change to the view model
 * or to obsLocation sets bits in mDirtyFlags and requests a rebind, and executeBindings takes
 * those bits and updates only the matching views. Text the user types flows back through
 * etLocationandroidTextAttrChanged into obsLocation, and that change returns here as a slot-0
 * field change.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentPayCardBindingImpl extends FragmentPayCardBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in array slots 4 to 6;
        // slots 0 to 3 are the bound views found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.tv_address_static, 5);
        sViewsWithIds.put(R.id.til_location, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Callback 103 carries source id 1 (the location field) and callback 104 carries id 2
     * (submit), matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback103;
        /**
         * Runs when the location text changes. It copies the current text into
         * viewModel.obsLocation and does nothing if the view model or its field is null. Example:
         * typing Cairo sets obsLocation to Cairo, slot 0 reports the change, bit 0x1 is set, and
         * the next pass hands the same string back to setText, which leaves unchanged text alone.
         */
        private androidx.databinding.InverseBindingListener etLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.obsLocation.get()
                //         is viewModel.obsLocation.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
                // localize variables for thread safety
                // viewModel.obsLocation != null
                boolean viewModelObsLocationJavaLangObjectNull = false;
                // viewModel.obsLocation.get()
                java.lang.String viewModelObsLocationGet = null;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel viewModel = mViewModel;
                // viewModel.obsLocation
                androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;



                viewModelObsLocationGet = callbackArg_0;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelObsLocation = viewModel.obsLocation;

                    viewModelObsLocationJavaLangObjectNull = (viewModelObsLocation) != (null);
                    if (viewModelObsLocationJavaLangObjectNull) {


                        viewModelObsLocation.set(((java.lang.String) (viewModelObsLocationGet)));
                    }
                }
            }
        };

    /**
     * Bits: 0x1 obsLocation, 0x2 the view model, 0x4 a full invalidation. The starting value -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public FragmentPayCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 rvPayment, 2 etLocation, 3 btnSubmit, 4 textView, 5
        // tvAddressStatic, 6 tilLocation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPayCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for obsLocation and 1 for the view model.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Fails during construction if the component lacks RecyclerViewsBinding, which
        // executeBindings needs to bind rvPayment.
        this.ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.btnSubmit.setTag(null);
        this.etLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPayment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback103 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so that the first pass attaches the listeners and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies every mask in executeBindings (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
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
        // Only id 20, the view model, is handled; other ids return false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel ViewModel) {
        // Update Registered Variable
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rereads obsLocation and the adapter but does not attach the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both handlers react only to BR._all, so notifications about a single property mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the bits under the lock keeps any change that arrives during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsLocationGet = null;
        grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.PayCardAdapter viewModelPayCardAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.obsLocation
                    viewModelObsLocation = viewModel.obsLocation;
                }
                // Moves the slot-0 listener to the current obsLocation, or drops it when there is
                // none.
                updateRegistration(0, viewModelObsLocation);


                if (viewModelObsLocation != null) {
                    // read viewModel.obsLocation.get()
                    viewModelObsLocationGet = viewModelObsLocation.get();
                }
        }
        // Example: a typed change sets only 0x1, and 0x1 & 0x6 is 0, so the adapter is neither
        // read again nor rebound.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.payCardAdapter
                    viewModelPayCardAdapter = viewModel.payCardAdapter;
                }
        }
        // The listeners and the text watcher are attached once per full invalidation. They read
        // mViewModel when they fire, so swapping the view model does not require attaching them
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback104);
            this.etLocation.setOnClickListener(mCallback103);
            // Only the inverse listener is installed, so text changes feed obsLocation and nothing
            // else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When there is no view model or field, the null value is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelObsLocationGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes no swipe callback, false and no drawable. When no view model is set, the
            // adapter passed on is null.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvPayment, viewModelPayCardAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, (boolean) false, (android.graphics.drawable.Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.cards.PayCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId tells which view was clicked. Ids other than 1 and 2 are ignored, as are clicks
        // while no view model is set.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLocationClick();
                }
                break;
            }
        }
    }
}
