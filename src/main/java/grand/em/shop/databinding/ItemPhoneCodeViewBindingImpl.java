/*
 * Shows one country entry as a row: a CircleImageView gets the country image through the
 * component's OtherViewsBinding adapter, a TextView gets the country code, and a click on the row
 * root calls the view model's onItemClick. Pending work is kept in the mDirtyFlags bit set. Bit
 * 0x1 marks a new or changed view model, and bit 0x2 marks a full invalidate that also installs
 * the click listener. setViewModel and onChangeViewModel set bits and request a rebind, then
 * executeBindings takes and clears the bits under the lock and writes only the views those bits
 * cover.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.generated.callback.OnClickListener;

public class ItemPhoneCodeViewBindingImpl extends ItemPhoneCodeViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Starts as all ones so the binding reports pending work from the start; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPhoneCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into array slots 0 to 2. Because
        // sIncludes and sViewsWithIds are null, only views tagged for binding are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhoneCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so construction fails
        // here, not at bind time, when the component does not provide it.
        ensureBindingComponentIsNotNull(grand.em.shop.databinding.OtherViewsBinding.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback139 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests the masks 0x2 and 0x3. Both match
                // 0x2, so a full invalidate rebinds the listener, the image and the text.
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
        // 20 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel ViewModel) {
        // Registers the new model in observable slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; notifications naming a
        // single field return false and are ignored here.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared inside the lock, so changes that arrive during
            // binding set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDatabindingAdapterTextViewBindingAdapterSetText = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel viewModel = mViewModel;
        java.lang.String viewModelItemCountryImage = null;
        java.lang.String viewModelItemCountryCode = null;
        grand.em.shop.model.countries.CountryItem viewModelItem = null;

        // Runs when the model changed (0x1) or after a full invalidate (0x2). A null model or null
        // item leaves the image and code strings null, and those nulls are still passed to the
        // views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.countryCode
                    viewModelItemCountryCode = viewModelItem.getCountryCode();
                    // read viewModel.item.countryImage
                    viewModelItemCountryImage = viewModelItem.getCountryImage();
                }
                androidXDatabindingViewDatabindingAdapterTextViewBindingAdapterSetText = viewModelItemCountryCode;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on a full invalidate, because the listener object is fixed for the life of
            // the binding.
            this.mboundView0.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL or path goes through the component's adapter, not a stock ImageView
            // setter, so the component controls how the circular image is loaded.
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.mboundView1, viewModelItemCountryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDatabindingAdapterTextViewBindingAdapterSetText);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemPhoneCodeViewModel viewModel = mViewModel;



        // The field is read once into a local, and a click that arrives while no model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
}
