/*
 * Binds the transfer-packing-card fragment layout to a TransferPackingCardViewModel. The
 * constructor collects fourteen views, creates three click listeners and marks the binding dirty,
 * and executeBindings then copies view-model values into the views. setViewModel and the three
 * observables registered in executeBindings each set a bit in mDirtyFlags, and the next pass
 * clears those bits and refreshes only the views whose masks overlap them. Data also flows back
 * the other way: two text watchers write edited text into viewModel.request, and clicks reach the
 * view model through _internalCallbackOnClick.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

/**
 * Implements the Listener interface so the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class FragmentTransferPackingCardBindingImpl extends FragmentTransferPackingCardBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Fixes bindings-array slots 10–13 for views found by id that no expression writes to;
        // slots 0–9 hold the root and the views this binding updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_num_static, 10);
        sViewsWithIds.put(R.id.tv_packing_card_num_static, 11);
        sViewsWithIds.put(R.id.til_packing_card_num, 12);
        sViewsWithIds.put(R.id.tv_country_static, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    /**
     * Builds a bindings array of 14 slots (0–13) from the inflated root and hands it to the
     * private constructor.
     */
    public FragmentTransferPackingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTransferPackingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves registration ids 0–3, the same ids used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so construction fails
        // here when no component is supplied, rather than during the first binding pass.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tag of each view that the bindings write to, once the bindings array has been
        // built from them.
        this.btnSubmit.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.imgArrow.setTag(null);
        this.llCountrySpinner.setTag(null);
        // The root layout (slot 0) and the RecyclerView (slot 8) are not passed to the superclass
        // constructor, so this class keeps its own references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tilPhoneNum.setTag(null);
        this.tvCountryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback160 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback161 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees every view and listener in place; it replaces the
        // all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x10 is set, but every block in executeBindings tests a mask that contains 0x10
        // (0x18, 0x19, 0x1a, 0x1c, 0x10), so the next pass rebinds everything. Assigning instead
        // of OR-ing drops no work, since any pending bit is covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending while any dirty bit is set, using the same lock under which
        // executeBindings clears the bits.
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
        // Only variable id 20 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel ViewModel) {
        // Registration id 3 sends property changes of the view model itself to onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 overlaps the 0x18, 0x19, 0x1a and 0x1c masks, so a new view model re-reads
            // every value but skips the 0x10 block that attaches listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to a handler by the registration id the observable was registered under;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for BR._all sets bit 0x1; any other field id returns false and is
     * ignored.
     */
    private boolean onChangeViewModelObsTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the arrow flag, which sets bit 0x2.
     */
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the menu-visibility flag, which sets bit 0x4.
     */
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model itself, which sets bit 0x8, the bit setViewModel also sets.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel ViewModel, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsTypeNameGet = null;
        java.lang.String viewModelRequestPoints = null;
        // mViewModel is read once into a local, and every read in this pass goes through that
        // local.
        grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;
        grand.em.shop.model.transferpackingcard.TransferPackingCardRequest viewModelRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTypeName = null;
        java.lang.String viewModelRequestPhone = null;
        boolean viewModelObsImageArrowCountryUpGet = false;
        grand.em.shop.view.adapter.parent.UserTypesAdapter viewModelUserTypesAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;

        // 0x1f covers all five bits; if none is set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only obsTypeName changed, dirtyFlags is 0x1, and 0x1 & 0x18 is 0, so the
            // adapter, points and phone are skipped and only the 0x19 block below runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userTypesAdapter
                        viewModelUserTypesAdapter = viewModel.userTypesAdapter;
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }


                    // request and its getters are not observed, so points and phone are re-read
                    // only on bit 0x8 or 0x10, i.e. after setViewModel or invalidateAll. With a
                    // null view model or request, both stay null.
                    if (viewModelRequest != null) {
                        // read viewModel.request.points
                        viewModelRequestPoints = viewModelRequest.getPoints();
                        // read viewModel.request.phone
                        viewModelRequestPhone = viewModelRequest.getPhone();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsTypeName
                        viewModelObsTypeName = viewModel.obsTypeName;
                    }
                    // Registers the current obsTypeName under id 0 on each pass that reaches here,
                    // so replacing the view model moves the registration to the new model's field.
                    updateRegistration(0, viewModelObsTypeName);


                    if (viewModelObsTypeName != null) {
                        // read viewModel.obsTypeName.get()
                        viewModelObsTypeNameGet = viewModelObsTypeName.get();
                    }
            }
            // Same pattern under registration id 1 for the arrow flag; with no view model the
            // value stays false.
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
            // Registration id 2 for menu visibility; with no view model the value stays false, and
            // bindVisibleGone receives it below.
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
        }
        // Runs only on the 0x10 pass, so click listeners and text watchers are attached once and
        // kept across later passes; the watchers call the inverse listeners that write back into
        // viewModel.request.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.llCountrySpinner.setOnClickListener(mCallback161);

                // tilPhoneNum gets mCallback160 (id 1), whose click calls viewModel.openQrCode().
                mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPhoneNum, mCallback160);
        }
        // Runs on bit 0x4 (menu flag), 0x8 (new model) or 0x10 (full rebind).
        if ((dirtyFlags & 0x1cL) != 0) {

                mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelRequestPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelRequestPhone);

                // The list gets the view model's userTypesAdapter with no swipe callback, false
                // and no drawable; with no view model the adapter passed is null.
                mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView8, viewModelUserTypesAdapter
                    , (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null
                    , (boolean) false
                    , (android.graphics.drawable.Drawable) null);
        }
        // The arrow follows obsImageArrowCountryUp and receives false when the view model or the
        // observable is absent.
        if ((dirtyFlags & 0x1aL) != 0) {

                mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUpGet);
        }
        // The country name follows obsTypeName and is set to null when the view model or the
        // observable is absent.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsTypeNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and does nothing if it is null, so clicks before
        // setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openQrCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModelObsShowCountryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
                // viewModelObsImageArrowCountryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;






                        // read viewModel.obsShowCountryMenu
                        viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;

                    // Case 2 (country spinner) hands both observables to
                    // SpinnerClickHandler.clickOnTarget. If it changes them, their registrations
                    // set bits 0x4 and 0x2, which re-run the menu-visibility and arrow blocks.
                    grand.em.shop.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModelObsShowCountryMenu, viewModelObsImageArrowCountryUp);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Case 3 is btnSubmit.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etNumber's current text and stores it with setPoints. The edit is dropped when
        // viewModel or viewModel.request is null, and no dirty bit is set because request is not
        // observed.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.points
            //         is viewModel.request.setPoints((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.transferpackingcard.TransferPackingCardRequest viewModelRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPoints(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for etPhoneNumber into request.setPhone, with the same two null guards.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.phone
            //         is viewModel.request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.transferpackingcard.TransferPackingCardRequest viewModelRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.cards.TransferPackingCardViewModel viewModel = mViewModel;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsTypeName
        flag 1 (0x2L): viewModel.obsImageArrowCountryUp
        flag 2 (0x4L): viewModel.obsShowCountryMenu
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
