/*
 * Fills the shared product card from an ItemSharedProductViewModel: the model's item supplies
 * image, rating, description, name and price, and the two buttons route clicks to onDeleteItem and
 * onShopClick. Image and rating go through the binding component's OtherViewsBinding, so a
 * non-null component is checked at construction. mDirtyFlags, guarded by the instance lock,
 * records what changed: 0x1 for the model and 0x2 for a full refresh, the only case that
 * reattaches both button listeners. Both listeners share one callback method and are told apart by
 * the source id given when each was created.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSharedProductViewBindingImpl extends ItemSharedProductViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemSharedProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the card root and 1 to 7 the tagged child views, in the order
        // the constructor casts them, for example btnDelete from slot 3 and tvDetails from slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSharedProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Checked before any binding runs, so a missing component fails here rather than on the
        // first call to getOtherViewsBinding in executeBindings.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.btnDelete.setTag(null);
        this.btnShop.setTag(null);
        this.imageView.setTag(null);
        this.rateBar.setTag(null);
        this.tvDetails.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback20 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches both listeners
        // and, since 0x2 lies inside mask 0x3, fills every view.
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
        // Only id 20 sets the model; any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel ViewModel) {
        // Observes the new model under local field 0; a later change with field id 0 sets 0x1
        // through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 refreshes the content only: 0x1 & 0x2 is zero, so the button listeners are not
            // set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel ViewModel, int fieldId) {
        // Other property ids are ignored and return false, so only a whole-model change triggers a
        // rebind.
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
            // Snapshot and clear under the lock, so bits set while the views update survive into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemImage = null;
        java.lang.String viewModelItemDescription = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemPrice = null;
        java.lang.String viewModelItemPriceJavaLangStr0xd24 = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel ViewModel = mViewModel;
        grand.em.shop.model.product.view.shared.SharedProductItem viewModelItem = null;
        java.lang.String viewModelItemRate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model or no item every string stays null, and the adapters then receive
                // null.
                if (ViewModel != null) {
                    // read ViewModel.item
                    viewModelItem = ViewModel.item;
                }


                // When item is present all five fields are read; price becomes display text by
                // appending " $", so a price of "25" shows as "25 $", while a null price gives
                // "null $" by Java string concatenation.
                if (viewModelItem != null) {
                    // read ViewModel.item.image
                    viewModelItemImage = viewModelItem.getImage();
                    // read ViewModel.item.rate
                    viewModelItemRate = viewModelItem.getRate();
                    // read ViewModel.item.description
                    viewModelItemDescription = viewModelItem.getDescription();
                    // read ViewModel.item.name
                    viewModelItemName = viewModelItem.getName();
                    // read ViewModel.item.price
                    viewModelItemPrice = viewModelItem.getPrice();
                }


                // read ViewModel.item.price + " $"
                viewModelItemPriceJavaLangStr0xd24 = (viewModelItemPrice) + (" $");
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDelete.setOnClickListener(mCallback19);
            this.btnShop.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image and rating are bound through the component's OtherViewsBinding; the three text
            // views use the stock TextViewBindingAdapter.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelItemImage);
            this.mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelItemRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemPriceJavaLangStr0xd24);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Example: a tap on btnShop arrives with sourceId 2 from mCallback20 and calls
        // onShopClick; either case does nothing when no model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    ViewModel.onDeleteItem();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    ViewModel.onShopClick();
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
