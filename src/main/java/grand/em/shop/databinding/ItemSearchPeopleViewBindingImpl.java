package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

/**
 * Binds an ItemSearchPeopleViewModel to a search-result card: image, first name and phone. The
 * button's text follows obsIsFollow, and a click on it calls onAddClick.
 */
public class ItemSearchPeopleViewBindingImpl extends ItemSearchPeopleViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public ItemSearchPeopleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, all tagged: 0 card root, 1 image, 2 name, 3 phone, 4 add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchPeopleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two local field slots handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings loads the image through getOtherViewsBinding(), so a null binding
        // component is rejected here.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // The views were found by their binding tags. Each tag is cleared once the view is held in
        // a field.
        this.btnAdd.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvName.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // listeners
        mCallback203 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // The first pass runs with the full-invalidate bit, so the texts, the image and the
        // button's listener are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in every mask tested in executeBindings (0x4, 0x6, 0x7).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only accepted variable id; for any other id the method returns false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel ViewModel) {
        // Slot 1 watches the view model; slot 0 its obsIsFollow flag.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the masks 0x6 and 0x7, so the person's fields and the button text are
            // redone. The listener (0x4) is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A follow change sets only 0x1. That matches mask 0x7 but not 0x6, so only the
                // button text is redone and the image is not reloaded.
                return onChangeViewModelObsIsFollow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsIsFollow(androidx.databinding.ObservableBoolean ViewModelObsIsFollow, int fieldId) {
        // RequestsHelper sets obsIsFollow after the server answers, which lands here.
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel ViewModel, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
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
        // Flags are read and cleared under the lock, so a change made during binding is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass never mixes fields from two view
        // models.
        grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel viewModel = mViewModel;
        grand.em.shop.model.permanentpeople.search.SearchPeopleItem viewModelItem = null;
        java.lang.String viewModelItemUserImage = null;
        java.lang.String viewModelItemFirstName = null;
        java.lang.String viewModelItemPhoneNumber = null;
        androidx.databinding.ObservableBoolean viewModelObsIsFollow = null;
        boolean viewModelObsIsFollowGet = false;
        java.lang.String viewModelObsIsFollowBtnAddAndroidStringRemovePermanentBtnAddAndroidStringAddPermanent = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // This block is skipped on a follow-only change. The person's values then stay
                // null, but the 0x6 block below does not apply them either.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }


                        if (viewModelItem != null) {
                            // read viewModel.item.userImage
                            viewModelItemUserImage = viewModelItem.getUserImage();
                            // read viewModel.item.firstName
                            viewModelItemFirstName = viewModelItem.getFirstName();
                            // read viewModel.item.phoneNumber
                            viewModelItemPhoneNumber = viewModelItem.getPhoneNumber();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.obsIsFollow
                    viewModelObsIsFollow = viewModel.obsIsFollow;
                }
                // Registering on every pass moves the watch to the current obsIsFollow. When it or
                // the view model is null, slot 0 is released.
                updateRegistration(0, viewModelObsIsFollow);


                // A missing view model or obsIsFollow leaves the flag false, so the button offers
                // adding.
                if (viewModelObsIsFollow != null) {
                    // read viewModel.obsIsFollow.get()
                    viewModelObsIsFollowGet = viewModelObsIsFollow.get();
                }

                // Bits 0x10 and 0x8 record which branch of the text choice was taken.
                dirtyFlags |= ((viewModelObsIsFollowGet) ? (0x10L) : (0x8L));

                // A person already kept as a regular customer offers removal, anyone else adding.
                viewModelObsIsFollowBtnAddAndroidStringRemovePermanentBtnAddAndroidStringAddPermanent = ((viewModelObsIsFollowGet) ? (btnAdd.getResources().getString(R.string.remove_permanent)) : (btnAdd.getResources().getString(R.string.add_permanent)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, viewModelObsIsFollowBtnAddAndroidStringRemovePermanentBtnAddAndroidStringAddPermanent);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidate.
            this.btnAdd.setOnClickListener(mCallback203);
        }
        // This runs only for a new view model or a full invalidate. With a null item, the image
        // adapter and both texts receive null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelItemUserImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelItemPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelItemFirstName);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel viewModel = mViewModel;



        // With no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAddClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsIsFollow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.obsIsFollow.get() ? @android:string/remove_permanent : @android:string/add_permanent
        flag 4 (0x10L): viewModel.obsIsFollow.get() ? @android:string/remove_permanent : @android:string/add_permanent
    flag mapping end*/
}
