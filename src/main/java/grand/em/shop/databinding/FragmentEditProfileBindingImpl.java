/*
 * Keeps the edit-profile screen's views and a ProfileViewModel in step in both directions. A
 * change notice passed to onFieldChange, or a new view model given to setViewModel, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads only the view-model values whose bits are set, and pushes them into the
 * views. Text typed into four edit fields flows back into the view model through the
 * InverseBindingListener fields. Six click listeners lead into _internalCallbackOnClick, which
 * forwards each click to a view-model method. Bits 0x1 to 0x20 track the six local fields with ids
 * 0 to 5 (0x10 is the view model itself), and 0x40 marks a full rebind.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import grand.em.shop.R;

/**
 * Implements the callback Listener interface because each click listener built in the constructor
 * is given this object and a source id, and _internalCallbackOnClick switches on that id.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the three TextInputLayouts found by resource id the fixed slots 14 to 16 in the
     * bindings array that the private constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_shop_name, 14);
        sViewsWithIds.put(R.id.til_location, 15);
        sViewsWithIds.put(R.id.til_address, 16);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * The six click listeners are created once in the constructor with source ids 1 to 6, and they
     * are attached only when executeBindings sees the 0x40 bit.
     */
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Copies etAddress's text into profileRequest.description whenever the text watcher installed
     * in executeBindings reports a change; nothing happens when the view model or its
     * profileRequest is null.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileRequest.description
            //         is viewModel.profileRequest.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // viewModel.profileRequest
            grand.em.shop.model.profile.ProfileRequest viewModelProfileRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileRequest != null
            boolean viewModelProfileRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileRequest = viewModel.profileRequest;

                viewModelProfileRequestJavaLangObjectNull = (viewModelProfileRequest) != (null);
                if (viewModelProfileRequestJavaLangObjectNull) {




                    // profileRequest is not registered as an observable, so this write sets no
                    // dirty bit; the view re-reads description only when bit 0x10 or 0x40 is set,
                    // for example after setViewModel.
                    viewModelProfileRequest.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the other three text listeners, this one writes into the ObservableField obsLocation,
     * which is registered as local field 1. A changed value raises that field's change notice,
     * which sets bit 0x2, and the next executeBindings pass sets etLocation's text from it.
     */
    private InverseBindingListener etLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.obsLocation.get()
            //         is viewModel.obsLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLocation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
            // viewModel.obsLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObsLocation = viewModel.obsLocation;

                viewModelObsLocationJavaLangObjectNull = (viewModelObsLocation) != (null);
                if (viewModelObsLocationJavaLangObjectNull) {




                    viewModelObsLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etPhone's text into profileRequest.phoneNumber, with the same two null guards as the
     * address listener and likewise without setting any dirty bit.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileRequest.phoneNumber
            //         is viewModel.profileRequest.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.profileRequest != null
            boolean viewModelProfileRequestJavaLangObjectNull = false;
            // viewModel.profileRequest
            grand.em.shop.model.profile.ProfileRequest viewModelProfileRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileRequest = viewModel.profileRequest;

                viewModelProfileRequestJavaLangObjectNull = (viewModelProfileRequest) != (null);
                if (viewModelProfileRequestJavaLangObjectNull) {




                    viewModelProfileRequest.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etShopName's text into profileRequest.name; it is skipped when the view model or
     * profileRequest is null.
     */
    private InverseBindingListener etShopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.profileRequest.name
            //         is viewModel.profileRequest.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.profileRequest
            grand.em.shop.model.profile.ProfileRequest viewModelProfileRequest = null;
            // viewModel.profileRequest != null
            boolean viewModelProfileRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProfileRequest = viewModel.profileRequest;

                viewModelProfileRequestJavaLangObjectNull = (viewModelProfileRequest) != (null);
                if (viewModelProfileRequestJavaLangObjectNull) {




                    viewModelProfileRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 17-slot array with the views, and the private
     * constructor then casts each slot into its typed field.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of local observable fields, matching ids 0 to 5 handled in
        // onFieldChange; each index cast below must match the slot mapBindings filled.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Fails up front if no binding component was given, because executeBindings calls
        // mBindingComponent.getOtherViewsBinding() and getRecyclerViewsBinding() without a null
        // check.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clearing each bound view's tag removes the marker mapBindings used to find that view.
        this.btnSubmit.setTag(null);
        this.cvCityMenu.setTag(null);
        this.etAddress.setTag(null);
        this.etLocation.setTag(null);
        this.etPhone.setTag(null);
        this.etShopName.setTag(null);
        this.imageView.setTag(null);
        this.imgArrow2.setTag(null);
        this.llCitySpinner.setTag(null);
        // The RecyclerView has no field in the parent class, so it is kept here and later given
        // cityAdapter in executeBindings.
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.svRoot.setTag(null);
        this.tilPhone.setTag(null);
        this.tvCityName.setTag(null);
        this.tvRemoveImage.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback94 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 image,
        // 2 remove-image text, 3 phone layout, 4 city spinner row, 5 location field, 6 submit
        // button.
        mCallback95 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback96 = new grand.em.shop.generated.callback.OnClickListener(this, 5);
        mCallback92 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback97 = new grand.em.shop.generated.callback.OnClickListener(this, 6);
        mCallback93 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so the listeners and every value are applied before the
        // screen is used.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40. Every mask tested in executeBindings includes 0x40, so one full pass
     * reads every value. It also installs the click listeners and text watchers, which no other
     * bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any smaller pending bits are covered by the
                // full pass; this also replaces the initial -1L.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, from the initial -1L until executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 20 is accepted and routed to setViewModel; any other id returns false and
     * leaves the binding untouched. A value that is not a ProfileViewModel throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration(4, ...) moves the change listener from the old view model
     * to the new one before bit 0x10 is set, so later notices from the new object reach
     * onChangeViewModel. Bit 0x10 is in every value mask of executeBindings, so every value is
     * re-read, but the 0x40-only listener setup is not repeated.
     */
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ProfileViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Routes a change notice from local field 0 to 5 to the handler that sets that field's dirty
     * bit; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsShowRemoveBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCityMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObsImageArrowCityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.ProfileViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the five below react only to field id 0: each sets its own bit (here 0x1)
     * and returns true so a rebind follows. Any other field id returns false and changes nothing.
     */
    private boolean onChangeViewModelObsShowRemoveBtn(androidx.databinding.ObservableBoolean ViewModelObsShowRemoveBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCityMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCityMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsImageArrowCityUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCityUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notice on the view model itself sets 0x10 and so refreshes every value. That
     * includes profileRequest's fields, profileData.shopImage and cityAdapter, which have no
     * observable of their own.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.ProfileViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose bits are dirty, then writes those
     * values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfileRequestName = null;
        java.lang.String viewModelObsLocationGet = null;
        java.lang.String viewModelProfileDataShopImage = null;
        java.lang.String viewModelObsCityNameGet = null;
        java.lang.String viewModelProfileRequestDescription = null;
        java.lang.String viewModelProfileRequestPhoneNumber = null;
        boolean viewModelObsShowRemoveBtnGet = false;
        boolean viewModelObsShowCityMenuGet = false;
        boolean viewModelObsImageArrowCityUpGet = false;
        grand.em.shop.model.login.response.AccountData viewModelProfileData = null;
        grand.em.shop.model.profile.ProfileRequest viewModelProfileRequest = null;
        androidx.databinding.ObservableBoolean viewModelObsShowRemoveBtn = null;
        grand.em.shop.view.adapter.parent.CityAdapter viewModelCityAdapter = null;
        // Read once. Every null check below tests this local, and a null view model leaves all
        // values at their defaults: null strings and false booleans.
        grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;

        // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Example: obsShowRemoveBtn changes and onChangeViewModelObsShowRemoveBtn sets
                // 0x1. Since 0x1 & 0x51 is non-zero, this block re-reads the flag, while 0x50,
                // 0x52, 0x54, 0x58 and 0x70 lack bit 0x1 and are skipped.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsShowRemoveBtn
                            viewModelObsShowRemoveBtn = viewModel.obsShowRemoveBtn;
                        }
                        // Called even when the observable is null: registering slot 0 with the
                        // current object moves the listener to it, or drops it when there is
                        // nothing to observe.
                        updateRegistration(0, viewModelObsShowRemoveBtn);


                        if (viewModelObsShowRemoveBtn != null) {
                            // read viewModel.obsShowRemoveBtn.get()
                            viewModelObsShowRemoveBtnGet = viewModelObsShowRemoveBtn.get();
                        }
                }
                // Only bits 0x10 and 0x40 reach this block, because these values have no
                // observable. Edits to them show only after setViewModel, a view-model change
                // notice with field id 0, or invalidateAll.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.profileRequest
                            viewModelProfileRequest = viewModel.profileRequest;
                            // read viewModel.profileData
                            viewModelProfileData = viewModel.profileData;
                            // read viewModel.cityAdapter
                            viewModelCityAdapter = viewModel.cityAdapter;
                        }


                        if (viewModelProfileRequest != null) {
                            // read viewModel.profileRequest.name
                            viewModelProfileRequestName = viewModelProfileRequest.getName();
                            // read viewModel.profileRequest.description
                            viewModelProfileRequestDescription = viewModelProfileRequest.getDescription();
                            // read viewModel.profileRequest.phoneNumber
                            viewModelProfileRequestPhoneNumber = viewModelProfileRequest.getPhoneNumber();
                        }


                        // The image comes from profileData, not from profileRequest, so editing
                        // the request fields never changes it.
                        if (viewModelProfileData != null) {
                            // read viewModel.profileData.shopImage
                            viewModelProfileDataShopImage = viewModelProfileData.getShopImage();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsLocation
                            viewModelObsLocation = viewModel.obsLocation;
                        }
                        // As with slot 0, slot 1 is re-registered on the current obsLocation
                        // before its value is read.
                        updateRegistration(1, viewModelObsLocation);


                        if (viewModelObsLocation != null) {
                            // read viewModel.obsLocation.get()
                            viewModelObsLocationGet = viewModelObsLocation.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsShowCityMenu
                            viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                        }
                        updateRegistration(2, viewModelObsShowCityMenu);


                        if (viewModelObsShowCityMenu != null) {
                            // read viewModel.obsShowCityMenu.get()
                            viewModelObsShowCityMenuGet = viewModelObsShowCityMenu.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsImageArrowCityUp
                            viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                        }
                        updateRegistration(3, viewModelObsImageArrowCityUp);


                        if (viewModelObsImageArrowCityUp != null) {
                            // read viewModel.obsImageArrowCityUp.get()
                            viewModelObsImageArrowCityUpGet = viewModelObsImageArrowCityUp.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsCityName
                            viewModelObsCityName = viewModel.obsCityName;
                        }
                        updateRegistration(5, viewModelObsCityName);


                        if (viewModelObsCityName != null) {
                            // read viewModel.obsCityName.get()
                            viewModelObsCityNameGet = viewModelObsCityName.get();
                        }
                }
        }
        // Only the full pass started by invalidateAll attaches click listeners and text watchers,
        // so they are set once and then stay in place across later partial passes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback97);
            // Only the after-change listener is supplied; it copies the new text back into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            this.etLocation.setOnClickListener(mCallback96);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopNameandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback92);
            this.llCitySpinner.setOnClickListener(mCallback95);
            // tilPhone gets mCallback94 (id 3) through the component's bindTextInputLayout rather
            // than through setOnClickListener.
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPhone, mCallback94);
            this.tvRemoveImage.setOnClickListener(mCallback93);
        }
        // cvCityMenu's visibility follows obsShowCityMenu; when the view model or the observable
        // is null, false is passed.
        if ((dirtyFlags & 0x54L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCityMenu, viewModelObsShowCityMenuGet);
        }
        // All five of these views refresh together because their values are read in the same 0x50
        // block.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelProfileRequestDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelProfileRequestPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, viewModelProfileRequestName);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelProfileDataShopImage);
            // The list is bound with no swipe callback, false for the flag and no drawable.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView10, viewModelCityAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, viewModelObsLocationGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsImageArrowCityUpGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, viewModelObsCityNameGet);
        }
        // tvRemoveImage's visibility follows obsShowRemoveBtn and is re-applied whenever bit 0x1,
        // 0x10 or 0x40 is set.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.tvRemoveImage, viewModelObsShowRemoveBtnGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Maps the source id given to each listener in the constructor to one view-model method. A
        // click does nothing if the view model is null at that moment, and an unmatched id falls
        // through with no effect.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddPhoneClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSpinnerClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLocationClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onImageClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateBtnClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemoveImageClick();
                }
                break;
            }
        }
    }

}
