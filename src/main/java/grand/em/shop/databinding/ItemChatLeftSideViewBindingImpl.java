/*
 * Binds one left-side chat row to an ItemChatRoomViewModel: the message text, attached image and
 * time come from the view model's chatsItem, and the name and circular avatar come from
 * chatRoomResponse's user. A single dirty-flag word connects the methods. setViewModel,
 * invalidateAll and observable change callbacks set bits and request a rebind, and executeBindings
 * later takes and clears those bits and pushes the values into the views. Both images load through
 * the OtherViewsBinding taken from the binding component, so that component must be present at
 * construction.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

public class ItemChatLeftSideViewBindingImpl extends ItemChatLeftSideViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; cl_content takes slot 6, the last of the 7 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 6);
    }

    /**
     * Bit 0x1 marks a view model change and bit 0x2 a full refresh. Starting at -1 sets every bit,
     * so hasPendingBindings is true and the first executeBindings fills all views even before a
     * view model exists.
     */
    private long mDirtyFlags = -1L;

    public ItemChatLeftSideViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemChatLeftSideViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // The 1 is the count of observed local fields, only the view model in slot 0. The casts
        // map slots to views: slot 0 is the root rlRoot, slot 4 is imagePhoto and slot 6 is
        // clContent.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Fails now rather than later in executeBindings, which calls
        // mBindingComponent.getOtherViewsBinding() for both image views.
        this.ensureBindingComponentIsNotNull(grand.em.shop.databinding.OtherViewsBinding.class);
        // Clears the tags that mapBindings used to find the bound views, so these views end up
        // with no tag.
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
            // Assigned rather than OR-ed, which drops a pending 0x1. That loses nothing, because
            // executeBindings treats both bits the same way.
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
        // Only id 20 is accepted, and it is routed to setViewModel. Any other id returns false so
        // the caller knows the variable is not part of this layout. An object of the wrong type
        // for id 20 throws ClassCastException.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one, or drops it when null.
        // Later notifications from the new object then reach onFieldChange as local field 0.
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
        // Only a whole-object notification marks the row dirty. A change to one named property
        // returns false and leaves the views unchanged.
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
            // Reads and clears the flags under the lock. A change that arrives during this pass
            // sets its bits again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatsItemDate = null;
        grand.em.shop.model.chat.ChatRoomResponse viewModelChatRoomResponse = null;
        java.lang.String viewModelChatRoomResponseUserUserImage = null;
        java.lang.String viewModelChatsItemMessage = null;
        java.lang.Object viewModelChatsItemImage = null;
        java.lang.String viewModelChatRoomResponseUserName = null;
        grand.em.shop.model.chat.ChatsItem viewModelChatsItem = null;
        grand.em.shop.model.chat.User viewModelChatRoomResponseUser = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemChatRoomViewModel viewModel = mViewModel;

        // Either bit leads to the same reads. Each level of the chain is read only when its parent
        // is non-null, so a null view model, chatsItem, chatRoomResponse or user leaves every
        // value below it null.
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
                // read viewModel.chatRoomResponse.user
                viewModelChatRoomResponseUser = viewModelChatRoomResponse.getUser();
            }


            if (viewModelChatRoomResponseUser != null) {
                // read viewModel.chatRoomResponse.user.userImage
                viewModelChatRoomResponseUserUserImage = viewModelChatRoomResponseUser.getUserImage();
                // read viewModel.chatRoomResponse.user.name
                viewModelChatRoomResponseUserName = viewModelChatRoomResponseUser.getName();
            }
        }
        // Nulls go to the adapters unchanged. For example, with no view model all three TextViews
        // get null text and both image adapters get null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imagePhoto, viewModelChatsItemImage);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imageView, viewModelChatRoomResponseUserUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelChatsItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelChatRoomResponseUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelChatsItemDate);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
