/*
 * Fills one product row of an order's details from the view model's product item: name,
 * description, price, quantity, size, rating, image and color. Text goes through the standard
 * TextView adapter, while the image, rating, color and color-row visibility go through the
 * OtherViewsBinding of the data binding component, which the constructor checks is present. The
 * model is the only observed object, so a model change and a full invalidation each trigger one
 * pass that rereads every field. The row installs no click listeners.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderDetailsProductViewBindingImpl extends ItemOrderDetailsProductViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expression, so mapBindings finds them by id and stores
        // them in slots 10 to 12 of the 13-slot array; slot 0 is the root and slots 1 to 9 hold
        // the bound views.
        sViewsWithIds.put(grand.em.shop.R.id.cv_image, 10);
        sViewsWithIds.put(grand.em.shop.R.id.cl_content, 11);
        sViewsWithIds.put(grand.em.shop.R.id.tv_color_static, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailsProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailsProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model, under id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Fails at construction when no binding component is available, because executeBindings
        // calls getOtherViewsBinding on it for four views.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Only the views with expressions are cleared of the tags mapBindings used to find them.
        this.clColorContainer.setTag(null);
        this.cvColor.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rateBar.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and falls inside the 0x3 mask, so the next
                // pass rewrites all views.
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
        // 20 is the only variable id accepted; any other id changes nothing and returns false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel ViewModel) {
        // Later change notifications from this model reach onFieldChange with localFieldId 0;
        // registering replaces any earlier model in that slot.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; any other field id is ignored and returns false.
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
        // Snapshot and reset under the lock, so a change that arrives during binding sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCartProductItemDescription = null;
        java.lang.String viewModelCartProductItemPrice = null;
        java.lang.String viewModelCartProductItemOrderQty = null;

        java.lang.String viewModelCartProductItemProductName = null;
        java.lang.String viewModelCartProductItemRate = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemOrderDetailsProductViewModel viewModel = mViewModel;
        java.lang.String viewModelCartProductItemColor = null;
        grand.em.shop.model.orderdetails.ProductsItem viewModelCartProductItem = null;
        java.lang.String viewModelCartProductItemProductImage = null;
        java.lang.String viewModelCartProductItemSize = null;
        boolean viewModelCartProductItemColorJavaLangStringNull = false;
        java.lang.String priceText = null;
        java.lang.String quantityText = null;
        java.lang.String sizeText = null;

        // Both bits lead to the same work here: a new model (0x1) or a full invalidation (0x2)
        // rereads all eight product fields and rewrites all nine views.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.cartProductItem
                    viewModelCartProductItem = (viewModel != null) ? viewModel.cartProductItem : null;


                    if ((dirtyFlags & 0x3L) != 0) {
                        if (viewModelCartProductItem != null) {
                            // read viewModel.cartProductItem.productImage
                            viewModelCartProductItemProductImage = viewModelCartProductItem.getProductImage();
                            // read viewModel.cartProductItem.size
                            viewModelCartProductItemSize = viewModelCartProductItem.getSize();
                            // read viewModel.cartProductItem.price
                            viewModelCartProductItemPrice = viewModelCartProductItem.getPrice();
                            // read viewModel.cartProductItem.rate
                            viewModelCartProductItemRate = viewModelCartProductItem.getRate();
                            // read viewModel.cartProductItem.color
                            viewModelCartProductItemColor = viewModelCartProductItem.getColor();
                            // read viewModel.cartProductItem.description
                            viewModelCartProductItemDescription = viewModelCartProductItem.getDescription();
                            // read viewModel.cartProductItem.orderQty
                            viewModelCartProductItemOrderQty = viewModelCartProductItem.getOrderQty();
                            // read viewModel.cartProductItem.productName
                            viewModelCartProductItemProductName = viewModelCartProductItem.getProductName();
                        }


                        // The label comes from the size view's own resources and is joined to the
                        // value with a space, so size "XL" gives the size_ string, a space, then
                        // "XL".
                        sizeText = this.tvSize.getResources().getString(grand.em.shop.R.string.size_) + " " + viewModelCartProductItemSize;
                        // The currency sign is appended after a space, so price "12.5" becomes
                        // "12.5 $".
                        priceText = viewModelCartProductItemPrice + " $";
                        // the color row is only shown when the product has a color
                        viewModelCartProductItemColorJavaLangStringNull = (viewModelCartProductItemColor) != (null);
                        // Built the same way as the size text, using the quantity view's resources
                        // and the quantity_ string.
                        quantityText = this.tvQty.getResources().getString(grand.em.shop.R.string.quantity_) + " " + viewModelCartProductItemOrderQty;
                    }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The non-null check on color is passed for the container's visibility, while the raw
            // color string goes to bindColor separately.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clColorContainer, viewModelCartProductItemColorJavaLangStringNull);
            this.mBindingComponent.getOtherViewsBinding().bindColor(this.cvColor, viewModelCartProductItemColor);
            // The image and rating are passed as the raw strings from the item; with a null model
            // or a null item, each receives null.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelCartProductItemProductImage);
            this.mBindingComponent.getOtherViewsBinding().bindRatingBar(this.rateBar, viewModelCartProductItemRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelCartProductItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCartProductItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, sizeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
