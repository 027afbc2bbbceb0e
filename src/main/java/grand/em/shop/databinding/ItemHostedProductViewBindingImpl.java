/*
 * Fills a hosted product card from its view model. The item's name, description and price go into
 * text views, its image and rate go through the component's OtherViewsBinding adapters, and the
 * delete button calls onDeleteClick on the model. Bit 0x1 in mDirtyFlags marks a model change and
 * bit 0x2 marks the first full bind. executeBindings takes and clears the bits under the lock,
 * then reapplies the content whenever either bit is set. The delete listener is built once and
 * attached only on the 0x2 pass.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.generated.callback.OnClickListener;

public class ItemHostedProductViewBindingImpl extends ItemHostedProductViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemHostedProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 the image, 2 the name, 3 the delete button, 4 the rating
        // bar, 5 the price and 6 the details view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHostedProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // This throws when no binding component is present, because executeBindings needs
        // OtherViewsBinding for the image and the rating bar.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnDelete.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBar.setTag(null);
        this.tvDetails.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // This starts the first pass, which attaches the delete listener and writes every view
        // even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards earlier bits, but 0x2 still passes both the 0x3 content
                // mask and the 0x2 listener mask.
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
        // Only variable id 20 is handled; any other id returns false without touching the binding.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel ViewModel) {
        // Slot 0 switches its observation to the new model, so that model's change notifications
        // arrive through onFieldChange.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel ViewModel, int fieldId) {
        // Field id 0 is the only notification that marks the model dirty; any other id returns
        // false and causes no rebind.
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
            // Taking and zeroing the flags under one lock means bits set during this pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHostedProductItemImage = null;
        java.lang.String viewModelHostedProductItemDescription = null;
        java.lang.String viewModelHostedProductItemPrice = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel viewModel = mViewModel;
        java.lang.String viewModelHostedProductItemRate = null;
        java.lang.String viewModelHostedProductItemName = null;
        java.lang.String java_lang_StringViewModelHostedProductItemPrice = null;
        grand.em.shop.model.product.view.hosted.HostedProductItem viewModelHostedProductItem = null;

        // With 0x1 or 0x2 set, all five properties are read when the item exists. The price text
        // is then built with a trailing " $"; for example, a price of "12" is shown as "12 $".
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hostedProductItem
                    viewModelHostedProductItem = viewModel.hostedProductItem;
                }


                if (viewModelHostedProductItem != null) {
                    // read viewModel.hostedProductItem.image
                    viewModelHostedProductItemImage = viewModelHostedProductItem.getImage();
                    // read viewModel.hostedProductItem.description
                    viewModelHostedProductItemDescription = viewModelHostedProductItem.getDescription();
                    // read viewModel.hostedProductItem.name
                    viewModelHostedProductItemName = viewModelHostedProductItem.getName();
                    // read viewModel.hostedProductItem.price
                    viewModelHostedProductItemPrice = viewModelHostedProductItem.getPrice();
                    // read viewModel.hostedProductItem.rate
                    viewModelHostedProductItemRate = viewModelHostedProductItem.getRate();
                }


                // read viewModel.hostedProductItem.price + ' $'
                java_lang_StringViewModelHostedProductItemPrice = (viewModelHostedProductItemPrice) + (" $");
        }
        // The delete listener does not depend on the model, so it is attached only on the
        // invalidateAll pass; a later 0x1 alone skips this branch.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDelete.setOnClickListener(mCallback25);
        }
        // The same 0x3 mask as the read step guarantees that the values set here were read in this
        // pass; null values are still passed to each adapter and to setText.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelHostedProductItemImage);
            mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelHostedProductItemRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelHostedProductItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelHostedProductItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, java_lang_StringViewModelHostedProductItemPrice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first, so the null test and the onDeleteClick call act
        // on the same model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is ignored because mCallback25 is the only callback; when no model is set,
            // a click does nothing.
            viewModel.onDeleteClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
