/*
 * Shows the city name of an ItemCityViewModel in a single TextView that is the layout root, and
 * forwards taps on it to the model's onItemClick. Setting the model, or a notification from the
 * model, sets bits in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * then takes and clears those bits in one step and applies only the work they call for.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCityViewBindingImpl extends ItemCityViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCityViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCityViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone; that bit lies inside the 0x7 text mask
                // and is the only one that attaches the click listener.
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
        // Only variable id 20 is accepted; any other id returns false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel ViewModel) {
        // Slot 0 routes the model's notifications to onFieldChange; passing null removes the
        // earlier model's registration.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and marks 0x1; field id 6 marks 0x2; both only
        // queue a text refresh. Returning false for any other id tells the caller that no rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during a pass for another pass
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel viewModel = mViewModel;
        java.lang.String viewModelCityItemCityName = null;
        grand.em.shop.model.countries.CitiesItem viewModelCityItem = null;

        // A null model or city item leaves the name null, so the TextView shows no text.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.cityItem
                viewModelCityItem = viewModel.getCityItem();
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelCityItem != null) {
                    // read viewModel.cityItem.cityName
                    viewModelCityItemCityName = viewModelCityItem.getCityName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelCityItemCityName);
        }
        // Example: a field-6 change gives flags 0x2; 0x2 & 0x7 is non-zero so the text updates,
        // but 0x2 & 0x4 is zero so the listener set on the first pass stays as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.shop.view.adapter.itemviewmodel.ItemCityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no model bound, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.cityItem
        flag 2 (0x4L): null
    flag mapping end*/
}
