/*
 * Binds one order row: it copies the order number, address, date and cost of the view model's item
 * into four text views and sends clicks on the card to the view model's onItemClick. setViewModel
 * and whole-object change notifications set bit 0x1 of mDirtyFlags, a full invalidation sets 0x2,
 * and executeBindings consumes those bits under the object's lock. Text is rewritten when either
 * bit is set, while the card's click listener is attached only on a full invalidation.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class ItemMyOrdersViewBindingImpl extends ItemMyOrdersViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 of the bindings array come from these ids; mapBindings fills slots 0 to 4
        // through the layout's binding tags.
        sViewsWithIds.put(R.id.order_id_static, 5);
        sViewsWithIds.put(R.id.address_static, 6);
        sViewsWithIds.put(R.id.cl_end, 7);
        sViewsWithIds.put(R.id.cl_date, 8);
        sViewsWithIds.put(R.id.date_static, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.cost_static, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public ItemMyOrdersViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example
        // addressStatic is slot 6, orderId slot 1 and tvCost slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the card at the root; it is kept here because the parent has no field for it
        // and it is the view that receives the click listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderId.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-bits value set by the field initializer with 0x2, which both 0x3 masks
        // in executeBindings accept.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel ViewModel) {
        // Registers the view model as local field 0 so its notifications reach onFieldChange.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel ViewModel, int fieldId) {
        // Only the whole-object notification sets 0x1 and returns true; any single-property change
        // returns false and schedules no rebind, so item fields refresh only through setViewModel,
        // a whole-object notification or invalidateAll.
        if (fieldId == grand.em.shop.BR._all) {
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
            // Flags are read and zeroed in one locked step so a change made during the pass sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemOrderDate = null;
        java.lang.String viewModelItemAddress = null;
        java.lang.String viewModelItemOrderNumber = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel viewModel = mViewModel;
        int viewModelItemCost = 0;
        java.lang.String viewModelItemCostToString = null;
        grand.em.shop.model.order.view.OrdersItem viewModelItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // item is read as a field, not through a getter; with a null view model or item
                // every string stays null.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.orderDate
                    viewModelItemOrderDate = viewModelItem.getOrderDate();
                    // read viewModel.item.orderNumber
                    viewModelItemOrderNumber = viewModelItem.getOrderNumber();
                    // read viewModel.item.cost
                    viewModelItemCost = viewModelItem.getCost();
                    // read viewModel.item.address
                    viewModelItemAddress = viewModelItem.getAddress();
                }


                // read (viewModel.item.cost) + (" $")
                viewModelItemCostToString = (viewModelItemCost) + (" $");
        }
        // Bit 0x2 appears only after invalidateAll, so the listener is set on the first pass and a
        // later setViewModel (0x1) leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, viewModelItemOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, viewModelItemCostToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelItemOrderDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemMyOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; with none set the click is dropped, and
        // sourceId is unused since the only listener is created with id 1.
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
