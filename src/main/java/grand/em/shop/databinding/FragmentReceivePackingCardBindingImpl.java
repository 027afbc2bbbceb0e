/*
 * Keeps the receive-packing-card screen in step with a ReceivePackingCardViewModel. It watches
 * three observables on the view model, plus the view model itself, and records which ones changed
 * as bits in mDirtyFlags. On each rebind pass, executeBindings pushes only the affected values
 * into the views. Text typed into the two edit fields flows the other way, through two
 * InverseBindingListener objects that write into viewModel.request. Three click callbacks, told
 * apart by a source id, send the phone-field, country-spinner and submit taps to the view model;
 * each one does nothing until setViewModel has supplied a non-null view model.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.shop.R;

/**
 * Implements OnClickListener.Listener so this one instance serves all three click listeners, each
 * of which is built with its own source id.
 */
public class FragmentReceivePackingCardBindingImpl extends FragmentReceivePackingCardBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get array slots 10 to 13 from
        // mapBindings, so the constructor can still hand them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_num_static, 10);
        sViewsWithIds.put(R.id.tv_packing_card_num_static, 11);
        sViewsWithIds.put(R.id.til_packing_card_num, 12);
        sViewsWithIds.put(R.id.tv_country_static, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This RecyclerView is kept here rather than in the base class; it receives the view model's
     * userTypesAdapter on each data pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * The source ids passed below pair mCallback140 with 1 (openQrCode), mCallback141 with 2
     * (spinner toggle) and mCallback142 with 3 (onSubmitClick), as _internalCallbackOnClick
     * switches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the root and fills a 14-slot array, one slot per tagged or id-mapped view,
     * which the private constructor then unpacks.
     */
    public FragmentReceivePackingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReceivePackingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots, matching registration ids 0 to 3 used by
        // updateRegistration; the casts must follow the base constructor's parameter order.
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
        // Checks that a binding component is present, because executeBindings reaches the
        // OtherViewsBinding and RecyclerViewsBinding adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured in fields.
        this.btnSubmit.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etNumber.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.imgArrow.setTag(null);
        this.llCountrySpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tilPhoneNum.setTag(null);
        this.tvCountryName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback142 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback140 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback141 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Field initialisers, including mDirtyFlags and both inverse listeners, have already run
        // by now, so the first pass sees non-null listeners; invalidateAll replaces the all-ones
        // start value with bit 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 is in every mask executeBindings tests, so the
                // next pass rereads every value and also installs the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the same id setViewModel announces with notifyPropertyChanged, is accepted;
        // any other id returns false, so the caller can tell that the variable is not part of this
        // layout.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel ViewModel) {
        // Registration slot 3 listens to the view model itself, replacing whatever was registered
        // there before, so its whole-object notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every data mask but not in 0x10, so a new view model refreshes all
            // views without reinstalling listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 type name, 1 arrow state, 2 menu
        // visibility, 3 the view model. Returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTypeName, int fieldId) {
        // Only fieldId 0 counts here; a notification for any other property id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        // Same rule as for the type name, setting bit 0x2 so that only the arrow image block
        // reacts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        // Same rule, setting bit 0x4 so that only the country menu visibility block reacts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x8, which rereads all of its fields;
        // changes reported under other property ids are ignored.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // updating sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever viewModel or an observable is null, so the views then
        // receive null text or false flags.
        java.lang.String viewModelRequestPoints = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTypeName = null;
        boolean viewModelObsImageArrowCountryUpGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        grand.em.shop.view.adapter.parent.UserTypesAdapter viewModelUserTypesAdapter = null;
        java.lang.String viewModelRequestPhone = null;
        grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;
        grand.em.shop.model.receivepackingcard.ReceivePackingCardRequest viewModelRequest = null;
        java.lang.String viewModelObsTypeNameGet = null;

        // Worked case: if only obsShowCountryMenu fired, dirtyFlags is 0x4. It passes 0x1f and
        // 0x1c but fails 0x19, 0x1a and 0x18, so only the menu observable is read and only
        // cvCountryMenu is rebound below.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsTypeName
                    viewModelObsTypeName = viewModel.obsTypeName;
                }
                // Registering on every read keeps slot 0 attached to whichever instance the view
                // model currently holds in obsTypeName.
                updateRegistration(0, viewModelObsTypeName);


                if (viewModelObsTypeName != null) {
                    // read viewModel.obsTypeName.get()
                    viewModelObsTypeNameGet = viewModelObsTypeName.get();
                }
            }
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
            // The adapter and request are plain fields, not observables, so they are reread only
            // on bit 0x8 or 0x10; changing the request's points or phone in code alone does not
            // refresh the text fields.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userTypesAdapter
                        viewModelUserTypesAdapter = viewModel.userTypesAdapter;
                    }


                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }


                    if (viewModelRequest != null) {
                        // read viewModel.request.points
                        viewModelRequestPoints = viewModelRequest.getPoints();
                        // read viewModel.request.phone
                        viewModelRequestPhone = viewModelRequest.getPhone();
                    }
                }
            }
        }
        // This block runs only after invalidateAll, so click listeners, text watchers and the
        // field-layout callback are installed once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback142);
            // The watcher fires the inverse listener after each edit, which copies the text into
            // viewModel.request; that write sets no dirty bit, so it does not loop back into
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            this.llCountrySpinner.setOnClickListener(mCallback141);
            // mCallback140 (source id 1) is handed to the OtherViewsBinding adapter for
            // tilPhoneNum; when it fires depends on that adapter.
            mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPhoneNum, mCallback140);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The boolean toggled by the spinner click (source id 2) arrives here through bit 0x4.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu,
                    viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelRequestPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelRequestPhone);
            // The recycler gets the view model's adapter with a null swipe callback, false and a
            // null drawable; with no view model, the adapter passed is null.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(
                    this.mboundView8, viewModelUserTypesAdapter,(androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null,
                    false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The arrow image follows obsImageArrowCountryUp, which the same spinner click
            // changes.
            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow,
                    viewModelObsImageArrowCountryUpGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsTypeNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openQrCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModelObsImageArrowCountryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelObsShowCountryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;


                    // Both observables are passed to the handler, so whatever it sets on them
                    // reaches cvCountryMenu and imgArrow through bits 0x4 and 0x2 on the next
                    // pass.
                    grand.em.shop.view.ui.clickhandler.SpinnerClickHandler.clickOnTarget(viewModelObsShowCountryMenu, viewModelObsImageArrowCountryUp);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    /**
     * Reads etNumber's current text and stores it with setPoints. The write is skipped when the
     * view model or its request is null, so an edit made then is not copied anywhere.
     */
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.points
            //         is viewModel.request.setPoints((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel.request
            grand.em.shop.model.receivepackingcard.ReceivePackingCardRequest viewModelRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



            viewModelRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRequestJavaLangObjectNull) {




                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPoints(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the points listener for etPhoneNumber, storing the text with setPhone under the same
     * null checks.
     */
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.phone
            //         is viewModel.request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewModel.request
            grand.em.shop.model.receivepackingcard.ReceivePackingCardRequest viewModelRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.cards.ReceivePackingCardViewModel viewModel = mViewModel;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;



            viewModelRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRequestJavaLangObjectNull) {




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
