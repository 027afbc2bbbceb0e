/*
 * Binds the host product details screen to a HostProductDetailsViewModel and sends five view
 * clicks back to it. Setting a view model through setViewModelMain or setVariable sets a dirty bit
 * and asks for a rebind. A later executeBindings pass reads the view model's item, shows or hides
 * the QR button and the included details layout, loads the header image and hands the view model
 * to the included binding. mDirtyFlags is the state these steps share, and it is touched only
 * under the object's lock. Clicks arrive through listener objects that report a numeric source id.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHostProductDetailsBindingImpl extends ActivityHostProductDetailsBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * Index 0 is the parent view; the content_host_product_details layout is included into binding
     * slot 6 of the 11-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"content_host_product_details"},
            new int[] {6},
            new int[] {grand.em.shop.R.layout.content_host_product_details});
        // Views the layout reaches by id take slots 7 to 10, which is why the constructor casts
        // bindings[7] through bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(grand.em.shop.R.id.app_bar, 7);
        sViewsWithIds.put(grand.em.shop.R.id.toolbar_layout, 8);
        sViewsWithIds.put(grand.em.shop.R.id.rl_toolbar, 9);
        sViewsWithIds.put(grand.em.shop.R.id.anim_view, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root view once and returns the 11-slot array of views and included
     * bindings that the private constructor casts into fields.
     */
    public ActivityHostProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHostProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 the view model, 1 the included content
        // binding, 2 the view model's item, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (grand.em.shop.databinding.ContentHostProductDetailsBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            );
        // Construction fails when no DataBindingComponent was supplied, because executeBindings
        // calls mBindingComponent.getOtherViewsBinding() for the QR button and the header image.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags mapBindings used to locate these six views.
        this.bottomQrCode.setTag(null);
        this.btnBack.setTag(null);
        this.btnToolbarQrCode.setTag(null);
        this.drawerLayout.setTag(null);
        this.expandedImage.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        // Source ids route each click in _internalCallbackOnClick: 3 is btnBack, 1 expandedImage,
        // 5 bottomQrCode, 4 btnToolbarQrCode and 2 toolbar, as the listener assignments in
        // executeBindings show.
        mCallback5 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback3 = new grand.em.shop.generated.callback.OnClickListener(this, 5);
        mCallback2 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback6 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x8 set, so the first executeBindings attaches every listener and, because
        // the masks 0xd and 0x9 both contain 0x8, also runs every value binding once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, since every mask tested in executeBindings (0xd, 0x8, 0x9)
        // includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included layout counts as pending here too.
        if (contentProductDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 is handled, the same id setViewModelMain notifies; any other id
        // changes nothing and returns false.
        if (21 == variableId) {
            setViewModelMain((grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelMain(@Nullable grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel ViewModelMain) {
        // Observes the new view model under local field 0, so its change callbacks reach
        // onChangeViewModelMain.
        updateRegistration(0, ViewModelMain);
        this.mViewModelMain = ViewModelMain;
        synchronized(this) {
            // Sets only the view model bit, which reruns the item bindings (mask 0xd) and the
            // hand-off to the included binding (mask 0x9) but not the listener setup (0x8).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        contentProductDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; each handler sets its bit and
        // returns true only for fieldId 0, a change of the whole object.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMain((grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeContentProductDetails((grand.em.shop.databinding.ContentHostProductDetailsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMainItem((grand.em.shop.model.hostproductdetails.details.ProductDetailItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMain(grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel ViewModelMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentProductDetails(grand.em.shop.databinding.ContentHostProductDetailsBinding ContentProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item changes set 0x4, which mask 0xd picks up to re-read the image and visibility without
     * handing the view model to the included binding again.
     */
    private boolean onChangeViewModelMainItem(grand.em.shop.model.hostproductdetails.details.ProductDetailItem ViewModelMainItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // bound sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainItemProductImage = null;
        grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModelMain = mViewModelMain;
        int viewModelMainItemVisibility = 0;
        boolean viewModelMainItemNotNull = false;
        grand.em.shop.model.hostproductdetails.details.ProductDetailItem viewModelMainItem = null;

        // 0xd is 0x1|0x4|0x8. Example: the item changes, so the flags become 0x4; 0x4 & 0xd is
        // nonzero, so this block runs, while 0x4 & 0x9 is zero, so setViewModel on the content
        // binding is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModelMain != null) {
                    // read viewModelMain.item
                    viewModelMainItem = viewModelMain.item;
                }
                // Moves the item observer to the current item, so the old item no longer marks
                // this binding, and a null item drops the observer.
                updateRegistration(2, viewModelMainItem);


                if (viewModelMainItem != null) {
                    // read viewModelMain.item.productImage
                    viewModelMainItemProductImage = viewModelMainItem.getProductImage();
                }


                // read viewModelMain.item != null
                viewModelMainItemNotNull = (viewModelMainItem) != (null);
            // Records which branch was taken in bits 0x10 and 0x20 of the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMainItemNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModelMain.item == null
                viewModelMainItemVisibility = ((viewModelMainItem) == (null)) ? (8) : (0);
        }
        // 0x8 comes only from invalidateAll and the all-ones start value, so listeners are
        // attached on the first pass and after full invalidations, not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bottomQrCode.setOnClickListener(mCallback3);
            this.btnBack.setOnClickListener(mCallback7);
            this.btnToolbarQrCode.setOnClickListener(mCallback2);
            this.expandedImage.setOnClickListener(mCallback5);
            this.toolbar.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The QR button gets the item's non-null result through bindVisibleGone. The header
            // image gets the product image string, which stays null when the view model or item is
            // null.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.bottomQrCode, viewModelMainItemNotNull);
            this.contentProductDetails.getRoot().setVisibility(viewModelMainItemVisibility);
            mBindingComponent.getOtherViewsBinding().bindImageView(this.expandedImage, viewModelMainItemProductImage);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The included binding receives the view model only when the view model or the whole
            // binding changed (0x9 = 0x1|0x8).
            this.contentProductDetails.setViewModel(viewModelMain);
        }
        // Runs the included binding's pending work after this pass, so it sees the view model just
        // handed over.
        executeBindingsOn(contentProductDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model makes the click a no-op. Ids 1 and 2 call onImageClick, 4 and 5 call
        // onQrCodeClick, and 3 calls onButtonBackClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModelMain = mViewModelMain;


                boolean viewModelMainJavaLangObjectNull = false;



                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModelMain = mViewModelMain;


                boolean viewModelMainJavaLangObjectNull = false;



                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onImageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModelMain = mViewModelMain;


                boolean viewModelMainJavaLangObjectNull = false;



                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onButtonBackClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModelMain = mViewModelMain;


                boolean viewModelMainJavaLangObjectNull = false;



                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onQrCodeClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel viewModelMain = mViewModelMain;


                boolean viewModelMainJavaLangObjectNull = false;



                viewModelMainJavaLangObjectNull = (viewModelMain) != (null);
                if (viewModelMainJavaLangObjectNull) {




                    viewModelMain.onQrCodeClick();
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
        flag 2 (0x4L): viewModelMain.item
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModelMain.item != null
        flag 5 (0x20L): viewModelMain.item == null
    flag mapping end*/
}
