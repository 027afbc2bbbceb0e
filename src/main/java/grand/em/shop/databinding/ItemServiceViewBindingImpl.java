/*
 * Binds one TextView, the root view, to an ItemServiceViewModel: its text shows the service name
 * read from the model's servicesItem, and a click on it calls the model's onItemClick. State lives
 * in a bit mask, mDirtyFlags, guarded by the instance lock. Setters and change notifications set
 * bits, and executeBindings snapshots and clears them, then updates only what the bits select. Bit
 * 0x1 marks the view model as changed and bit 0x2 marks a full refresh, which is the only case
 * that reattaches the click listener. The constructor wires the view and the listener before
 * invalidateAll schedules the first pass.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceViewBindingImpl extends ItemServiceViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemServiceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of view slots mapBindings fills; with no includes and no id-only
        // views, slot 0 holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemServiceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with 0x2, so the first pass both sets the
        // text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit; because executeBindings
                // tests the text with mask 0x3, 0x2 alone still refreshes it.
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
        // Only variable id 20 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel ViewModel) {
        // Registers the new model under local field 0 so its property changes reach onFieldChange;
        // passing null leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x1 only refreshes the text: 0x1 & 0x2 is zero, so the listener installed
            // earlier stays as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the text dirty; other property ids return false, so no rebind is
        // requested for them.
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
            // Copying and clearing under the lock means a change arriving while views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServicesItemServiceName = null;
        grand.em.shop.model.home.ServicesItem viewModelServicesItem = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null servicesItem leaves the name null, and that null is
                // passed to the text adapter.
                if (ViewModel != null) {
                    // read ViewModel.servicesItem
                    viewModelServicesItem = ViewModel.servicesItem;
                }


                if (viewModelServicesItem != null) {
                    // read ViewModel.servicesItem.serviceName
                    viewModelServicesItemServiceName = viewModelServicesItem.getServiceName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelServicesItemServiceName);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemServiceViewModel ViewModel = mViewModel;



        // The model is read once into a local, so a click with no model set does nothing instead
        // of throwing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            ViewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
