/*
 * Binds the enter-phone screen's views to an EnterPhoneViewModel. The constructor maps the
 * inflated view tree into fields and then calls invalidateAll, which schedules the first
 * executeBindings pass. Three observables on the view model and the view model itself each own one
 * bit in mDirtyFlags. onFieldChange sets that bit, and executeBindings later clears every bit and
 * refreshes only the views tied to the bits that were set. Text typed into etPhone flows back into
 * viewModel.request through an inverse listener, and two click stubs send taps on the country
 * selector and the submit button to whichever view model is current.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentEnterPhoneBindingImpl extends FragmentEnterPhoneBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 12 in the 13-entry
        // array that mapBindings fills. The constructor reads slots 0 to 7 as the expression-bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.tv_phone_static, 10);
        sViewsWithIds.put(R.id.cl_phone, 11);
        sViewsWithIds.put(R.id.til_phone, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source id 2 is wired to btnSubmit. _internalCallbackOnClick maps it to onSubmitClick.
     */
    private final android.view.View.OnClickListener mCallback133;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.phone
            //         is viewModel.request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.shop.model.enterphone.EnterPhoneRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEnterPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total number of view slots: eight tagged views plus the five ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registrations, local field ids 0 to 3, which onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // executeBindings calls getOtherViewsBinding and getRecyclerViewsBinding on
        // mBindingComponent, so a binding component must be supplied. This check makes a missing
        // one fail at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnSubmit.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etPhone.setTag(null);
        this.imgArrow.setTag(null);
        this.llCountrySpinner.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCountryName.setTag(null);
        // Marks the root view so that a later bind on the same view can find this binding again.
        setRootTag(root);
        // listeners
        mCallback132 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback133 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so views are populated even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set. Every section mask (0x19, 0x1a, 0x1c, 0x18) includes 0x10,
                // so the first pass refreshes everything and also attaches the one-time listeners.
                // For example, 0x10 & 0x19 = 0x10, which is non-zero, so obsCode is read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. There are no child bindings to query.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false so that the caller knows the variable was not accepted.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel ViewModel) {
        // Registers the new view model as local field 3, replacing the previous one. A
        // whole-object change on it then reaches onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every section mask in executeBindings, so a new view model
            // refreshes every view. The click listeners and the text watcher, which only 0x10
            // triggers, are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for obsCode, 1 for the arrow
        // flag, 2 for the menu flag and 3 for the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCode, int fieldId) {
        // Only fieldId 0, the whole-object change, marks obsCode dirty. Any other property id
        // returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        // A change to obsImageArrowCountryUp sets bit 0x2, which only the arrow section (mask
        // 0x1a) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        // A change to obsShowCountryMenu sets bit 0x4, which only the menu visibility section
        // (mask 0x1c) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel ViewModel, int fieldId) {
        // Treats a whole-object change on the view model like a new view model, setting bit 0x8.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCode = null;
        boolean viewModelObsShowCountryMenuGet = false;
        boolean viewModelObsImageArrowCountryUpGet = false;
        java.lang.String stringValueViewModelRequestPhone = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        java.lang.String viewModelObsCodeGet = null;
        grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;
        grand.em.shop.model.enterphone.EnterPhoneRequest viewModelRequest = null;
        grand.em.shop.view.adapter.parent.PhoneCodeAdapter viewModelCodeAdapter = null;

        // 0x1f covers all five flags, so values are read whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The adapter and request are read on every pass but are used only in the 0x18
                    // sections.
                    viewModelCodeAdapter = viewModel.codeAdapter;
                    viewModelRequest = viewModel.request;
                }


            // 0x19 means obsCode changed, the view model changed, or this is the first pass.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsCode
                        viewModelObsCode = viewModel.obsCode;
                    }
                    // Points registration 0 at the current obsCode, or drops it when obsCode is
                    // null, so that a replaced field object is the one being watched.
                    updateRegistration(0, viewModelObsCode);


                    if (viewModelObsCode != null) {
                        // read viewModel.obsCode.get()
                        viewModelObsCodeGet = viewModelObsCode.get();
                    }
            }
            // 0x1a means the arrow flag changed, the view model changed, or this is the first
            // pass. A null view model or field yields false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsImageArrowCountryUp
                        viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    }
                    updateRegistration(1, viewModelObsImageArrowCountryUp);


                    if (viewModelObsImageArrowCountryUp != null) {
                        // read viewModel.obsImageArrowCountryUp.get()
                        viewModelObsImageArrowCountryUpGet = viewModelObsImageArrowCountryUp.get();
                    }
            }
            // 0x1c means the menu flag changed, the view model changed, or this is the first pass.
            // A null yields false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowCountryMenu
                        viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    }
                    updateRegistration(2, viewModelObsShowCountryMenu);


                    if (viewModelObsShowCountryMenu != null) {
                        // read viewModel.obsShowCountryMenu.get()
                        viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu.get();
                    }
            }
            // The request has no registration, so phone is re-read only when the view model
            // changes or on the first pass. A later setPhone made from code does not reach etPhone
            // until the next view-model change.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModelRequest != null) {
                        // read viewModel.request.phone
                        stringValueViewModelRequestPhone = viewModelRequest.getPhone();
                    }
            }
        }
        // Only the first pass sets flag 0x10, so listeners and the text watcher are attached
        // exactly once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback133);
            // Only the inverse-binding listener is given. The before, on and after callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.llCountrySpinner.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model or field, false is passed for the card.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Pushes the request's phone into etPhone. The value is null when there is no view
            // model or request.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, stringValueViewModelRequestPhone);
            // Binds the code adapter with a null swipe callback, false for the flag, and a null
            // drawable.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView6, viewModelCodeAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sends the arrow flag to OtherViewsBinding.bindImageArrow for imgArrow.
            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUpGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows obsCode's current value in tvCountryName. The value is null when it is
            // unavailable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCodeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. A tap with a
        // null view model does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.EnterPhoneViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Changes that clickOnTarget makes to either observable reach the views
                    // through registrations 2 and 1.
                    grand.em.shop.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsCode
        flag 1 (0x2L): viewModel.obsImageArrowCountryUp
        flag 2 (0x4L): viewModel.obsShowCountryMenu
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
