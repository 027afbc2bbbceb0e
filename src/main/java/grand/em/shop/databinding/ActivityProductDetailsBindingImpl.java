/*
 * Binds the product-details screen's views to a ProductDetailViewModel and sends their clicks back
 * to it. The constructor maps the inflated views into a 14-slot array and passes them to the
 * superclass. It then builds seven click listeners and calls invalidateAll, which schedules
 * executeBindings. Setting the view model and change notifications set bits in mDirtyFlags under a
 * lock. executeBindings takes and clears those bits, updates only the views the set bits cover,
 * and finally runs the included content binding. Each click reaches _internalCallbackOnClick with
 * a source id and is forwarded to the current view model if one is set.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count given to mapBindings. The include of
        // content_product_details sits inside the view in slot 1, and its binding is stored in
        // slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"content_product_details"},
            new int[] {10},
            new int[] {R.layout.content_product_details});
        // Views that have ids but no binding expressions still get slots 11 to 13, so the
        // superclass can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.rl_toolbar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mToolbarImageListener;
    @Nullable
    private final android.view.View.OnClickListener mBackListener;
    @Nullable
    private final android.view.View.OnClickListener mToolbarQrCodeListener;
    @Nullable
    private final android.view.View.OnClickListener mDeleteListener;
    @Nullable
    private final android.view.View.OnClickListener mBottomQrCodeListener;
    @Nullable
    private final android.view.View.OnClickListener mEditListener;
    @Nullable
    private final android.view.View.OnClickListener mExpandedImageListener;

    public ActivityProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the views indexed by slot; this
        // constructor only forwards that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the view model and slot 1 for
        // the included content binding, matching the cases in onFieldChange. Each cast depends on
        // the slot numbers above lining up with the layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (grand.em.shop.databinding.ContentProductDetailsBinding) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            );
        // Fails at construction if the binding component is missing, instead of later inside
        // executeBindings, where getOtherViewsBinding is called on it.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // mapBindings located these views through their tags; the tags are reset to null once
        // mapping is done.
        this.bottomQrCode.setTag(null);
        this.btnBack.setTag(null);
        this.btnEdit.setTag(null);
        this.btnToolbarQrCode.setTag(null);
        this.expandedImage.setTag(null);
        this.floatingActionButton2.setTag(null);
        this.materialCardView.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mToolbarImageListener = new OnClickListener(this, 2);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on: 1
        // expanded image, 2 toolbar, 3 back, 4 toolbar QR code, 5 bottom QR code, 6 edit, 7
        // delete. They are attached to views in executeBindings only when bit 0x4 is set.
        mBackListener = new OnClickListener(this, 3);
        mToolbarQrCodeListener = new OnClickListener(this, 4);
        mDeleteListener = new OnClickListener(this, 7);
        mBottomQrCodeListener = new OnClickListener(this, 5);
        mEditListener = new OnClickListener(this, 6);
        mExpandedImageListener = new OnClickListener(this, 1);
        // The field initializer sets mDirtyFlags to all ones. This call replaces that with 0x4 and
        // requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        contentProductDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentProductDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModelMain((grand.em.shop.viewmodel.activity.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelMain(@Nullable grand.em.shop.viewmodel.activity.ProductDetailViewModel ViewModelMain) {
        // Moves the observation in local field 0 from the previous view model to this one, so its
        // later notifications arrive in onFieldChange as localFieldId 0. Passing null just stops
        // observing.
        updateRegistration(0, ViewModelMain);
        this.mViewModelMain = ViewModelMain;
        synchronized(this) {
            // Bit 0x1 alone makes the next executeBindings refresh the item-dependent views but
            // not reattach the click listeners, which need 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the included binding, so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentProductDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMain((grand.em.shop.viewmodel.activity.ProductDetailViewModel) object, fieldId);
            case 1 :
                return onChangeContentProductDetails((grand.em.shop.databinding.ContentProductDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMain(grand.em.shop.viewmodel.activity.ProductDetailViewModel ViewModelMain, int fieldId) {
        // Only a notification with field id 0 marks the view model dirty; any other field id
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentProductDetails(grand.em.shop.databinding.ContentProductDetailsBinding ContentProductDetails, int fieldId) {
        // Sets 0x2, which keeps hasPendingBindings true. Because 0x2 is outside the 0x5 mask,
        // executeBindings then only re-runs the included binding.
        if (fieldId == 0) {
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
        // The flags are copied and cleared in one locked step, so a change made while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainItemProductImage = null;
        grand.em.shop.viewmodel.activity.ProductDetailViewModel viewModelMain = mViewModelMain;
        int viewModelMainItemNullViewGONEViewVISIBLE = 0;
        boolean viewModelMainItemNotNull = false;
        grand.em.shop.model.product.details.ProductDetailItem viewModelMainItem = null;

        // Mask 0x5 is the view model bit plus the full-rebind bit. Example: after setViewModelMain
        // alone the flags are 0x1, and 0x1 & 0x5 = 1, so this block runs; after a notification
        // from the included binding alone they are 0x2, and it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModelMain != null) {
                // read viewModelMain.item
                viewModelMainItem = viewModelMain.item;
            }


            // A null view model or a null item leaves the image path null, and that null is what
            // bindImageView receives.
            if (viewModelMainItem != null) {
                // read viewModelMain.item.productImage
                viewModelMainItemProductImage = viewModelMainItem.getProductImage();
            }

            // read viewModelMain.item == null
            boolean viewModelMainItemNull = (viewModelMainItem) == (null);
            // read viewModelMain.item != null
            viewModelMainItemNotNull = (viewModelMainItem) != (null);
            // Bits 0x10 and 0x8 record, in the local copy only, which branch of the visibility
            // choice was taken: null item and non-null item respectively.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelMainItemNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read viewModelMain.item == null ? View.GONE : View.VISIBLE
            viewModelMainItemNullViewGONEViewVISIBLE = ((viewModelMainItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener objects are created once in the constructor, so they are set only on a full
        // rebind (0x4), never on a view model change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bottomQrCode.setOnClickListener(mBottomQrCodeListener);
            this.btnBack.setOnClickListener(mBackListener);
            this.btnEdit.setOnClickListener(mEditListener);
            this.btnToolbarQrCode.setOnClickListener(mToolbarQrCodeListener);
            this.expandedImage.setOnClickListener(mExpandedImageListener);
            this.floatingActionButton2.setOnClickListener(mDeleteListener);
            this.toolbar.setOnClickListener(mToolbarImageListener);
        }
        // With no item, materialCardView becomes GONE and bottomQrCode gets false. With an item,
        // the card is VISIBLE, bottomQrCode gets true and the expanded image gets the item's
        // product image. The same view model, possibly null, is handed to the included binding.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.bottomQrCode, viewModelMainItemNotNull);
            this.contentProductDetails.setViewModel(viewModelMain);
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.expandedImage, viewModelMainItemProductImage);
            this.materialCardView.setVisibility(viewModelMainItemNullViewGONEViewVISIBLE);
        }
        // Runs last on every pass, whatever the bits, so the included binding applies its own
        // pending changes after receiving the view model above.
        executeBindingsOn(contentProductDetails);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelMain
        grand.em.shop.viewmodel.activity.ProductDetailViewModel viewModelMain = mViewModelMain;
        // viewModelMain != null
        boolean viewModelMainJavaLangObjectNull = false;



        // mViewModelMain is read once into a local before the switch, so a view model swapped by
        // another thread cannot become null between the check and the call.
        switch(sourceId) {
            case 2: {
                // viewModelMain != null
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {


                    viewModelMain.onImageClick();
                }
                break;
            }
            case 3: {
                // viewModelMain != null
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {


                    viewModelMain.onButtonBackClick();
                }
                break;
            }
            case 4: {
                // viewModelMain != null
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {


                    viewModelMain.onQrCodeClick();
                }
                break;
            }
            // Source id 7 comes from floatingActionButton2, the only view whose listener reaches
            // onDeleteClick.
            case 7: {
                // viewModelMain != null
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {


                    viewModelMain.onDeleteClick();
                }
                break;
            }
            case 5: {
                // viewModelMain != null
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {


                    viewModelMain.onQrCodeClick();
                }
                break;
            }
            case 6: {
                // viewModelMain != null
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {


                    viewModelMain.onEditClick();
                }
                break;
            }
            case 1: {
                // viewModelMain != null
                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {


                    viewModelMain.onImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelMain
        flag 1 (0x2L): contentProductDetails
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModelMain.item == null ? View.GONE : View.VISIBLE (false)
        flag 4 (0x10L): viewModelMain.item == null ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
