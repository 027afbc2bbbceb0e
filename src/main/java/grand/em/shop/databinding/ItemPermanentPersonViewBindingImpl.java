/*
 * Shows one person row from an ItemPermanentPeopleViewModel. executeBindings loads the user image
 * through the binding component's OtherViewsBinding, puts the phone number in tvCode and the first
 * and last name in tvName, and attaches a delete listener. Clicks on btnDelete go through
 * mCallback147 to _internalCallbackOnClick and on to the model's onDeleteClick. setViewModel and
 * change callbacks mark mDirtyFlags, which executeBindings reads and clears under the lock on
 * this.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import grand.em.shop.generated.callback.OnClickListener;
import grand.em.shop.model.permanentpeople.PermanentUserItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPermanentPeopleViewModel;

public class ItemPermanentPersonViewBindingImpl extends ItemPermanentPersonViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view here has an id without a bound expression, so mapBindings fills every slot from
        // binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public ItemPermanentPersonViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is the root card, 1 imageView, 2 btnDelete, 3 tvName and 4 tvCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPermanentPersonViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction when no binding component is set, since executeBindings calls
        // mBindingComponent.getOtherViewsBinding() for the image.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnDelete.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback147 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still refreshes every view, because the view updates test mask 0x3.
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
        // Id 20 is the one setViewModel announces. Other ids return false.
        if (20 == variableId) {
            setViewModel((ItemPermanentPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemPermanentPeopleViewModel ViewModel) {
        // Observes the new model in slot 0 and stops observing the old one.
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
                return onChangeViewModel((ItemPermanentPeopleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemPermanentPeopleViewModel ViewModel, int fieldId) {
        // Only a whole-object change, field id 0, schedules a rebind. Any specific property id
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
        synchronized(this) {
            // Clearing the flags inside the lock lets changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemLastName = null;
        java.lang.String viewModelItemUserImage = null;
        java.lang.String viewModelItemPhoneNumber = null;
        PermanentUserItem viewModelItem = null;
        java.lang.String viewModelItemFirstName = null;
        java.lang.String viewModelItemFirstNameViewModelItemLastName = null;
        ItemPermanentPeopleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // item is read as a field, not through a getter.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }


                // With a null model or a null item, all four strings stay null. The name is then
                // built as firstName + " " + lastName: "A" and "B" give "A B". Java string
                // concatenation turns each null into the text null, so a null item gives "null
                // null".
                if (viewModelItem != null) {
                    // read viewModel.item.lastName
                    viewModelItemLastName = viewModelItem.getLastName();
                    // read viewModel.item.userImage
                    viewModelItemUserImage = viewModelItem.getUserImage();
                    // read viewModel.item.phoneNumber
                    viewModelItemPhoneNumber = viewModelItem.getPhoneNumber();
                    // read viewModel.item.firstName
                    viewModelItemFirstName = viewModelItem.getFirstName();
                }


                // read (viewModel.item.firstName) + (" ")
                viewModelItemFirstNameViewModelItemLastName = (viewModelItemFirstName) + (" ");


                // read ((viewModel.item.firstName) + (" ")) + (viewModel.item.lastName)
                viewModelItemFirstNameViewModelItemLastName = viewModelItemFirstNameViewModelItemLastName + viewModelItemLastName;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is on, and only invalidateAll sets it, so the listener is
            // attached once.
            this.btnDelete.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is passed to the component's bindImageView. The two texts go
            // through the standard TextView adapter.
            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelItemUserImage);
            TextViewBindingAdapter.setText(this.tvCode, viewModelItemPhoneNumber);
            TextViewBindingAdapter.setText(this.tvName, viewModelItemFirstNameViewModelItemLastName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemPermanentPeopleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A delete click with no model bound is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDeleteClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
