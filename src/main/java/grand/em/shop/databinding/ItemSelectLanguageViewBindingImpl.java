/*
 * Keeps one language row in step with an ItemLanguageViewModel by dirty bits. setViewModel or a
 * whole-object change sets 0x1, a change notified with field id 12 sets 0x2, and invalidateAll
 * sets 0x4. executeBindings clears the bits under the lock and writes the language item's name
 * into tvName when any of the three is set. It attaches the row's click listener only on 0x4.
 * Clicks come back through _internalCallbackOnClick to the bound view model's onItemClick.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

/**
 * Binds one row of the settings language list. It shows the language name in tvName and sends
 * clicks on relativeLayout to the view model.
 */
public class ItemSelectLanguageViewBindingImpl extends ItemSelectLanguageViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The radio button is located by its id into slot 2 rather than by a binding tag, and
        // executeBindings never writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_btn, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public ItemSelectLanguageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectLanguageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 serves as relativeLayout and takes the clicks; a
        // count of 1 means the view model is the only observed object.
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only tagged views are cleared; radioBtn was located by id, so it is left alone.
        this.relativeLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the scheduled full rebind can attach mCallback204.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits; 0x4 lies inside the 0x7 mask, so a full
                // invalidate re-reads the name as well as attaching the listener.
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
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel ViewModel) {
        // Moves the slot-0 observation to the new model, so its notifications, including field id
        // 12, reach onFieldChange.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel ViewModel, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // Field id 12 sets bit 0x2, the bit the flag mapping pairs with languageItem; a change
            // of any other single field returns false and leaves the row untouched.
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
            // Taking and zeroing the bits under one lock keeps a change that arrives during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLanguageItemName = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel viewModel = mViewModel;
        grand.em.shop.model.language.LanguageItem viewModelLanguageItem = null;

        // Example: a notification with id 12 leaves dirtyFlags at 0x2; 0x2 & 0x7 is nonzero, so
        // the name is read again through getLanguageItem(), while 0x2 & 0x4 is 0 and the listener
        // stays as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.languageItem
                    viewModelLanguageItem = viewModel.getLanguageItem();
                }


                // With no view model or no language item, the name stays null and tvName is
                // cleared.
                if (viewModelLanguageItem != null) {
                    // read viewModel.languageItem.name
                    viewModelLanguageItemName = viewModelLanguageItem.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.relativeLayout.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelLanguageItemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // No sourceId check is made because mCallback204, with id 1, is the only listener here;
        // with no view model bound, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.languageItem
        flag 2 (0x4L): null
    flag mapping end*/
}
