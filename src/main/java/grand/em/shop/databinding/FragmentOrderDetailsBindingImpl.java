/*
 * Connects the order-details layout to OrderDetailsViewModel through a bitmask of dirty flags. Bit
 * 0x1 means the view model changed: it was replaced, or it reported a change of all properties.
 * Bit 0x2 means a full invalidation, which also attaches the five click listeners. executeBindings
 * reads viewModel.detailItem and its user and delegate, then sets texts, images, visibility and
 * the recycler adapter. The setting is done through adapters that the DataBindingComponent
 * supplies. Clicks reach _internalCallbackOnClick with a source id from 1 to 5 and are passed on
 * to the view model's phone, chat or location handlers when a view model is set.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

/**
 * Implements the callback Listener so that each callback OnClickListener object can send its click
 * back here tagged with its source id.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots, 19 to 35, in the
        // bindings array. Slots 0 to 18 hold the views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 19);
        sViewsWithIds.put(R.id.cl_delegate_content, 20);
        sViewsWithIds.put(R.id.cl_btn, 21);
        sViewsWithIds.put(R.id.tv_user_static, 22);
        sViewsWithIds.put(R.id.cl_user_info, 23);
        sViewsWithIds.put(R.id.cl_user_content, 24);
        sViewsWithIds.put(R.id.cl_user_btn, 25);
        sViewsWithIds.put(R.id.tv_order_details_static, 26);
        sViewsWithIds.put(R.id.cl_order_details, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.rl_subtotal, 29);
        sViewsWithIds.put(R.id.line1, 30);
        sViewsWithIds.put(R.id.tv_subtotal_static, 31);
        sViewsWithIds.put(R.id.rl_tax, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.tv_tax_static, 34);
        sViewsWithIds.put(R.id.line3, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the tree under root and fills an array of 36 slots, one for each index
     * from 0 to 35 used below.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the superclass's field order; the 1 is the single
     * observable field, the view model.
     */
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            );
        // Fails at construction if no component was supplied, because executeBindings calls
        // OtherViewsBinding and RecyclerViewsBinding adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.btnChat.setTag(null);
        this.btnLocation.setTag(null);
        this.btnUserChat.setTag(null);
        this.clDelegateInfo.setTag(null);
        this.cvPackingCard.setTag(null);
        this.imgDelegate.setTag(null);
        this.imgUser.setTag(null);
        this.recyclerView.setTag(null);
        this.tvDelegateName.setTag(null);
        this.tvDelegateNumber.setTag(null);
        this.tvDelegateStatic.setTag(null);
        this.tvDetails.setTag(null);
        this.tvPackingCardPrice.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTax.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNumber.setTag(null);
        // Stores this object on the root view so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback168 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback169 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback170 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback167 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback171 = new grand.em.shop.generated.callback.OnClickListener(this, 5);
        // Leaves the object with flag 0x2 pending, so the first pass attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, but nothing is lost: 0x2 also matches the 0x3
                // data mask, so the full pass covers the 0x1 work as well.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executePendingBindings still has work to do; the check runs
            // under the same lock that guards the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel) variable);
        }
        else {
            // Any other variable id returns false, telling the caller the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel ViewModel) {
        // Listens to the new view model as local field 0 and stops listening to the old one, so
        // its change events arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is ORed in, so a pending 0x2 invalidation survives a view-model change made
            // before the next frame.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this object that the viewModel property changed, before the views are
        // refreshed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered; any other id is ignored and does not
        // cause a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel ViewModel, int fieldId) {
        // Data binding uses field id 0 for a change of all properties. A change reported for a
        // single property id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during the pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packingCardViewModelDetailItemCardNameTvPackingCardPriceAndroidRe = null;
        java.lang.String viewModelDetailItemUserUserImage = null;
        java.lang.String viewModelDetailItemUserPhoneNumber = null;
        boolean viewModelDetailItemCardNameJavaLangObjectNull = false;
        java.lang.String viewModelDetailItemCardName = null;
        java.lang.String viewModelDetailItemDelegateFirstName = null;
        boolean viewModelDetailItem = false;
        boolean viewModelDetailItemDelegate = false;
        java.lang.String viewModelDetailItemDelegateUserImage = null;
        java.lang.String viewModelDetailItemUserName = null;
        grand.em.shop.view.adapter.parent.OrderDetailsAdapter viewModelOrderDetailsAdapter = null;
        java.lang.String viewModelDetailItemSubtotalFeesJavaLangStringVal = null;
        java.lang.String viewModelDetailItemTaxFeesJavaLangStringValJavaLan = null;
        java.lang.String viewModelDetailItemDelegatePhoneNumber = null;
        grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel viewModel = mViewModel;
        grand.em.shop.model.orderdetails.User viewModelDetailItemUser = null;
        java.lang.String viewModelDetailItemDescription = null;
        java.lang.String viewModelDetailItemSubtotalFees = null;
        grand.em.shop.model.orderdetails.Delegate viewModelDetailItemDelegate2 = null;
        grand.em.shop.model.orderdetails.OrderDetailsData viewModelDetailItemValue = null;
        java.lang.String viewModelDetailItemTaxFees = null;

        // The data block runs for 0x1 (view model changed) or 0x2 (full invalidation), because the
        // 0x3 mask matches both bits.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, every local keeps its null or false default, so the
                // views below get null text and false visibility flags.
                if (viewModel != null) {
                    // read viewModel.orderDetailsAdapter
                    viewModelOrderDetailsAdapter = viewModel.orderDetailsAdapter;
                    // read viewModel.detailItem
                    viewModelDetailItemValue = viewModel.detailItem;
                }

                // read viewModel.detailItem != null
                viewModelDetailItem = viewModelDetailItemValue != null;
                if (viewModelDetailItemValue != null) {
                    // read viewModel.detailItem.user
                    viewModelDetailItemUser = viewModelDetailItemValue.getUser();
                    // read viewModel.detailItem.subtotal_fees
                    viewModelDetailItemSubtotalFees = viewModelDetailItemValue.getSubtotalFees();
                    // read viewModel.detailItem.tax_fees
                    viewModelDetailItemTaxFees = viewModelDetailItemValue.getTaxFees();
                    // read viewModel.detailItem.delegate
                    viewModelDetailItemDelegate2 = viewModelDetailItemValue.getDelegate();
                    // read viewModel.detailItem.card_name
                    viewModelDetailItemCardName = viewModelDetailItemValue.getCardName();
                    // read viewModel.detailItem.description
                    viewModelDetailItemDescription = viewModelDetailItemValue.getDescription();
                }

                if (viewModelDetailItemUser != null) {
                    // read viewModel.detailItem.user.phone_number
                    viewModelDetailItemUserPhoneNumber = viewModelDetailItemUser.getPhoneNumber();
                    // read viewModel.detailItem.user.name
                    viewModelDetailItemUserName = viewModelDetailItemUser.getName();
                    // read viewModel.detailItem.user.user_image
                    viewModelDetailItemUserUserImage = viewModelDetailItemUser.getUserImage();
                }

                // String concatenation turns a null fee into the text "null $"; a subtotal of
                // "120" gives "120 $".
                viewModelDetailItemSubtotalFeesJavaLangStringVal = viewModelDetailItemSubtotalFees + " $";
                viewModelDetailItemTaxFeesJavaLangStringValJavaLan = viewModelDetailItemTaxFees + " $";
                viewModelDetailItemDelegate = viewModelDetailItemDelegate2 != null;
                // The packing card is shown only when a card name exists; the price text below is
                // built even when the name is null.
                viewModelDetailItemCardNameJavaLangObjectNull = viewModelDetailItemCardName != null;
                // The packing_card string resource is joined to the card name with a space, and "
                // $" is added later. A card named "Gold" yields the resource text, then " Gold $".
                java.lang.String packingCardCardName = tvPackingCardPrice.getResources().getString(R.string.packing_card) + " " + viewModelDetailItemCardName;

                if (viewModelDetailItemDelegate2 != null) {
                    // read viewModel.detailItem.delegate.user_image
                    viewModelDetailItemDelegateUserImage = viewModelDetailItemDelegate2.getUserImage();
                    // read viewModel.detailItem.delegate.phone_number
                    viewModelDetailItemDelegatePhoneNumber = viewModelDetailItemDelegate2.getPhoneNumber();
                    // read viewModel.detailItem.delegate.first_name
                    viewModelDetailItemDelegateFirstName = viewModelDetailItemDelegate2.getFirstName();
                }
                packingCardViewModelDetailItemCardNameTvPackingCardPriceAndroidRe = packingCardCardName + " $";
        }
        // Only a full invalidation attaches listeners; setViewModel sets just 0x1, which is enough
        // because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids: the chat button is 2, location 3, user chat 5, delegate number 1 and
            // user number 4.
            this.btnChat.setOnClickListener(mCallback168);
            this.btnLocation.setOnClickListener(mCallback169);
            this.btnUserChat.setOnClickListener(mCallback171);
            this.tvDelegateNumber.setOnClickListener(mCallback167);
            this.tvUserNumber.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The delegate block and its label follow the delegate-present flag, the packing card
            // follows the card-name flag, and both root containers follow the detailItem-present
            // flag.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clDelegateInfo, viewModelDetailItemDelegate);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvPackingCard, viewModelDetailItemCardNameJavaLangObjectNull);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imgDelegate, viewModelDetailItemDelegateUserImage);
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.imgUser, viewModelDetailItemUserUserImage);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView0, viewModelDetailItem);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView1, viewModelDetailItem);
            // Only the adapter comes from the view model; the other arguments are fixed null or
            // false values for every pass.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelOrderDetailsAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so repeated passes do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelegateName, viewModelDetailItemDelegateFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelegateNumber, viewModelDetailItemDelegatePhoneNumber);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.tvDelegateStatic, viewModelDetailItemDelegate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelDetailItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingCardPrice, packingCardViewModelDetailItemCardNameTvPackingCardPriceAndroidRe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotal, viewModelDetailItemSubtotalFeesJavaLangStringVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, viewModelDetailItemTaxFeesJavaLangStringValJavaLan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelDetailItemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNumber, viewModelDetailItemUserPhoneNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the delegate number; the user number (case 4) makes the same
                    // call, so the view model gets no argument telling the two apart.
                    viewModel.onPhoneClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The chat button passes true; the user chat button (case 5) passes false to
                    // the same handler.
                    viewModel.onChatClick(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The location button's only action; the argument is always true here.
                    viewModel.onLocationClick(true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 1, here for the user phone number.
                    viewModel.onPhoneClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The false argument is the only thing that separates this click from the chat
                    // button's call in case 2.
                    viewModel.onChatClick(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
