/*
 * Shows one CountryItem from an ItemCountryViewModel as a row with a circular image, the country
 * name, and a radio button holding the item's check state; taps on the row go to the model's
 * onItemClick. The image is loaded through the binding component's OtherViewsBinding. setViewModel
 * or a whole-model notification sets 0x1, and invalidateAll sets 0x2. executeBindings takes and
 * clears these bits under the lock, reapplies the data for either bit, and attaches the listener
 * only for 0x2.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCountriesImageViewBindingImpl extends ItemCountriesImageViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemCountriesImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: 0 the root RelativeLayout, 1 the image, 2 the name and 3 the
        // radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCountriesImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Checked at construction because executeBindings loads the image through
        // mBindingComponent.getOtherViewsBinding().
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtn.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone still rebinds the data, since executeBindings uses the mask
                // 0x3, and it also triggers the one listener wiring.
                mDirtyFlags = 0x2L;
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
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel ViewModel) {
        // Registering in slot 0 replaces any earlier model's registration, so only the current
        // model's notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel ViewModel, int fieldId) {
        // Any field id other than 0, the whole-model notification, returns false, so a
        // single-property notification refreshes neither the image, the name nor the radio button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked copy-and-clear keeps bits set during a pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCountryImage = null;
        java.lang.String viewModelItemCountryName = null;
        grand.em.shop.model.countries.CountryItem viewModelItem = null;
        boolean viewModelItemCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // With no model or no item, check stays false and both strings stay null, so the
                // row shows an unchecked button and an empty name.
                if (viewModelItem != null) {
                    // read viewModel.item.check
                    viewModelItemCheck = viewModelItem.isCheck();
                    // read viewModel.item.countryImage
                    viewModelItemCountryImage = viewModelItem.getCountryImage();
                    // read viewModel.item.countryName
                    viewModelItemCountryName = viewModelItem.getCountryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelItemCountryImage);
            // CompoundButtonBindingAdapter.setChecked only touches the button when the value
            // differs, so rebinding with an unchanged check state fires no change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtn, viewModelItemCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemCountryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.shop.view.adapter.itemviewmodel.ItemCountryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no model bound, the tap is ignored; the single read keeps the check and the call on
        // one object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
