/*
 * Keeps a shop registration form's views in step with a RegisterViewModel and sends user input and
 * clicks back to it. setViewModel, and changes reported by the view model's observable fields, set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes those bits, reads only the
 * view-model values whose bits are set, and pushes them into text fields, menu cards, arrow
 * images, three RecyclerViews and the image input layout. In the other direction, five text-change
 * listeners write typed text into the view model, and six click callbacks route into
 * _internalCallbackOnClick by source id. mDirtyFlags is the shared state and is only read or
 * changed inside synchronized(this) blocks.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.BR;
import grand.em.shop.R;
import grand.em.shop.view.adapter.parent.CityAdapter;
import grand.em.shop.view.adapter.parent.CountryAdapter;
import grand.em.shop.view.adapter.parent.ServicesAdapter;
import grand.em.shop.view.ui.clickhandler.SpinnerClickHandler;
import grand.em.shop.viewmodel.fragment.auth.RegisterViewModel;

/**
 * Implementing Listener lets the six callback OnClickListener objects built in the constructor
 * report to this one object, each tagged with its own source id from 1 to 6.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots in the bindings array,
     * so mapBindings can place them; the slots used here run from 24 to 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Two-way text for etAddress: on each text change it reads the field's text and stores it in
     * viewModel.obsLocation. Because obsLocation is registered as local field 0, a set that
     * changes the stored value notifies back, flags bit 0x1, and makes executeBindings write that
     * value into etAddress again.
     */
    private InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.obsLocation != null
            boolean viewModelObsLocationJavaLangObjectNull = false;
            // viewModel.obsLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);


            // If setViewModel has not run yet, or was given null, the typed text is dropped rather
            // than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The observable is read fresh on every change, so after the view model is
                // replaced, edits go to the new one.
                viewModelObsLocation = viewModel.obsLocation;

                viewModelObsLocationJavaLangObjectNull = (viewModelObsLocation) != (null);
                if (viewModelObsLocationJavaLangObjectNull) {


                    viewModelObsLocation.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes etAppName's text into request.setShopNameApp. This is a plain setter call, so no
     * dirty bit is set and the field is not rebound by its own typing.
     */
    private InverseBindingListener etAppNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.register.RegisterRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAppName)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAppName);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The request is looked up again on each keystroke, so a request object swapped
                // into the view model receives the edits that follow.
                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                // With a null request the text is kept only in the view, and nothing reaches the
                // view model.
                if (viewModelRequestJavaLangObjectNull) {


                    viewModelRequest.setShopNameApp(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes etCarName's text through setRealName on the current request. As with the other
     * request fields, nothing is flagged dirty, so executeBindings does not echo it back.
     */
    private InverseBindingListener etCarNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.request
            grand.em.shop.model.register.RegisterRequest viewModelRequest = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarName)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCarName);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {


                    // The value is read back into etCarName only through getRealName, on bits
                    // 0x200 or 0x800.
                    viewModelRequest.setRealName(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes etDetails' text into the request through setDescription, skipping the write when the
     * view model or its request is null.
     */
    private InverseBindingListener etDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.register.RegisterRequest viewModelRequest = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetails)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetails);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {


                    viewModelRequest.setDescription(callbackArg0);
                }
            }
        }
    };
    /**
     * Writes etPassword's text into the request through setPassword, with the same two null guards
     * as the other request fields.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.register.RegisterRequest viewModelRequest = null;
            // viewModel
            RegisterViewModel viewModel = mViewModel;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {


                    // The text is stored as is; no trimming or checking happens at this point.
                    viewModelRequest.setPassword(callbackArg0);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Receives viewModel.servicesAdapter through bindRecyclerView; it sits in slot 11 of the
     * bindings array.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Receives viewModel.countryAdapter, from slot 16.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Receives viewModel.cityAdapter, from slot 21.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 4, set on llCountrySpinner. It opens the spinner handler with the country pair
     * first.
     */
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 5, set on llCitySpinner, with the city pair first.
     */
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 6, set on btnSubmit, and leads to onSubmitClick.
     */
    private final android.view.View.OnClickListener mCallback64;
    /**
     * Source id 2, set on etImage, and leads to onImageClick.
     */
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 3, set on llCategorySpinner, with the category pair first. mCallback59, declared
     * above, is source id 1 on etAddress.
     */
    private final android.view.View.OnClickListener mCallback61;
    // End OnClickListener Callbacks
    private long mDirtyFlags = -1L;

    static {
        // No included layouts are used, so mapBindings gets nothing to expand.
        sIncludes = null;
        // Fourteen entries follow, filling slots 24 through 37. Together with the tagged views in
        // slots 0 to 23, they make up the 38 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties a layout id to its array slot; a slot changed here must match the cast
        // index used in the private constructor.
        sViewsWithIds.put(R.id.tv_real_name, 24);
        sViewsWithIds.put(R.id.til_real_name, 25);
        sViewsWithIds.put(R.id.tv_app_name, 26);
        sViewsWithIds.put(R.id.til_app_name, 27);
        sViewsWithIds.put(R.id.tv_password, 28);
        sViewsWithIds.put(R.id.til_password, 29);
        sViewsWithIds.put(R.id.tv_address, 30);
        sViewsWithIds.put(R.id.til_address, 31);
        sViewsWithIds.put(R.id.tv_logo, 32);
        sViewsWithIds.put(R.id.tv_category, 33);
        sViewsWithIds.put(R.id.tv_country, 34);
        sViewsWithIds.put(R.id.tv_city_static, 35);
        sViewsWithIds.put(R.id.tv_details, 36);
        sViewsWithIds.put(R.id.til_details, 37);
    }


    // Constructor
    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 38-element array. Indices 0 to 37
        // hold every view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and hands them to the parent class in its field
     * order. A wrong slot index fails here with a ClassCastException, when the binding is created.
     */
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 matches the local observable ids 0 through 10 that updateRegistration and
        // onFieldChange use in this class.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Fails early if no binding component was supplied. executeBindings calls
        // mBindingComponent.getOtherViewsBinding() and getRecyclerViewsBinding(), which would
        // otherwise fail only on the first rebind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // bind android-model elements
        this.btnSubmit.setTag(null);
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // layout tag strings at run time.
        this.cvCategoryMenu.setTag(null);
        this.cvCityMenu.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.etAddress.setTag(null);
        this.etAppName.setTag(null);
        this.etCarName.setTag(null);
        this.etDetails.setTag(null);
        this.etImage.setTag(null);
        this.etPassword.setTag(null);
        this.imgArrow.setTag(null);
        this.imgArrow2.setTag(null);
        this.imgArrowCategory.setTag(null);
        this.llCategorySpinner.setTag(null);
        this.llCitySpinner.setTag(null);
        this.llCountrySpinner.setTag(null);
        // The root ScrollView and the three RecyclerViews are held only here, since the parent
        // class does not expose them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.tilImage.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvCityName.setTag(null);
        this.tvCountryName.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback59 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on; the
        // field number and the id do not match, so the pairings must be read from these lines.
        mCallback62 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback63 = new grand.em.shop.generated.callback.OnClickListener(this, 5);
        mCallback64 = new grand.em.shop.generated.callback.OnClickListener(this, 6);
        mCallback60 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback61 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        // Done last, after the views and callbacks exist, so the first executeBindings pass can
        // attach listeners and fill every view.
        invalidateAll();
    }

    /**
     * Asks for a full rebind of every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x800 instead of OR-ing it. Every mask tested in executeBindings
                // includes 0x800, so each block runs no matter which other bits were pending.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit at all is set; executeBindings resets the flags to zero once it
        // has taken them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the variable id this layout knows, so callers can tell an unknown
        // id from a set one.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            // A value that is not a RegisterViewModel throws a ClassCastException here; null is
            // accepted and clears the view model.
            setViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterViewModel ViewModel) {
        // Drops the registration for the previous view model and registers the new one as local
        // field 9. From then on, its BR._all notifications arrive at onChangeViewModel. This runs
        // before the field is assigned.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so a new view model rereads and
            // rebinds all values. The listeners are not reattached, because those depend on 0x800
            // alone.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its dirty bit: 0 obsLocation 0x1, 1 obsCategoryName 0x2, 2
        // obsShowCityMenu 0x4, 3 obsShowCategoryMenu 0x8, 4 obsImageArrowCountryUp 0x10, 5
        // obsCountryName 0x20, 6 obsShowCountryMenu 0x40, 7 obsImageArrowCategoryUp 0x80, 8
        // obsImageArrowCityUp 0x100, 9 the view model 0x200, 10 obsCityName 0x400. Bit 0x800 comes
        // only from invalidateAll. An unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                // The casts rely on executeBindings registering exactly these observable types
                // under these ids.
                return onChangeViewModelObsLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCityMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObsShowCategoryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObsCountryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObsImageArrowCategoryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObsImageArrowCityUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModel((RegisterViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any id other than 0 to 10 lands here and causes no rebind.
        return false;
    }
    /**
     * Only BR._all is handled. ObservableField and ObservableBoolean report a set() with BR._all,
     * so any other field id returns false and no rebind follows.
     */
    private boolean onChangeViewModelObsLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelObsLocation, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 feeds only the etAddress text, through mask 0xa01.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only tvCategoryName's text.
     */
    private boolean onChangeViewModelObsCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCategoryName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of cvCityMenu.
     */
    private boolean onChangeViewModelObsShowCityMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCityMenu, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of cvCategoryMenu.
     */
    private boolean onChangeViewModelObsShowCategoryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCategoryMenu, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 drives only imgArrow, the country arrow.
     */
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only tvCountryName's text.
     */
    private boolean onChangeViewModelObsCountryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCountryName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the visibility of cvCountryMenu.
     */
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 drives only imgArrowCategory.
     */
    private boolean onChangeViewModelObsImageArrowCategoryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCategoryUp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 drives only imgArrow2, the city arrow.
     */
    private boolean onChangeViewModelObsImageArrowCityUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCityUp, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Fires when the view model itself calls notifyChange. Bit 0x200 is in every mask, so all
     * values are reread and all views refreshed, just as after setViewModel.
     */
    private boolean onChangeViewModel(RegisterViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only tvCityName's text.
     */
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the view model, but only the parts whose dirty bits are set, and applies them to
     * views. It runs on the thread the rebind was scheduled for.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives while binding
        // is under way sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null and false, are what reaches the views when mViewModel is null. In
        // that case text fields get null, adapters get null, and menus are passed false.
        grand.em.shop.model.register.RegisterRequest viewModelRequest = null;
        java.lang.String viewModelRequestGetShopNameApp = null;
        java.lang.String viewModelRequestGetRealName = null;
        java.lang.String viewModelRequestGetDescription = null;
        java.lang.String viewModelRequestGetPassword = null;
        CountryAdapter viewModelCountryAdapter = null;
        ServicesAdapter viewModelServicesAdapter = null;
        CityAdapter viewModelCityAdapter = null;
        java.util.ArrayList<grand.em.shop.base.filesutils.VolleyFileObject> viewModelVolleyFileObjectList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsLocation = null;
        java.lang.String viewModelObsLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCategoryName = null;
        java.lang.String viewModelObsCategoryNameGet = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
        boolean viewModelObsShowCityMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowCategoryMenu = null;
        boolean viewModelObsShowCategoryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        boolean viewModelObsImageArrowCountryUpGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCountryName = null;
        java.lang.String viewModelObsCountryNameGet = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        boolean viewModelObsShowCountryMenuGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCategoryUp = null;
        boolean viewModelObsImageArrowCategoryUpGet = false;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
        boolean viewModelObsImageArrowCityUpGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;
        java.lang.String viewModelObsCityNameGet = null;
        // viewModel
        RegisterViewModel viewModel = mViewModel;

        // Worked case: after obsCountryName.set(...), only 0x20 is set. 0x20 & 0xfff is nonzero,
        // so reads happen. Of the read masks only 0xa20 matches, and of the apply blocks only the
        // tvCountryName block runs.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xa00 is 0x800 or 0x200: a full invalidate or a new or changed view model. The
            // request, the three adapters and the file list are read only then, so changes inside
            // them made elsewhere show only after such an event.
            if ((dirtyFlags & 0xa00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                    // read viewModel.countryAdapter
                    viewModelCountryAdapter = viewModel.countryAdapter;
                    // read viewModel.servicesAdapter
                    viewModelServicesAdapter = viewModel.servicesAdapter;
                    // read viewModel.cityAdapter
                    viewModelCityAdapter = viewModel.cityAdapter;
                    // read viewModel.volleyFileObjectList
                    viewModelVolleyFileObjectList = viewModel.volleyFileObjectList;
                }


                // With a null request the four strings stay null, and the text fields are set to
                // null below.
                if (viewModelRequest != null) {
                    // read viewModel.request.getShopNameApp()
                    viewModelRequestGetShopNameApp = viewModelRequest.getShopNameApp();
                    // read viewModel.request.getDescription()
                    viewModelRequestGetDescription = viewModelRequest.getDescription();
                    // read viewModel.request.getPassword()
                    viewModelRequestGetPassword = viewModelRequest.getPassword();
                    // read viewModel.request.getRealName()
                    viewModelRequestGetRealName = viewModelRequest.getRealName();
                }
            }
            // Each observable block reads on its own bit, or on 0x800 or 0x200, because a new view
            // model means a new observable to read and listen to.
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsLocation
                    viewModelObsLocation = viewModel.obsLocation;
                }
                // Runs whenever the block runs, even with a null observable. This swaps the
                // listener from an old view model's field to the current one, or drops it when
                // there is none.
                updateRegistration(0, viewModelObsLocation);


                if (viewModelObsLocation != null) {
                    // read viewModel.obsLocation.get()
                    viewModelObsLocationGet = viewModelObsLocation.get();
                }
            }
            // Same pattern as the block above, with local id 1 and bit 0x2.
            if ((dirtyFlags & 0xa02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsCategoryName
                    viewModelObsCategoryName = viewModel.obsCategoryName;
                }
                updateRegistration(1, viewModelObsCategoryName);


                if (viewModelObsCategoryName != null) {
                    // read viewModel.obsCategoryName.get()
                    viewModelObsCategoryNameGet = viewModelObsCategoryName.get();
                }
            }
            // Menu visibility flags are read as primitives; a null observable leaves them false,
            // so the card is passed false.
            if ((dirtyFlags & 0xa04L) != 0) {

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
            if ((dirtyFlags & 0xa08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsShowCategoryMenu
                    viewModelObsShowCategoryMenu = viewModel.obsShowCategoryMenu;
                }
                updateRegistration(3, viewModelObsShowCategoryMenu);


                if (viewModelObsShowCategoryMenu != null) {
                    // read viewModel.obsShowCategoryMenu.get()
                    viewModelObsShowCategoryMenuGet = viewModelObsShowCategoryMenu.get();
                }
            }
            // Arrow flags follow the same pattern; a null observable passes false to
            // bindImageArrow.
            if ((dirtyFlags & 0xa10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsImageArrowCountryUp
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                }
                updateRegistration(4, viewModelObsImageArrowCountryUp);


                if (viewModelObsImageArrowCountryUp != null) {
                    // read viewModel.obsImageArrowCountryUp.get()
                    viewModelObsImageArrowCountryUpGet = viewModelObsImageArrowCountryUp.get();
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsCountryName
                    viewModelObsCountryName = viewModel.obsCountryName;
                }
                updateRegistration(5, viewModelObsCountryName);


                if (viewModelObsCountryName != null) {
                    // read viewModel.obsCountryName.get()
                    viewModelObsCountryNameGet = viewModelObsCountryName.get();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsShowCountryMenu
                    viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                }
                updateRegistration(6, viewModelObsShowCountryMenu);


                if (viewModelObsShowCountryMenu != null) {
                    // read viewModel.obsShowCountryMenu.get()
                    viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu.get();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsImageArrowCategoryUp
                    viewModelObsImageArrowCategoryUp = viewModel.obsImageArrowCategoryUp;
                }
                updateRegistration(7, viewModelObsImageArrowCategoryUp);


                if (viewModelObsImageArrowCategoryUp != null) {
                    // read viewModel.obsImageArrowCategoryUp.get()
                    viewModelObsImageArrowCategoryUpGet = viewModelObsImageArrowCategoryUp.get();
                }
            }
            // 0xb00 is 0x800, 0x200 and 0x100. The mask looks different from its neighbours only
            // because bit 0x100 is already in the hundreds digit.
            if ((dirtyFlags & 0xb00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsImageArrowCityUp
                    viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                }
                updateRegistration(8, viewModelObsImageArrowCityUp);


                if (viewModelObsImageArrowCityUp != null) {
                    // read viewModel.obsImageArrowCityUp.get()
                    viewModelObsImageArrowCityUpGet = viewModelObsImageArrowCityUp.get();
                }
            }
            // 0xe00 is 0x800, 0x400 and 0x200; obsCityName got bit 0x400 because 0x200 was already
            // taken by the view model.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.obsCityName
                    viewModelObsCityName = viewModel.obsCityName;
                }
                // Local id 10 is the highest; it is why 11 ids are declared to the parent class.
                updateRegistration(10, viewModelObsCityName);


                if (viewModelObsCityName != null) {
                    // read viewModel.obsCityName.get()
                    viewModelObsCityNameGet = viewModelObsCityName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1


            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCategoryMenu, viewModelObsShowCategoryMenuGet);
        }
        // Shows or hides the city menu card from the flag read under the same mask above.
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1


            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCityMenu, viewModelObsShowCityMenuGet);
        }
        // Shows or hides the country menu card.
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1


            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        // Listeners and text watchers are attached only on bit 0x800, on the first pass after
        // construction or invalidateAll. The callbacks read mViewModel at click or keystroke time,
        // so a new view model does not need them attached again.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(mCallback64);
            // Clicking the address field goes to source id 1 and on to onLocationClick, not only
            // to text editing.
            this.etAddress.setOnClickListener(mCallback59);
            // Installs the inverse listener as the only text watcher callback, so each edit of
            // etAddress flows into obsLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAppName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAppNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailsandroidTextAttrChanged);
            // The image field's click goes to source id 2 and on to onImageClick.
            this.etImage.setOnClickListener(mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            // Each spinner row opens the handler with its own menu pair first; rows and callbacks
            // are matched up here.
            this.llCategorySpinner.setOnClickListener(mCallback61);
            this.llCitySpinner.setOnClickListener(mCallback63);
            this.llCountrySpinner.setOnClickListener(mCallback62);
        }
        // The address text comes from obsLocation, separately from the request fields, so location
        // updates refresh etAddress without touching the other inputs.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelObsLocationGet);
        }
        // Written only on a full invalidate or a view-model change, never on typing alone. This is
        // why the request-backed fields are not echoed back while the user edits.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAppName, viewModelRequestGetShopNameApp);
            // etCarName shows getRealName, matching the setRealName call in its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarName, viewModelRequestGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetails, viewModelRequestGetDescription);
            // The password field is filled back from the request as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRequestGetPassword);
            // setting data for category list
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView11, viewModelServicesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            // country list
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView16, viewModelCountryAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            // city list
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView21, viewModelCityAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            // Setting Image
            mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilImage, viewModelVolleyFileObjectList);
        }
        // The country arrow follows obsImageArrowCountryUp.
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1


            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUpGet);
        }
        // The city arrow follows obsImageArrowCityUp, under mask 0xb00.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1


            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow2, viewModelObsImageArrowCityUpGet);
        }
        // The category arrow follows obsImageArrowCategoryUp.
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1


            mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrowCategory, viewModelObsImageArrowCategoryUpGet);
        }
        // The selected category label follows obsCategoryName.
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, viewModelObsCategoryNameGet);
        }
        // The selected city label follows obsCityName, under mask 0xe00.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, viewModelObsCityNameGet);
        }
        // The selected country label follows obsCountryName. This is the last view written in a
        // pass.
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCountryNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are the numbers given to each callback in the constructor; an id outside
        // 1 to 6 does nothing.
        switch(sourceId) {
            // Tapping etAddress calls onLocationClick only when a view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before setViewModel, or after the view model is set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocationClick();
                }
                break;
            }
            // Country row. It gathers all six menu and arrow observables, because clickOnTarget
            // gets the clicked menu's pair and both other pairs.
            case 4: {
                // localize variables for thread safety
                // viewModel.spinnerClickHandler
                SpinnerClickHandler viewModelSpinnerClickHandler = null;
                // viewModel.spinnerClickHandler != null
                boolean viewModelSpinnerClickHandlerJavaLangObjectNull = false;
                // viewModel.obsShowCityMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
                // viewModel.obsImageArrowCountryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
                // viewModel.obsShowCategoryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCategoryMenu = null;
                // viewModel
                RegisterViewModel viewModel = mViewModel;
                // viewModel.obsImageArrowCityUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
                // viewModel.obsImageArrowCategoryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCategoryUp = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.obsShowCountryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;



                // Without a view model, none of the observables are read and the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    viewModelObsShowCategoryMenu = viewModel.obsShowCategoryMenu;
                    viewModelObsImageArrowCategoryUp = viewModel.obsImageArrowCategoryUp;
                    viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                    viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                    // A null spinnerClickHandler also makes the click a no-op, even though the
                    // observables were read.
                    viewModelSpinnerClickHandler = viewModel.spinnerClickHandler;

                    viewModelSpinnerClickHandlerJavaLangObjectNull = (viewModelSpinnerClickHandler) != (null);
                    if (viewModelSpinnerClickHandlerJavaLangObjectNull) {






                        // Argument order carries the meaning: the country show and arrow pair
                        // first, then category, then city. Changing the order changes which menu
                        // the handler treats as the one clicked.
                        viewModelSpinnerClickHandler.clickOnTarget(viewModelObsShowCountryMenu, viewModelObsImageArrowCountryUp, viewModelObsShowCategoryMenu, viewModelObsImageArrowCategoryUp, viewModelObsShowCityMenu, viewModelObsImageArrowCityUp);
                    }
                }
                break;
            }
            // City row; the same gathering, with the city pair placed first.
            case 5: {
                // localize variables for thread safety
                // viewModel.obsShowCityMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
                // viewModel.spinnerClickHandler
                SpinnerClickHandler viewModelSpinnerClickHandler = null;
                // viewModel.obsImageArrowCityUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.obsImageArrowCategoryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCategoryUp = null;
                // viewModel
                RegisterViewModel viewModel = mViewModel;
                // viewModel.spinnerClickHandler != null
                boolean viewModelSpinnerClickHandlerJavaLangObjectNull = false;
                // viewModel.obsShowCategoryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCategoryMenu = null;
                // viewModel.obsImageArrowCountryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
                // viewModel.obsShowCountryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                    viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                    viewModelObsShowCategoryMenu = viewModel.obsShowCategoryMenu;
                    viewModelObsImageArrowCategoryUp = viewModel.obsImageArrowCategoryUp;
                    viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    viewModelSpinnerClickHandler = viewModel.spinnerClickHandler;

                    viewModelSpinnerClickHandlerJavaLangObjectNull = (viewModelSpinnerClickHandler) != (null);
                    if (viewModelSpinnerClickHandlerJavaLangObjectNull) {






                        // City pair first, then category, then country; compare the order used in
                        // cases 4 and 3.
                        viewModelSpinnerClickHandler.clickOnTarget(viewModelObsShowCityMenu, viewModelObsImageArrowCityUp, viewModelObsShowCategoryMenu, viewModelObsImageArrowCategoryUp, viewModelObsShowCountryMenu, viewModelObsImageArrowCountryUp);
                    }
                }
                break;
            }
            // The submit button calls onSubmitClick, guarded only by the view-model null check.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Text typed so far is already in the request and in obsLocation through the
                    // inverse listeners, so the view model sees current input here.
                    viewModel.onSubmitClick();
                }
                break;
            }
            // The image field's click calls onImageClick on the current view model.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageClick();
                }
                break;
            }
            // Category row, with the category pair placed first.
            case 3: {
                // localize variables for thread safety
                // viewModel.spinnerClickHandler
                SpinnerClickHandler viewModelSpinnerClickHandler = null;
                // viewModel.spinnerClickHandler != null
                boolean viewModelSpinnerClickHandlerJavaLangObjectNull = false;
                // viewModel.obsShowCityMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCityMenu = null;
                // viewModel.obsImageArrowCategoryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCategoryUp = null;
                // viewModel.obsShowCountryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
                // viewModel
                RegisterViewModel viewModel = mViewModel;
                // viewModel.obsImageArrowCityUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCityUp = null;
                // viewModel.obsImageArrowCountryUp
                androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
                // viewModel.obsShowCategoryMenu
                androidx.databinding.ObservableBoolean viewModelObsShowCategoryMenu = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {








                    // The order of these reads does not matter; only the argument order in the
                    // call below does.
                    viewModelObsImageArrowCityUp = viewModel.obsImageArrowCityUp;
                    viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    viewModelObsShowCityMenu = viewModel.obsShowCityMenu;
                    viewModelObsShowCategoryMenu = viewModel.obsShowCategoryMenu;
                    viewModelObsImageArrowCategoryUp = viewModel.obsImageArrowCategoryUp;
                    viewModelSpinnerClickHandler = viewModel.spinnerClickHandler;

                    viewModelSpinnerClickHandlerJavaLangObjectNull = (viewModelSpinnerClickHandler) != (null);
                    if (viewModelSpinnerClickHandlerJavaLangObjectNull) {






                        // Category pair first, then country, then city. Each of the three spinner
                        // cases puts its own menu first and lists the other two after it.
                        viewModelSpinnerClickHandler.clickOnTarget(viewModelObsShowCategoryMenu, viewModelObsImageArrowCategoryUp, viewModelObsShowCountryMenu, viewModelObsImageArrowCountryUp, viewModelObsShowCityMenu, viewModelObsImageArrowCityUp);
                    }
                }
                break;
            }
        }
    }
}
