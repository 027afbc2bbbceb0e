/*
 * Binds a ProfileViewModel to the profile screen's views and routes their clicks back to it. A
 * long of dirty bits records what changed: bit 0 the points ObservableField, bit 1 the checked
 * ObservableBoolean, bit 2 the view model itself, and bit 3 a full refresh. Setters and change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits,
 * reads the view model, and updates only the views whose masks match. Click listeners are attached
 * only on a full refresh, and each forwards a source id to _internalCallbackOnClick, which calls
 * the matching view-model method.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

/**
 * Implements the callback listener interface so the five click wrappers can report back to this
 * binding with their source id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have a layout id but no binding expression are placed by id, not by tag, into
     * slots 15 to 27 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 15);
        sViewsWithIds.put(R.id.edit_content, 16);
        sViewsWithIds.put(R.id.cl_content, 17);
        sViewsWithIds.put(R.id.ll_static_fields, 18);
        sViewsWithIds.put(R.id.tv_acc_num_static, 19);
        sViewsWithIds.put(R.id.tv_phone_static, 20);
        sViewsWithIds.put(R.id.tv_country_static, 21);
        sViewsWithIds.put(R.id.tv_city_static, 22);
        sViewsWithIds.put(R.id.tv_address_static, 23);
        sViewsWithIds.put(R.id.tv_points_static, 24);
        sViewsWithIds.put(R.id.linearLayout2, 25);
        sViewsWithIds.put(R.id.cl_secret_pass, 26);
        sViewsWithIds.put(R.id.tv_secret_password, 27);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Finds the layout's views and collects them into a 28-slot array: slots 0 to 14 are tagged
     * views and slots 15 to 27 come from sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the parent binding, cast to their layout types, with slot 0 (the
     * ScrollView) as the root. The local field count of 3 reserves observer slots 0 to 2, which
     * are used by updateRegistration and onFieldChange.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            );
        // executeBindings loads the shop image through the component's OtherViewsBinding, so a
        // component without one is rejected here, at construction, instead of during the first
        // bind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // The binding tags were needed only to locate the views, so they are cleared once each
        // view is stored.
        this.btnChangeSpecialNum.setTag(null);
        this.btnQr.setTag(null);
        this.btnSubmit.setTag(null);
        this.imageView.setTag(null);
        this.svRoot.setTag(null);
        this.switchMaterial.setTag(null);
        this.tvAccNum.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCity.setTag(null);
        this.tvCountry.setTag(null);
        this.tvDescription.setTag(null);
        this.tvEdit.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        // Each wrapper pairs this binding with a source id from 1 to 5. executeBindings decides
        // which view gets which wrapper, for example id 4 goes to btnChangeSpecialNum and id 5 to
        // btnSubmit.
        mCallback48 = new grand.em.shop.generated.callback.OnClickListener(this, 5);
        mCallback44 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback45 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback46 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        // Marks everything stale so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 3. Every section mask in
                // executeBindings (0xd, 0xe, 0xc, 0x8) contains 0x8, so this single bit refreshes
                // all views and also reattaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, an observable change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is the only one this layout accepts. Any other id returns false and
        // leaves the binding unchanged.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ProfileViewModel ViewModel) {
        // Observer slot 2 is moved to the new view model, so its change notifications reach
        // onChangeViewModel. Passing null stops observing the previous one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) falls inside the masks 0xd, 0xe and 0xc, so all values derived from the
            // view model are recomputed. It does not fall inside 0x8, so the listeners stay as
            // they were.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and it selects which dirty
        // bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelObsPoints, int fieldId) {
        // Only field id 0 marks the points text stale. Any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsChecked(androidx.databinding.ObservableBoolean ViewModelObsChecked, int fieldId) {
        // Only field id 0 marks the switch state stale through bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.ProfileViewModel ViewModel, int fieldId) {
        // Only field id 0 from the view model sets bit 2, which reloads the points, the switch and
        // all profile fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObsCheckedGet = false;
        java.lang.String viewModelObsPointsAndViewModelObsPointsResourcesGetString = null;
        grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsPoints = null;
        java.lang.String profileDataCityCityName = null;
        java.lang.String profileDataLocation = null;
        int viewModelProfileDataShopNumber = 0;
        java.lang.String profileDataNameApp = null;
        java.lang.String viewModelObsPointsGet = null;
        java.lang.String stringBuilderString = null;
        java.lang.String profileDataShopImage = null;
        androidx.databinding.ObservableBoolean viewModelObsChecked = null;
        java.lang.String profileDataCountedCountryName = null;
        grand.em.shop.model.login.response.City profileDataCity = null;
        java.lang.String profileDataDescription = null;
        java.lang.String viewModelObsPointsGetStringBuilderString = null;
        grand.em.shop.model.login.response.Country profileDataCountry = null;
        java.lang.String profileDataPhoneNumber = null;
        grand.em.shop.model.login.response.AccountData viewModelProfileData = null;

        // Skips all value reads when no view-model bit and no full-refresh bit is set.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bits 0, 2 and 3: a new points value, a new view model, or a full
                // refresh.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.obsPoints
                            viewModelObsPoints = viewModel.obsPoints;
                        }
                        // Re-registers slot 0 on every pass, so the observer follows whichever
                        // ObservableField the current view model holds. A null view model leaves
                        // nothing registered.
                        updateRegistration(0, viewModelObsPoints);


                        if (viewModelObsPoints != null) {
                            // read viewModel.obsPoints.get()
                            viewModelObsPointsGet = viewModelObsPoints.get();
                        }


                        // read viewModel.obsPoints.get() + " $"
                        viewModelObsPointsGetStringBuilderString = (viewModelObsPointsGet) + (" $");

                        // Builds the points text from the value, then " $", then the points string
                        // resource. For example, "120" becomes "120 $" followed by that resource
                        // text.
                        viewModelObsPointsAndViewModelObsPointsResourcesGetString = viewModelObsPointsGetStringBuilderString + (tvPoints.getResources().getString(R.string.points));
                }
                // 0xe covers bits 1, 2 and 3. The switch state is re-read and slot 1 is
                // re-registered when obsChecked fires, when the view model changes, or on a full
                // refresh.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.obsChecked
                            viewModelObsChecked = viewModel.obsChecked;
                        }
                        updateRegistration(1, viewModelObsChecked);


                        if (viewModelObsChecked != null) {
                            // read viewModel.obsChecked.get()
                            viewModelObsCheckedGet = viewModelObsChecked.get();
                        }
                }
                // profileData is a plain field that is never registered for observation. Its
                // values therefore refresh only on setViewModel, on a view-model notification with
                // field id 0, or on invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.profileData
                            viewModelProfileData = viewModel.profileData;
                        }


                        // When the view model or its profileData is null, every text stays null
                        // and shopNumber stays 0.
                        if (viewModelProfileData != null) {
                            // read viewModel.profileData.city
                            profileDataCity = viewModelProfileData.getCity();
                            // read viewModel.profileData.location
                            profileDataLocation = viewModelProfileData.getLocation();
                            // read viewModel.profileData.nameApp
                            profileDataNameApp = viewModelProfileData.getNameApp();
                            // read viewModel.profileData.shopNumber
                            viewModelProfileDataShopNumber = viewModelProfileData.getShopNumber();
                            // read viewModel.profileData.phoneNumber
                            profileDataPhoneNumber = viewModelProfileData.getPhoneNumber();
                            // read viewModel.profileData.country
                            profileDataCountry = viewModelProfileData.getCountry();
                            // read viewModel.profileData.shopImage
                            profileDataShopImage = viewModelProfileData.getShopImage();
                            // read viewModel.profileData.description
                            profileDataDescription = viewModelProfileData.getDescription();
                        }


                        // A missing city leaves the city text null, and the nested getter is not
                        // called.
                        if (profileDataCity != null) {
                            // read viewModel.profileData.city.cityName
                            profileDataCityCityName = profileDataCity.getCityName();
                        }
                        // read viewModel.profileData.shopNumber + ""
                        stringBuilderString = (viewModelProfileDataShopNumber) + ("");


                        // A missing country leaves the country text null. The shop number above is
                        // turned into text by concatenation: 1045 becomes "1045", and a missing
                        // profile gives "0".
                        if (profileDataCountry != null) {
                            // read viewModel.profileData.country.countryName
                            profileDataCountedCountryName = profileDataCountry.getCountryName();
                        }
            }
        }
        // Listeners are attached only when bit 3 is set, which means on the first bind and after
        // invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnChangeSpecialNum.setOnClickListener(mCallback47);
            this.btnQr.setOnClickListener(mCallback45);
            this.btnSubmit.setOnClickListener(mCallback48);
            // The switch gets both a click callback (id 3) and, further down, a checked state
            // taken from obsChecked.
            this.switchMaterial.setOnClickListener(mCallback46);
            this.tvEdit.setOnClickListener(mCallback44);
        }
        // Profile views share mask 0xc, so they change only when the view model changes or on a
        // full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            // The image is loaded through the component's OtherViewsBinding, which the constructor
            // required to be present.
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, profileDataShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccNum, stringBuilderString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, profileDataLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, profileDataCityCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, profileDataCountedCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, profileDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, profileDataNameApp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, profileDataPhoneNumber);
        }
        // Applies the switch state read in the 0xe section.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMaterial, viewModelObsCheckedGet);
        }
        // Applies the points text built in the 0xd section.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, viewModelObsPointsAndViewModelObsPointsResourcesGetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor. Each case reads
        // mViewModel once and does nothing if it is null.
        switch(sourceId) {
            // Id 1 belongs to tvEdit.
            case 1: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onEditClick();
                }
                break;
            }
            // Id 2 belongs to btnQr.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onQrClick();
                }
                break;
            }
            // Id 3 belongs to switchMaterial.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onSecretPassClick();
                }
                break;
            }
            // Id 4 belongs to btnChangeSpecialNum.
            case 4: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onChangeSpecialNumber();
                }
                break;
            }
            // Id 5 belongs to btnSubmit and calls onChangePassword.
            case 5: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.fragment.main.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsPoints
        flag 1 (0x2L): viewModel.obsChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
