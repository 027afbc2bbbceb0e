/*
 * Binds an ItemColorViewModel's colour string to a swatch row: the string tints the card through
 * the binding component's OtherViewsBinding and is also shown as the label. Taps on the root and
 * on the card each have their own listener, and both end in the model's onItemClick. Changes set
 * bits in mDirtyFlags under the object lock. executeBindings takes and clears those bits together,
 * updates colour and text for any bit, and wires the listeners only after a full invalidation.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemColorsViewBindingImpl extends ItemColorsViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemColorsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root ConstraintLayout, 1 the name TextView and
        // 2 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so the component is
        // checked here at construction rather than failing at the first rebind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.materialCardView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback26 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still gives a full pass: it is inside the 0x3 colour-and-text mask and
                // is the only bit that attaches the listeners.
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
        // Only id 20 is a known variable; other ids return false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel ViewModel) {
        // Slot 0 links the model's change notifications to onFieldChange with localFieldId 0.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel ViewModel, int fieldId) {
        // Only field id 0, the whole-model notification, marks the model dirty; a change reported
        // for any single property returns false and does not refresh the swatch.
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
            // Taken and cleared under the lock so that bits set during a pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel viewModel = mViewModel;
        java.lang.String viewModelProductColorsItemColor = null;
        grand.em.shop.model.product.ProductColorsItem viewModelProductColorsItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // productColorsItem is read as a field on each pass; a null model or item leaves
                // the colour null, and that null is handed to both bindColor and the TextView.
                if (viewModel != null) {
                    // read viewModel.productColorsItem
                    viewModelProductColorsItem = viewModel.productColorsItem;
                }


                if (viewModelProductColorsItem != null) {
                    // read viewModel.productColorsItem.color
                    viewModelProductColorsItemColor = viewModelProductColorsItem.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindColor(this.materialCardView2, viewModelProductColorsItemColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductColorsItemColor);
        }
        // Example: after setViewModel the flags are 0x1; 0x1 & 0x3 updates colour and text, and
        // 0x1 & 0x2 is zero, so the listeners already attached stay.
        if ((dirtyFlags & 0x2L) != 0) {

            this.materialCardView2.setOnClickListener(mCallback27);
            this.mboundView0.setOnClickListener(mCallback26);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids run the same action, so the card and the rest of the row behave alike;
        // an unknown id, or a tap with no model, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                grand.em.shop.view.adapter.itemviewmodel.ItemColorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
