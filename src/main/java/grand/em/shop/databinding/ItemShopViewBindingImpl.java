/*
 * Fills a shop card from an ItemShopViewModel: the model's shopItem supplies image, number,
 * description, name and a VIP flag, and a tap on the card calls onClickListener. mDirtyFlags,
 * guarded by the instance lock, marks the model as changed with 0x1 and a full refresh with 0x2.
 * executeBindings snapshots and clears the mask, then updates only the views the bits select.
 * Image and VIP marker go through the binding component's OtherViewsBinding, which the constructor
 * requires to be present.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class ItemShopViewBindingImpl extends ItemShopViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views are found by id rather than by binding tag: rl_root into slot 5 and cl_body
        // into slot 6, which the constructor then passes as rlRoot and clBody.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_root, 5);
        sViewsWithIds.put(R.id.cl_body, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ItemShopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card root, 1 to 4 the bound image and text views, 5 and 6 the
        // id-only layouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Only the five bound views have their tags cleared; rlRoot and clBody are left as they
        // are.
        this.cvRoot.setTag(null);
        this.imageView.setTag(null);
        this.tvCode.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Sets flags to 0x2, so the first pass attaches the card listener and, as 0x2 falls inside
        // mask 0x3, fills all content.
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
        // Only variable id 20 is taken; any other id returns false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 refreshes content only: 0x1 & 0x2 is zero, so the card listener is not
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel ViewModel, int fieldId) {
        // Only field id 0 sets the dirty bit; any other property change returns false.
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
            // Snapshot and clear under the lock so changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopItemShopNumber = null;
        java.lang.String viewModelShopItemShopImage = null;
        java.lang.String viewModelShopItemShopName = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel ViewModel = mViewModel;
        grand.em.shop.model.shop.ShopItem viewModelShopItem = null;
        java.lang.String viewModelShopItemDescription = null;
        // Stays false when the model or its shopItem is null, the same case in which every string
        // stays null.
        boolean viewModelShopItemIsVip = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.shopItem
                    viewModelShopItem = ViewModel.shopItem;
                }


                if (viewModelShopItem != null) {
                    // read ViewModel.shopItem.shopNumber
                    viewModelShopItemShopNumber = viewModelShopItem.getShopNumber();
                    // read ViewModel.shopItem.shopImage
                    viewModelShopItemShopImage = viewModelShopItem.getShopImage();
                    // read ViewModel.shopItem.description
                    viewModelShopItemDescription = viewModelShopItem.getDescription();
                    // read ViewModel.shopItem.shopName
                    viewModelShopItemShopName = viewModelShopItem.getShopName();
                    // read ViewModel.shopItem.isVip
                    viewModelShopItemIsVip = viewModelShopItem.isVip();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvRoot.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelShopItemShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelShopItemShopNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelShopItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelShopItemShopName);
            // Applied to tvName after its text is set, using the VIP flag from the same snapshot.
            this.mBindingComponent.getOtherViewsBinding().bindCrownImage(this.tvName, viewModelShopItemIsVip);

        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemShopViewModel ViewModel = mViewModel;



        // Reads the model once; with no model set the tap does nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            ViewModel.onClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
