/*
 * Pushes ProductDetailViewModel state into the product-details views and sends two card taps back
 * to it. Changes arrive through setViewModel or through listeners on four observables. Each sets a
 * bit in mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits
 * under the instance lock and refreshes only the view groups whose bits are set. Item texts,
 * adapters and the rating bar are redone only when the model or a full invalidation is dirty, so a
 * change to one observable touches just its own view.
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;
import grand.em.shop.model.product.details.ProductDetailItem;
import grand.em.shop.view.adapter.parent.ColorsAdapter;
import grand.em.shop.view.adapter.parent.SizesAdapter;
import grand.em.shop.viewmodel.activity.ProductDetailViewModel;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class ContentProductDetailsBindingImpl extends ContentProductDetailsBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no binding expression to their slots 16 to 26; slots 0 to 15 hold the
     * views that bindings write to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root scroll view in slot 0, kept only to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Click listener with source id 2, set on cvColor and dispatched to onColorClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Click listener with source id 1, set on cvSize and dispatched to onSizeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * List in slot 10 that receives the colors adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * List in slot 8 that receives the sizes adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 32;
     * every read and write is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_size_color, 16);
        sViewsWithIds.put(R.id.tv_size_static, 17);
        sViewsWithIds.put(R.id.ll_cv_color, 18);
        sViewsWithIds.put(R.id.tv_color_static, 19);
        sViewsWithIds.put(R.id.ll_general_price, 20);
        sViewsWithIds.put(R.id.tv_general_price_static, 21);
        sViewsWithIds.put(R.id.ll_special_price, 22);
        sViewsWithIds.put(R.id.tv_special_price_static, 23);
        sViewsWithIds.put(R.id.ll_hosted_price, 24);
        sViewsWithIds.put(R.id.tv_hosted_price_static, 25);
        sViewsWithIds.put(R.id.anim_view, 26);
    }

    public ContentProductDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree into 27 slots, placing id-only views through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ContentProductDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the layout: for example, slot 26 is the Lottie view and slot 1
        // the name text; 5 is the number of observable slots, 0 to 4, used by updateRegistration.
        super(bindingComponent, root, 5, (LottieAnimationView)bindings[26], (MaterialCardView)bindings[5], (MaterialCardView)bindings[9], (MaterialCardView)bindings[7], (MaterialCardView)bindings[3], (ConstraintLayout)bindings[18], (LinearLayout)bindings[20], (LinearLayout)bindings[24], (ConstraintLayout)bindings[12], (ConstraintLayout)bindings[16], (LinearLayout)bindings[22], (MaterialCardView)bindings[6], (MaterialRatingBar)bindings[2], (TextView)bindings[19], (TextView)bindings[11], (TextView)bindings[21], (TextView)bindings[15], (TextView)bindings[25], (TextView)bindings[1], (TextView)bindings[13], (TextView)bindings[4], (TextView)bindings[17], (TextView)bindings[14], (TextView)bindings[23]);
        // Stops at construction when no component is set, since executeBindings calls
        // getOtherViewsBinding and getRecyclerViewsBinding on mBindingComponent.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Layout tags that located the bound views are cleared now that the views sit in fields.
        cvColor.setTag(null);
        cvMenuColors.setTag(null);
        cvMenuSizes.setTag(null);
        cvSize.setTag(null);
        llPrices.setTag(null);
        materialCardView2.setTag(null);
        mboundView0 = (NestedScrollView)bindings[0];
        mboundView0.setTag(null);
        mboundView10 = (RecyclerView)bindings[10];
        mboundView10.setTag(null);
        mboundView8 = (RecyclerView)bindings[8];
        mboundView8.setTag(null);
        rateBar.setTag(null);
        tvDetails.setTag(null);
        tvHostedPrice.setTag(null);
        tvName.setTag(null);
        tvPrice.setTag(null);
        tvSize.setTag(null);
        tvSpecialPrice.setTag(null);
        // Tags the root so the binding can later be found from that view.
        setRootTag(root);
        // The ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback176 = new OnClickListener(this, 2);
        mCallback175 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because every group mask in executeBindings includes bit
            // 32.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean a pass of executeBindings is still due.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the view-model variable id, the same one passed to notifyPropertyChanged; any
        // other id returns false as not handled.
        if (20 == variableId) {
            setViewModel((ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ProductDetailViewModel ViewModel) {
        // Slot 4 listens to the model itself, and a new or null model replaces or drops the
        // previous listener before the field is stored.
        updateRegistration(4, ViewModel);
        mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16 makes the next pass reread the item, both adapters and all four observables.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 size-menu flag, 1 color-menu
        // flag, 2 color, 3 size, 4 view model; true asks for a rebind.
        int i = localFieldId;
        switch (i) {
            case 0:
                return onChangeViewModelObsOpenSizeMenu((ObservableBoolean) obj, fieldId);
            case 1:
                return onChangeViewModelObsOpenColorMenu((ObservableBoolean) obj, fieldId);
            case 2:
                return onChangeViewModelObsColor((ObservableField<String>) obj, fieldId);
            case 3:
                return onChangeViewModelObsSize((ObservableField<String>) obj, fieldId);
            case 4:
                return onChangeViewModel((ProductDetailViewModel) obj, fieldId);
            default:
                break;
        }
        return false;
    }

    private boolean onChangeViewModelObsOpenSizeMenu(ObservableBoolean ObsOpenSizeMenu, int fieldId) {
        // Only fieldId 0 marks this observable dirty; any other id leaves the flags untouched and
        // returns false, as in the handlers below.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsOpenColorMenu(ObservableBoolean ObsOpenColorMenu, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 2 redraws only the colors menu card.
                    mDirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsColor(ObservableField<String> ObsColor, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 4 recolors only materialCardView2.
                    mDirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelObsSize(ObservableField<String> ObsSize, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 8 redraws only the size text.
                    mDirtyFlags |= 8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ProductDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Same bit as setViewModel, so a whole-model notification redoes every
                    // model-driven group.
                    mDirtyFlags |= 16L;
                }
                return true;
        }
        return false;
    }

    // Dirty bits: 1..8 observables, 16 view model, 32 full rebind, 256/512 hosted price present/absent.
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProductDetailViewModel viewModel = mViewModel;
        int itemVisibility;
        boolean itemType;
        SizesAdapter viewModelSizesAdapter;
        String itemRate;
        String itemProductName;
        ColorsAdapter viewModelColorsAdapter;
        String itemHostedPrice;
        boolean viewModelObsOpenColorMenuGet;
        String itemGeneralPricePrice;
        boolean isHostedPriceNull;
        String itemSpecialPricePrice;
        String itemDescName;
        String viewModelObsSizeGet;
        String viewModelObsColorGet;
        boolean viewModelObsOpenSizeMenuGet;
        // 63 covers bits 1 to 32; with none set, every local keeps its default and no view is
        // written.
        if ((dirtyFlags & 63L) != 0L) {
            // 48 means model changed or full rebind; a lone obsSize change (bit 8) skips this
            // block, so the item texts keep their current values.
            if ((dirtyFlags & 48L) != 0L) {
                ProductDetailItem item;
                if (viewModel != null) {
                    viewModelColorsAdapter = viewModel.colorsAdapter;
                    item = viewModel.item;
                    viewModelSizesAdapter = viewModel.sizesAdapter;
                }
                else {
                    viewModelColorsAdapter = null;
                    item = null;
                    viewModelSizesAdapter = null;
                }
                boolean isItemNull = item == null;
                if (isItemNull) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
                int type;
                String itemSpecialPrice;
                String itemGeneralPrice;
                if (item != null) {
                    itemRate = item.getRate();
                    itemSpecialPrice = item.getSpecialPrice();
                    itemHostedPrice = item.getHostedPrice();
                    itemDescName = item.getDescName();
                    itemGeneralPrice = item.getGeneralPrice();
                    itemProductName = item.getProductName();
                    type = item.getType();
                }
                else {
                    // Without an item every text is null and the type is 0, so the color card is
                    // passed false.
                    type = 0;
                    itemGeneralPrice = null;
                    itemSpecialPrice = null;
                    itemHostedPrice = null;
                    itemRate = null;
                    itemDescName = null;
                    itemProductName = null;
                }
                // GONE hides llPrices and the rating bar when there is no item.
                itemVisibility = isItemNull ? View.GONE : View.VISIBLE;
                // Prices get a " $" suffix; for example, special price "12" becomes "12 $".
                itemSpecialPricePrice = itemSpecialPrice + " $";
                isHostedPriceNull = itemHostedPrice == null;
                itemGeneralPricePrice = itemGeneralPrice + " $";
                // Only type 1 passes true for the color card; 0 or any other value passes false.
                itemType = type == 1;
                // Bits 256 and 512 pick the hosted-price text built after this block.
                if (isHostedPriceNull) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            else {
                // Item group not dirty: these defaults are never written to views, because the
                // writes below are guarded by the same mask.
                viewModelColorsAdapter = null;
                itemType = false;
                itemGeneralPricePrice = null;
                viewModelSizesAdapter = null;
                itemVisibility = 0;
                itemSpecialPricePrice = null;
                itemHostedPrice = null;
                isHostedPriceNull = false;
                itemRate = null;
                itemDescName = null;
                itemProductName = null;
            }
            // 49 means size-menu flag, model or full rebind.
            if ((dirtyFlags & 49L) != 0L) {
                ObservableBoolean viewModelObsOpenSizeMenu = null;
                if (viewModel != null) {
                    viewModelObsOpenSizeMenu = viewModel.obsOpenSizeMenu;
                }
                // Re-registering keeps slot 0 on the current model's observable; with no model it
                // gets null and stops listening.
                updateRegistration(0, viewModelObsOpenSizeMenu);
                if (viewModelObsOpenSizeMenu != null) {
                    viewModelObsOpenSizeMenuGet = viewModelObsOpenSizeMenu.get();
                } else {
                    viewModelObsOpenSizeMenuGet = false;
                }
            } else {
                viewModelObsOpenSizeMenuGet = false;
            }
            // 50 means color-menu flag, model or full rebind.
            if ((dirtyFlags & 50L) != 0L) {
                ObservableBoolean viewModelObsOpenColorMenu = null;
                if (viewModel != null) {
                    viewModelObsOpenColorMenu = viewModel.obsOpenColorMenu;
                }
                updateRegistration(1, viewModelObsOpenColorMenu);
                if (viewModelObsOpenColorMenu != null) {
                    viewModelObsOpenColorMenuGet = viewModelObsOpenColorMenu.get();
                } else {
                    viewModelObsOpenColorMenuGet = false;
                }
            } else {
                viewModelObsOpenColorMenuGet = false;
            }
            // 52 means selected color, model or full rebind.
            if ((dirtyFlags & 52L) != 0L) {
                ObservableField<String> viewModelObsColor = null;
                if (viewModel != null) {
                    viewModelObsColor = viewModel.obsColor;
                }
                updateRegistration(2, viewModelObsColor);
                if (viewModelObsColor != null) {
                    viewModelObsColorGet = viewModelObsColor.get();
                } else {
                    viewModelObsColorGet = null;
                }
            } else {
                viewModelObsColorGet = null;
            }
            // 56 means selected size, model or full rebind.
            if ((dirtyFlags & 56L) != 0L) {
                ObservableField<String> viewModelObsSize = null;
                if (viewModel != null) {
                    viewModelObsSize = viewModel.obsSize;
                }
                updateRegistration(3, viewModelObsSize);
                if (viewModelObsSize != null) {
                    viewModelObsSizeGet = viewModelObsSize.get();
                } else {
                    viewModelObsSizeGet = null;
                }
            } else {
                viewModelObsSizeGet = null;
            }
        }
        else {
            viewModelObsSizeGet = null;
            viewModelObsColorGet = null;
            itemType = false;
            itemHostedPrice = null;
            viewModelColorsAdapter = null;
            isHostedPriceNull = false;
            itemDescName = null;
            itemRate = null;
            itemVisibility = 0;
            itemGeneralPricePrice = null;
            viewModelObsOpenColorMenuGet = false;
            itemSpecialPricePrice = null;
            viewModelObsOpenSizeMenuGet = false;
            viewModelSizesAdapter = null;
            itemProductName = null;
        }
        // Hosted "5" sets bit 256 and gives "5 $"; a null hosted price sets bit 512 and the text
        // becomes "0 $".
        String itemHostedPricePrice = (dirtyFlags & 256L) != 0L ? itemHostedPrice + " $" : null;
        String hostedPriceText;
        if ((dirtyFlags & 48L) != 0L) {
            hostedPriceText = isHostedPriceNull ? "0 $" : itemHostedPricePrice;
        } else {
            hostedPriceText = null;
        }
        // Listeners are set only on a full rebind; they read mViewModel on each tap, so swapping
        // the model needs no rewiring.
        if ((dirtyFlags & 32L) != 0L) {
            cvColor.setOnClickListener(mCallback176);
            cvSize.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 48L) != 0L) {
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(cvColor, itemType);
            llPrices.setVisibility(itemVisibility);
            ItemTouchHelper.SimpleCallback noSwipeCallback = null;
            Drawable noDivider = null;
            // Colors go to the list in slot 10 and sizes to slot 8, each with no swipe callback
            // and no divider.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(mboundView10, viewModelColorsAdapter, noSwipeCallback, false, noDivider);
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(mboundView8, viewModelSizesAdapter, noSwipeCallback, false, noDivider);
            mBindingComponent.getOtherViewsBinding().bindRatingBar(rateBar, itemRate);
            rateBar.setVisibility(itemVisibility);
            TextViewBindingAdapter.setText(tvDetails, itemDescName);
            TextViewBindingAdapter.setText(tvHostedPrice, hostedPriceText);
            TextViewBindingAdapter.setText(tvName, itemProductName);
            TextViewBindingAdapter.setText(tvPrice, itemGeneralPricePrice);
            TextViewBindingAdapter.setText(tvSpecialPrice, itemSpecialPricePrice);
        }
        if ((dirtyFlags & 50L) != 0L) {
            // The colors menu card follows obsOpenColorMenu, and false when no model is set.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(cvMenuColors, viewModelObsOpenColorMenuGet);
        }
        if ((dirtyFlags & 49L) != 0L) {
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(cvMenuSizes, viewModelObsOpenSizeMenuGet);
        }
        if ((dirtyFlags & 52L) != 0L) {
            // A null model or null color value is passed through to bindColor as null.
            mBindingComponent.getOtherViewsBinding().bindColor(materialCardView2, viewModelObsColorGet);
        }
        if ((dirtyFlags & 56L) != 0L) {
            // Shows the selected size text, or clears it when the model or value is null.
            TextViewBindingAdapter.setText(tvSize, viewModelObsSizeGet);
        }
    }

    /**
     * sourceId is the id given when each OnClickListener was built; a tap with no model set does
     * nothing, and unknown ids return at once.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ProductDetailViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSizeClick();
                }
                break;
            case 2:
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onColorClick();
                }
                break;
            default:
                return;
        }
    }
}
