/*
 * Keeps a product card in step with an ItemProductViewModel through a long of dirty bits.
 * setViewModel and whole-object notifications from the observed view model set bit 0x1,
 * invalidateAll sets bit 0x2, and requestRebind later runs executeBindings. executeBindings takes
 * and clears the bits under the lock. When either bit is set, it copies the five product strings
 * from viewModel.productItem into the views, and it attaches the card's click listener only when
 * bit 0x2 is set. That listener sends clicks back through _internalCallbackOnClick to whichever
 * view model is bound at click time.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an ItemProductViewModel to the product card: image, name, description, price and rating.
 * A click on the card calls onItemClick.
 */
public class ItemProductViewBindingImpl extends ItemProductViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all six views by their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public ItemProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, all tagged: 0 card root, 1 image, 2 name, 3 description, 4 price, 5 rating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model itself is observed, in slot 0; the
        // casts hand the views over in the order the parent constructor takes them: image, rating,
        // description, name, price.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings calls getOtherViewsBinding for the image and the rating, so a null
        // binding component is rejected here.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // The tags were only needed by mapBindings to locate the views, so they are cleared once
        // each view is held in a field.
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Runs last, so the full rebind it schedules finds mCallback206 and every view field
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a full invalidate replaces pending bits; 0x2 also lies
                // inside the 0x3 mask, so every text, the image and the rating are re-read along
                // with the listener.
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
        // 20 is the variable id this layout uses for its view model, the same id passed to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel ViewModel) {
        // Moves the slot-0 observation to the new view model so its later notifications reach
        // onFieldChange; passing null stops observation.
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
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel ViewModel, int fieldId) {
        // Only a whole-object notification dirties the card; returning false for a single named
        // property tells the framework no rebind is needed.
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
        // Reading and zeroing the bits under one lock means a change arriving during the rest of
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel viewModel = mViewModel;
        grand.em.shop.model.product.view.ProductItem viewModelProductItem = null;
        java.lang.String viewModelProductItemProductImage = null;
        java.lang.String viewModelProductItemProductName = null;
        java.lang.String viewModelProductItemDescName = null;
        java.lang.String viewModelProductItemPrice = null;
        java.lang.String viewModelProductItemRate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model or no product item, all five values stay null: the three
                // TextViews are cleared, and what null means for the image and rating is up to
                // OtherViewsBinding.
                if (viewModel != null) {
                    // read viewModel.productItem
                    viewModelProductItem = viewModel.productItem;
                }


                if (viewModelProductItem != null) {
                    // read viewModel.productItem.productImage
                    viewModelProductItemProductImage = viewModelProductItem.getProductImage();
                    // read viewModel.productItem.productName
                    viewModelProductItemProductName = viewModelProductItem.getProductName();
                    // read viewModel.productItem.descName
                    viewModelProductItemDescName = viewModelProductItem.getDescName();
                    // read viewModel.productItem.price
                    viewModelProductItemPrice = viewModelProductItem.getPrice();
                    // read viewModel.productItem.rate
                    viewModelProductItemRate = viewModelProductItem.getRate();
                }
        }
        // Example: after setViewModel, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so all five views
        // update, while 0x1 & 0x2 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelProductItemProductImage);
            // Loading and parsing the rate string is up to OtherViewsBinding.
            this.mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelProductItemRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelProductItemDescName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelProductItemPrice);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener reads mViewModel only when clicked, so it does not depend on which
            // model is bound and is set only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback206);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemProductViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback206, with id 1, is the only listener this
        // binding creates; with no view model bound, the click is dropped.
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
