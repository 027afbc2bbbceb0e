/*
 * Fills the slider card: the image view receives the slider item's image through the binding
 * component's image adapter, and a tap anywhere on the card calls the view model's onItemClick.
 * Three dirty bits drive executeBindings: 0x1 for a new or wholly changed view model, 0x2 for a
 * change to its sliderItem property, and 0x4 for the first bind. The slider item is read through a
 * getter, so a notification on that single property is enough to reload the image.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSliderViewBindingImpl extends ItemSliderViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSliderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the card at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSliderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        // Fails during construction, not on the first bind, when the binding component cannot
        // supply the image adapter that executeBindings calls.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel ViewModel) {
        // Registration slot 0 is what onFieldChange later receives as localFieldId 0.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel ViewModel, int fieldId) {
        // Field id 0 is a whole-object change and marks the view model bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSliderItemSliderImage = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel viewModel = mViewModel;
        grand.em.shop.model.home.SlidersItem viewModelSliderItem = null;

        // Any of the three bits reloads the image. Example: a sliderItem notification leaves 0x2,
        // and 0x2 & 0x7 is nonzero, so the adapter runs with the new image. Because 0x2 & 0x4 is
        // zero, the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sliderItem
                    viewModelSliderItem = viewModel.getSliderItem();
                }


                if (viewModelSliderItem != null) {
                    // read viewModel.sliderItem.sliderImage
                    viewModelSliderItemSliderImage = viewModelSliderItem.getSliderImage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null slider item passes a null image string to the adapter.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelSliderItemSliderImage);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback114);
        }
    }
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemSliderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The current view model is read on each tap, so taps are dropped while none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.sliderItem
        flag 2 (0x4L): null
    flag mapping end*/
}
