/*
 * Binds one right-side chat row to an ItemChatRoomViewModel: the message text, attached image and
 * time come from chatsItem, and the name and circular image come from chatRoomResponse's shop.
 * setViewModel, invalidateAll and change notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits, walks the view model chain and writes the views.
 * Image views go through the OtherViewsBinding from the binding component, which is checked for at
 * construction.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

public class ItemChatRightSideViewBindingImpl extends ItemChatRightSideViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_content has an id but no binding expression, so it is mapped by id into slot 6 of the
        // 7-slot bindings array.
        sViewsWithIds.put(R.id.cl_content, 6);
    }

    /**
     * 0x1 means the view model changed and 0x2 means a full refresh. The initial -1 sets both, so
     * the row counts as pending and the first pass writes every view even with no view model.
     */
    private long mDirtyFlags = -1L;

    public ItemChatRightSideViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChatRightSideViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The single observed local field is the view model. Slot 0 is the root rlRoot, slots 1 to
        // 5 are the bound views, and slot 6 is clContent.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Throws at once when no component is supplied, instead of failing inside executeBindings
        // at getOtherViewsBinding().
        this.ensureBindingComponentIsNotNull(grand.em.shop.databinding.OtherViewsBinding.class);
        // Clears the tags mapBindings used to find the bound views, leaving them untagged.
        this.imagePhoto.setTag(null);
        this.imageView.setTag(null);
        this.rlRoot.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1. executeBindings reacts to either bit with the same full
            // pass, so nothing is lost.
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
        // Only id 20 is taken, and it is passed to setViewModel. Other ids return false to signal
        // that the variable does not belong here.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel ViewModel) {
        // Re-registers the change listener on the new view model, or removes it when null. Later
        // notifications arrive as local field 0 in onFieldChange.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the row dirty; a single-property change returns
        // false and triggers no rebind.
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
            // Taking and zeroing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatsItemDate = null;
        java.lang.String viewModelChatRoomResponseShopName = null;
        java.lang.String viewModelChatsItemMessage = null;
        java.lang.Object viewModelChatsItemImage = null;
        grand.em.shop.model.chat.ChatsItem viewModelChatsItem = null;
        grand.em.shop.model.chat.ChatRoomResponse viewModelChatRoomResponse = null;
        grand.em.shop.model.chat.Shop viewModelChatRoomResponseShop = null;
        java.lang.String viewModelChatRoomResponseShopShopImage = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel viewModel = mViewModel;

        // Each object is read only when its parent is non-null, so a missing chatsItem leaves
        // message, image and time null, and a missing shop leaves name and shop image null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.chatsItem
                viewModelChatsItem = viewModel.chatsItem;
                // read viewModel.chatRoomResponse
                viewModelChatRoomResponse = viewModel.chatRoomResponse;
            }


            if (viewModelChatsItem != null) {
                // read viewModel.chatsItem.date
                viewModelChatsItemDate = viewModelChatsItem.getDate();
                // read viewModel.chatsItem.message
                viewModelChatsItemMessage = viewModelChatsItem.getMessage();
                // read viewModel.chatsItem.image
                viewModelChatsItemImage = viewModelChatsItem.getImage();
            }
            if (viewModelChatRoomResponse != null) {
                // read viewModel.chatRoomResponse.shop
                viewModelChatRoomResponseShop = viewModelChatRoomResponse.getShop();
            }


            if (viewModelChatRoomResponseShop != null) {
                // read viewModel.chatRoomResponse.shop.name
                viewModelChatRoomResponseShopName = viewModelChatRoomResponseShop.getName();
                // read viewModel.chatRoomResponse.shop.shopImage
                viewModelChatRoomResponseShopShopImage = viewModelChatRoomResponseShop.getShopImage();
            }
        }
        // Every view is written on each pass, including with null values. For example, a null view
        // model blanks all three texts and passes null to both image adapters.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imagePhoto, viewModelChatsItemImage);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelChatRoomResponseShopShopImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelChatsItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelChatRoomResponseShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelChatsItemDate);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
