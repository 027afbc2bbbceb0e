/*
 * Shows one payment-option row from an ItemPayCardViewModel. setViewModel and model change
 * callbacks set bits in mDirtyFlags, and executeBindings copies paymentItem's name into tvName. A
 * click on the root card reaches _internalCallbackOnClick, which calls the model's onItemClick.
 * The radio button is located but not updated by this class. mDirtyFlags is the shared state and
 * is read and written under the lock on this.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;
import grand.em.shop.model.payment.PaymentItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPayCardViewModel;

public class ItemPaymentPayCardViewBindingImpl extends ItemPaymentPayCardViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // radio_btn has an id but no bound expression, so it goes in slot 2. Slot 0 is the root
        // card and slot 1 is tvName.
        sViewsWithIds.put(R.id.radio_btn, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ItemPaymentPayCardViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentPayCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the text check uses mask 0x3, so this both attaches the
                // listener and refreshes the name.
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
        // Id 20 is the one setViewModel announces. Other ids return false.
        if (20 == variableId) {
            setViewModel((ItemPayCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemPayCardViewModel ViewModel) {
        // Slot 0 starts observing the new model and stops observing the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // Leaves the view work to a later executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemPayCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemPayCardViewModel ViewModel, int fieldId) {
        // Only a whole-object change, field id 0, schedules a rebind. Any specific property id
        // returns false, so tvName changes only on such a change or a new setViewModel.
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
            // Copying and then clearing under the lock lets changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentItemName = null;
        PaymentItem viewModelPaymentItem = null;
        ItemPayCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // paymentItem is read as a field. A null model or a null item gives a null name,
                // which tvName receives as is.
                if (viewModel != null) {
                    // read viewModel.paymentItem
                    viewModelPaymentItem = viewModel.paymentItem;
                }


                if (viewModelPaymentItem != null) {
                    // read viewModel.paymentItem.name
                    viewModelPaymentItemName = viewModelPaymentItem.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Bit 0x2 is set only by invalidateAll, so the listener is attached once.
            this.mboundView0.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelPaymentItemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemPayCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks with no model bound do nothing.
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
