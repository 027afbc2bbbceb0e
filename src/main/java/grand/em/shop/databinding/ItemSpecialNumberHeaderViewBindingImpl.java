/*
 * Binds the special-number header. The two text views show the item's number and its price
 * followed by " $", and the list receives the view model's adapter through the binding component's
 * recycler view adapter. Tapping the header row calls onItemClick. The arrow and divider are
 * located by id only and take no bindings. Bit 0x1 tracks the view model and bit 0x2 the first
 * bind; executeBindings consumes both.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class ItemSpecialNumberHeaderViewBindingImpl extends ItemSpecialNumberHeaderViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    private long mDirtyFlags = -1L;

    public ItemSpecialNumberHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 card, 1 header row, 2 number text, 3 price text, 4 list, plus 5 and 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSpecialNumberHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cvDeliveryMethod.setTag(null);
        this.llHeader.setTag(null);
        // Checked before any bind, so a binding component without the recycler view adapter fails
        // here instead of inside executeBindings.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.rvDeliveryMethod.setTag(null);
        this.tvDeliveryMethod.setTag(null);
        this.tvPriceMethod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the first-bind bit. setViewModel adds the view model bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel ViewModel) {
        // Slot 0 links this view model's notifications to onFieldChange as localFieldId 0.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel ViewModel, int fieldId) {
        // Only the whole-object change, field id 0, is mapped to a dirty bit; other property ids
        // return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemNumber = null;
        java.lang.String viewModelItemPriceJavaLangStringDollar = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelItemPrice = null;
        grand.em.shop.model.specialnum.SpecialNumberData viewModelItem = null;
        grand.em.shop.view.adapter.parent.NumbersSpecialAdapter viewModelSpecialAdapter = null;

        // A null view model leaves the adapter, number and price null. Number and price are read
        // under the same null check, so they always update together.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.specialAdapter
                    viewModelSpecialAdapter = viewModel.specialAdapter;
                }


                if (viewModelItem != null) {
                    // read viewModel.item.number
                    viewModelItemNumber = viewModelItem.getNumber();
                    // read viewModel.item.price
                    viewModelItemPrice = viewModelItem.getPrice();
                }


                // read (viewModel.item.price) + (" $")
                viewModelItemPriceJavaLangStringDollar = (viewModelItemPrice) + (" $");
        }
        // Example: after construction the flags are 0x2, so the listener is set once. A later
        // setViewModel gives 0x1, which rebinds only the list and texts.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llHeader.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The list gets no touch-helper callback and no drawable, so only the adapter varies
            // between binds.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvDeliveryMethod, viewModelSpecialAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMethod, viewModelItemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceMethod, viewModelItemPriceJavaLangStringDollar);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemSpecialNumberHeaderViewModel viewModel = mViewModel;



        // The view model is read when tapped, so a tap while none is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
