/*
 * Binds a product-details screen to a HostProductDetailsViewModel: it reads the view model's
 * observables (size and color menu flags, the product item, selected color, quantity, rating,
 * selected size) and its two adapters, and pushes them into text views, visibility toggles, a
 * rating bar, a color card and two recycler views. Each observable is registered under a local
 * field id from 0 to 7, and a change to it sets bit 1<<id in mDirtyFlags. executeBindings takes a
 * snapshot of those bits, clears them, and re-reads and re-applies only the view groups whose mask
 * overlaps the snapshot. Bit 0x100 marks a full invalidation, and it is the only condition under
 * which the five click listeners are attached. Clicks come back through _internalCallbackOnClick,
 * which routes each one by its source id to a view-model method.
 */
package grand.em.shop.databinding;

import android.view.View;

import grand.em.shop.BR;
import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;

public class ContentHostProductDetailsBindingImpl extends ContentHostProductDetailsBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, mapped to the array slots 19 to 24
     * that mapBindings fills. The constructor then passes those slots to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_rate, 19);
        sViewsWithIds.put(R.id.tv_size_static, 20);
        sViewsWithIds.put(R.id.ll_cv_color, 21);
        sViewsWithIds.put(R.id.tv_color_static, 22);
        sViewsWithIds.put(R.id.tv_details_static, 23);
        sViewsWithIds.put(R.id.tv_price_static, 24);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives the colors adapter in executeBindings, while mboundView9 receives the sizes
     * adapter.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private final View.OnClickListener mCallback120;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on.
     * 117 maps to 1 (size card), 118 to 2 (color card), 119 to 3 (plus), 120 to 4 (minus) and 121
     * to 5 (add to cart).
     */
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentHostProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 25-element array: slots 0 to 18 come from
        // tagged views and slots 19 to 24 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ContentHostProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching ids 0 to 7 in onFieldChange. The casts
        // must line up with the slot each view was mapped to, or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // Throws if no DataBindingComponent was supplied, because executeBindings calls
        // getOtherViewsBinding and getRecyclerViewsBinding on it for every pass.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags mapBindings used to find these views, so each view's tag is free for
        // other use.
        this.btnAddToCart.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.cvColor.setTag(null);
        this.cvMenuColors.setTag(null);
        this.cvMenuSizes.setTag(null);
        this.cvQty.setTag(null);
        this.cvSize.setTag(null);
        this.llSizeColor.setTag(null);
        this.materialCardView2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rateBar.setTag(null);
        this.tvDetails.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQty.setTag(null);
        this.tvSize.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 5);
        mCallback118 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 3);
        // Sets the full-invalidation bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100, which is safe because every group mask in
                // executeBindings includes 0x100, so this one bit refreshes every view and also
                // reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a single field bit such as 0x10 for quantity, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel ViewModel) {
        // Moves the local-field-7 listener from the previous view model to this one, or drops it
        // when null, so only the current view model's changes reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every group mask except the listener-only 0x100 group, so a new
            // view model refreshes all data views without reattaching clicks.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 size menu, 1 color menu, 2 item, 3
        // color, 4 quantity, 5 rating, 6 size, 7 view model. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsOpenSizeMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsOpenColorMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItem((grand.em.shop.model.hostproductdetails.details.ProductDetailItem) object, fieldId);
            case 3 :
                return onChangeViewModelObsColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObsQty((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObsRate((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeViewModelObsSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsOpenSizeMenu(androidx.databinding.ObservableBoolean ViewModelObsOpenSizeMenu, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. An ObservableBoolean's
        // set() sends that id, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsOpenColorMenu(androidx.databinding.ObservableBoolean ViewModelObsOpenColorMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property-specific notifications from the item are ignored, so the item's texts and flags
     * refresh only on a whole-object change, a new view model, or a full invalidation.
     */
    private boolean onChangeViewModelItem(grand.em.shop.model.hostproductdetails.details.ProductDetailItem ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsColor(androidx.databinding.ObservableField<java.lang.String> ViewModelObsColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsQty(androidx.databinding.ObservableInt ViewModelObsQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsRate(androidx.databinding.ObservableFloat ViewModelObsRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSize(androidx.databinding.ObservableField<java.lang.String> ViewModelObsSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the item, a notification naming a single property of the view model does not mark
     * bit 0x80, so only notifyChange-style updates trigger a refresh.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the same lock the change handlers use, so a change
        // that arrives during this pass sets a fresh bit and causes another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String viewModelObsColorGet = null;
        int viewModelItemType = 0;
        boolean viewModelItemIsHosted = false;
        java.lang.String viewModelItemProductName = null;
        java.lang.String intViewModelObsQtyGetEmpty = null;
        boolean Viewmodel_isTypeOne = false;
        boolean viewModelObsOpenSizeMenuGet = false;
        grand.em.shop.view.adapter.parent.SizesAdapter viewModelSizesAdapter = null;
        java.lang.String viewModelObsSizeGet = null;
        grand.em.shop.view.adapter.parent.ColorsAdapter viewModelColorsAdapter = null;
        java.lang.String viewModelItemHostedPricePrice = null;
        float viewModelObsRateGet = 0.0f;
        boolean viewModelItemTypeJavaLangObjectNullVisibilityShowSizeColorGONEVISIBLE = false;
        java.lang.String viewModelItemDescName = null;
        java.lang.String viewModelItemHostedPricePriceAddAddRsStringConcatenation = null;
        boolean viewModelObsOpenColorMenuGet = false;
        boolean viewModelItemTypeNotEqualTo3 = false;
        boolean viewModelItemNotNull = false;

        // mViewModel is read once so that the whole pass uses one object even if setViewModel runs
        // meanwhile.
        grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModel = mViewModel;
        // 0x1ff covers all nine tracked bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each read block re-registers its observable, which moves the listener to whatever
            // instance the current view model holds. A null view model yields false here, so the
            // size menu card is hidden.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.obsOpenSizeMenu
                    androidx.databinding.ObservableBoolean viewModelObsOpenSizeMenu = (viewModel != null) ? viewModel.obsOpenSizeMenu : null;
                    updateRegistration(0, viewModelObsOpenSizeMenu);
                    viewModelObsOpenSizeMenuGet = (viewModelObsOpenSizeMenu != null) ? viewModelObsOpenSizeMenu.get() : false;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.obsOpenColorMenu
                    androidx.databinding.ObservableBoolean viewModelObsOpenColorMenu = (viewModel != null) ? viewModel.obsOpenColorMenu : null;
                    updateRegistration(1, viewModelObsOpenColorMenu);
                    viewModelObsOpenColorMenuGet = (viewModelObsOpenColorMenu != null) ? viewModelObsOpenColorMenu.get() : false;
            }
            // When the item is null, every derived value falls back to false, null or type 0, so
            // all the item-dependent views receive their empty state. For example, a hostedPrice
            // of 12 becomes the price text "12 $".
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.item
                    grand.em.shop.model.hostproductdetails.details.ProductDetailItem viewModelItem = (viewModel != null) ? viewModel.item : null;
                    updateRegistration(2, viewModelItem);

                    if(viewModelItem != null) {
                        // read viewModel.item.isHosted
                        viewModelItemIsHosted = viewModelItem.isHosted();
                        // read viewModel.item.hostedPrice
                        viewModelItemHostedPricePrice = viewModelItem.getHostedPrice();
                        // read viewModel.item.descName
                        viewModelItemDescName = viewModelItem.getDescName();
                        // read viewModel.item.productName
                        viewModelItemProductName = viewModelItem.getProductName();
                        // read viewModel.item.type
                        viewModelItemType = viewModelItem.getType();
                    }
                    else {
                        // read viewModel.item.isHosted
                        viewModelItemIsHosted = false;
                        // read viewModel.item.hostedPrice
                        viewModelItemHostedPricePrice = null;
                        // read viewModel.item.descName
                        viewModelItemDescName = null;
                        // read viewModel.item.productName
                        viewModelItemProductName = null;
                        // read viewModel.item.type
                        viewModelItemType = 0;
                    }
                    // read viewModel.item != null
                    viewModelItemNotNull = viewModelItem != null;
                    // read (viewModel.item.hostedPrice) + (" $")
                    viewModelItemHostedPricePriceAddAddRsStringConcatenation = (viewModelItemHostedPricePrice) + (" $");
                    // read viewModel.item.type != 3
                    viewModelItemTypeNotEqualTo3 = viewModelItemType != 3;
                    // read viewModel.item.type == 1
                    Viewmodel_isTypeOne = viewModelItemType == 1;
                    // Bits 0x400 and 0x200 exist only in this local copy, never in mDirtyFlags.
                    // They record which branch of type == 1 was taken so the size/color-row
                    // calculation below can test it.
                    if (Viewmodel_isTypeOne) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
            // A null view model or a null obsColor passes null to bindColor.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.obsColor
                    androidx.databinding.ObservableField<java.lang.String> viewModelObsColor = (viewModel != null) ? viewModel.obsColor : null;
                    updateRegistration(3, viewModelObsColor);
                    // read viewModel.obsColor.get()
                    viewModelObsColorGet = (viewModelObsColor != null) ? viewModelObsColor.get() : null;
            }
            // The quantity is turned into text by concatenation, so 3 becomes "3" and a missing
            // obsQty shows "0".
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.obsQty
                    androidx.databinding.ObservableInt viewModelObsQty = (viewModel != null) ? viewModel.obsQty : null;
                    updateRegistration(4, viewModelObsQty);
                    // read viewModel.obsQty.get()
                    int viewModelObsQtyGet = (viewModelObsQty != null) ? viewModelObsQty.get() : 0;


                    // read ("") + (viewModel.obsQty.get())
                    intViewModelObsQtyGetEmpty = ("") + (viewModelObsQtyGet);
            }
            // With no view model the rating bar is set to 0.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.obsRate
                    androidx.databinding.ObservableFloat viewModelObsRate = (viewModel != null) ? viewModel.obsRate : null;
                    updateRegistration(5, viewModelObsRate);
                    // read viewModel.obsRate.get()
                    viewModelObsRateGet = (viewModelObsRate != null) ? viewModelObsRate.get() : 0f;
            }
            // A null obsSize passes null to tvSize's setText.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.obsSize
                    androidx.databinding.ObservableField<java.lang.String> viewModelObsSize = (viewModel != null) ? viewModel.obsSize : null;
                    updateRegistration(6, viewModelObsSize);
                    // read viewModel.obsSize.get()
                    viewModelObsSizeGet = (viewModelObsSize != null) ? viewModelObsSize.get() : null;
            }
            // The adapters are plain fields and are not observed, so they are re-read only when
            // the view model changes or on a full invalidation. Swapping an adapter inside the
            // same view model has no effect until one of those happens.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel.colorsAdapter
                    viewModelColorsAdapter = (viewModel != null) ? viewModel.colorsAdapter : null;
                    // read viewModel.sizesAdapter
                    viewModelSizesAdapter = (viewModel != null) ? viewModel.sizesAdapter : null;
            }

            // Worked cases: type 1 gives true; type 2 takes the 0x200 branch and then matches ==
            // 2, giving true; type 3 or the null-item type 0 gives false.
            if ((dirtyFlags & 0x184L) != 0) {
                    // size/color row is shown for type 1, otherwise only for type 2
                    viewModelItemTypeJavaLangObjectNullVisibilityShowSizeColorGONEVISIBLE = Viewmodel_isTypeOne ? true : ((dirtyFlags & 0x200L) != 0) && viewModelItemType == 2;
            }
        }
        // Listeners are attached only under full invalidation, from the constructor or an explicit
        // invalidateAll, because they never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAddToCart.setOnClickListener(mCallback121);
            this.btnMinus.setOnClickListener(mCallback120);
            this.btnPlus.setOnClickListener(mCallback119);
            this.cvColor.setOnClickListener(mCallback118);
            this.cvSize.setOnClickListener(mCallback117);
        }
        // The visibility flags are: isHosted for the add-to-cart button, type == 1 for the color
        // card, type != 3 for the quantity card, and the row flag above for the size/color row.
        // The root scroll view is passed item != null through bindVisibleInvisible instead of
        // bindVisibleGone.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnAddToCart, viewModelItemIsHosted);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvColor, Viewmodel_isTypeOne);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvQty, viewModelItemTypeNotEqualTo3);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.llSizeColor, viewModelItemTypeJavaLangObjectNullVisibilityShowSizeColorGONEVISIBLE);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleInvisible(this.mboundView0, viewModelItemNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelItemDescName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelItemHostedPricePriceAddAddRsStringConcatenation);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The color menu card follows obsOpenColorMenu and the size menu card follows
            // obsOpenSizeMenu. Each refreshes independently on its own bit.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvMenuColors, viewModelObsOpenColorMenuGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvMenuSizes, viewModelObsOpenSizeMenuGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The selected color string, which may be null, goes to the card for bindColor to
            // apply.
            this.mBindingComponent.getOtherViewsBinding().bindColor(this.materialCardView2, viewModelObsColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both recyclers are bound with no swipe callback, false for the boolean flag, and no
            // drawable. Only the adapter differs.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView11, viewModelColorsAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView9, viewModelSizesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The rating bar and the quantity and size texts each refresh only on their own bit,
            // the view-model bit or full invalidation.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rateBar, viewModelObsRateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, intViewModelObsQtyGetEmpty);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelObsSizeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId not listed (anything other than 1 to 5) does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is copied to a local so the null check and the call use the same
                // object. With no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSizeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The color card click reaches onColorClick, while the size card click in case
                    // 1 reaches onSizeClick.
                    viewModel.onColorClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The plus button passes true and the minus button in case 4 passes false to
                    // the same quantity handler.
                    viewModel.onQtyChangeClick(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQtyChangeClick(false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The add-to-cart button calls onAddToHost. The button is only visible when
                    // the item is hosted.
                    viewModel.onAddToHost();
                }
                break;
            }
        }
    }

}
