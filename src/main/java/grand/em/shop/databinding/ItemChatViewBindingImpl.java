/*
 * Binds one chat list entry to an ItemChatViewModel: the view model's item supplies the name and
 * the circular user image, and a tap on rlTitle calls the view model's onClickListener. Value
 * changes flow through mDirtyFlags. setViewModel and whole-object notifications set 0x1,
 * invalidateAll sets 0x2, and executeBindings consumes both. The click listener is created once in
 * the constructor and attached only on a full refresh. Click handling reads the current view model
 * at tap time, so a new view model takes effect without reattaching the listener.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemChatViewModel;

public class ItemChatViewBindingImpl extends ItemChatViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_photo has an id but no binding expression, so it is mapped by id into slot 4 of
        // the 5-slot array and is not tag-cleared below.
        sViewsWithIds.put(R.id.image_photo, 4);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * 0x1 is a view model change and 0x2 a full refresh. The initial -1 sets both, so the first
     * pass writes the texts, the image and the click listener.
     */
    private long mDirtyFlags = -1L;

    public ItemChatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Slot 0 is the MaterialCardView root, slots 1 to 3 are the bound views and slot 4 is
        // imagePhoto. The 1 is the single observed field, the view model.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Throws now when no component is given, since executeBindings needs
        // getOtherViewsBinding() for the user image.
        this.ensureBindingComponentIsNotNull(grand.em.shop.databinding.OtherViewsBinding.class);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTitle.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 20 is the only one accepted, and it is routed to setViewModel; other ids return
        // false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ItemChatViewModel ViewModel) {
        // Moves the change listener to the new view model, or removes it when null, so its
        // notifications arrive as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ItemChatViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(ItemChatViewModel ViewModel, int fieldId) {
        // Only whole-object notifications mark the row dirty; a single-property change returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags under the lock keeps any change made during this pass pending for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemName = null;
        grand.em.shop.model.chat.users.ChatDataItem viewModelItem = null;
        java.lang.String viewModelItemUserImage = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemChatViewModel viewModel = mViewModel;

        // Name and image are read only when both the view model and its item are non-null;
        // otherwise both stay null and are written as null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
            }


            if (viewModelItem != null) {
                // read viewModel.item.name
                viewModelItemName = viewModelItem.getName();
                // read viewModel.item.userImage
                viewModelItemUserImage = viewModelItem.getUserImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelItemUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemName);
        }
        // Only a full refresh (0x2) attaches the listener, because the listener does not depend on
        // the view model and a plain setViewModel leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlTitle.setOnClickListener(mCallback152);
        }
    }

    // callback impls
    private final android.view.View.OnClickListener mCallback152;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.shop.view.adapter.itemviewmodel.ItemChatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model a tap does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickListener();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
