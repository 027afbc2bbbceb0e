/*
 * Binds one notification row: the view model's notification item supplies the title, message and
 * creation-date text, and a tap on the card or on its inner row calls the view model's
 * onItemClick. setViewModel registers the model for change notifications and sets one dirty bit,
 * and invalidateAll sets another. executeBindings later reads those bits and touches only the
 * views whose inputs changed. The abstract parent holds the public view fields and mViewModel,
 * while this class owns the root card, the inner row and the two click listeners.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationViewBindingImpl extends ItemNotificationViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_title has no binding expression, so mapBindings finds it by its id and stores it in
        // slot 5 of the bindings array, the slot later handed to the parent as its
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(grand.em.shop.R.id.rl_title, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ItemNotificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots: 0 and 1 hold the card and row kept in this class, 2 to 4
        // hold the three text views, and 5 holds the title layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view model, registered
        // under id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the lookup tags that mapBindings used to find the bound views; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback165 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that installs the listeners and writes the texts, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; 0x2 is the only
                // bit that installs listeners, and it also falls inside the 0x3 mask, so the texts
                // are rebound too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id this layout accepts; any other id changes nothing and returns
        // false, so the caller can tell the value was not applied.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel ViewModel) {
        // Registering under local field id 0 sends this model's later change notifications to
        // onFieldChange with localFieldId 0, and replaces any earlier model in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the model changed; requestRebind schedules executeBindings instead of
            // binding right away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel ViewModel, int fieldId) {
        // Only notifications with field id 0 mark the row dirty; any other field id is ignored and
        // returns false.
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
        // Reading and clearing the flags under the lock means a change that arrives while views
        // are being set raises fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel viewModel = mViewModel;
        java.lang.String viewModelNotificationItemTitle = null;
        java.lang.String viewModelNotificationItemMessage = null;
        java.lang.String viewModelNotificationItemCreatedAt = null;
        grand.em.shop.model.notification.NotificationItem viewModelNotificationItem = null;

        // After setViewModel the flags are 0x1: 0x1 & 0x3 is nonzero, so the texts are read again,
        // but 0x1 & 0x2 is zero, so the listeners are not set again. After invalidateAll (0x2),
        // both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.notificationItem
                    viewModelNotificationItem = (viewModel != null) ? viewModel.notificationItem : null;


                    if ((dirtyFlags & 0x3L) != 0) {
                        // With a null model or a null item, all three strings stay null, and those
                        // nulls are still written to the text views below.
                        if (viewModelNotificationItem != null) {
                            // read viewModel.notificationItem.title
                            viewModelNotificationItemTitle = viewModelNotificationItem.getTitle();
                            // read viewModel.notificationItem.message
                            viewModelNotificationItemMessage = viewModelNotificationItem.getMessage();
                            // read viewModel.notificationItem.createdAt
                            viewModelNotificationItemCreatedAt = viewModelNotificationItem.getCreatedAt();
                        }
                    }


        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners depend on nothing in the model, so they are installed only on a full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback165);
            this.mboundView1.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelNotificationItemMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelNotificationItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNotificationItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the card and the title row open the item
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety

        boolean viewModelOnItemClickJavaLangObjectNull = false;
        // Reading mViewModel once keeps the null check and the call on the same object, even if
        // setViewModel replaces it meanwhile.
        grand.em.shop.view.adapter.itemviewmodel.ItemNotificationViewModel viewModel = mViewModel;



        viewModelOnItemClickJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no model is bound does nothing.
        if (viewModelOnItemClickJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
