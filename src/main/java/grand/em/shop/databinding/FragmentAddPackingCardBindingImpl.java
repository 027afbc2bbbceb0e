/*
 * Keeps the add-packing-card form and its view model in two-way sync, and routes its two click
 * sources into the view model. During executeBindings the card-number field is filled from
 * viewModel.request.cardNumber, and each text edit flows back through
 * etNumberandroidTextAttrChanged into request.setCardNumber. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits
 * and does only the work they select. Both click listeners share _internalCallbackOnClick and are
 * told apart by the source id each was built with.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentAddPackingCardBindingImpl extends FragmentAddPackingCardBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_packing_card_num_static is found by id, at index 4 of the five-slot bindings array;
     * the views in slots 0 to 3 are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_packing_card_num_static, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on every text change in etNumber. The typed string is written into request only when
     * both viewModel and viewModel.request are non-null; otherwise the edit stays in the view and
     * is not recorded.
     */
    private androidx.databinding.InverseBindingListener etNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.cardNumber
            //         is viewModel.request.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.addpackingcard.AddPackingCardRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setCardNumber(callbackArg_0);
                }
            }
        }
    };

    /**
     * Built with source id 2 and attached to btnSubmit; mCallback13, with id 1, goes to the text
     * input layout through bindTextInputLayout.
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;
    // dirty bits: 0x1 viewModel, 0x2 initial binding
    private long mDirtyFlags = -1L;
    public FragmentAddPackingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views; the private constructor casts slots 1 to 4 into
        // the base-class fields and keeps slot 0 as the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddPackingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings calls getOtherViewsBinding on the binding component, so this check runs
        // at construction, before any binding pass needs the component.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnSubmit.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPackingCardNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback13 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Replaces the starting -1 with only the initial-binding bit, so the first pass attaches
        // the listeners and pushes the current card number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending viewModel bit. This does no harm,
                // because 0x2 alone already passes the 0x3 masks that reread the view model.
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
        // 20 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false, which tells the caller the variable
        // does not belong to this layout.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel ViewModel) {
        // Slot 0 links observable notifications from the new view model to case 0 of
        // onFieldChange, replacing the registration held for the previous view model.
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
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel ViewModel, int fieldId) {
        // The view model is marked dirty only when fieldId is BR._all. Other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestCardNumber = null;
        // viewModel.request != null
        boolean viewModelRequestJavaLangObjectNull = false;
        // viewModel.request.cardNumber
        java.lang.String viewModelRequestCardNumber1 = null;
        // viewModel.request
        grand.em.shop.model.addpackingcard.AddPackingCardRequest viewModelRequest1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel viewModel = mViewModel;

        // Mask 0x3 rereads the card number on the first pass, or after the view model is set or
        // changes. If the view model or its request is null, the text set below is null.
        if ((dirtyFlags & 0x3L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRequest1 = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest1) != (null);
                if (viewModelRequestJavaLangObjectNull) {


                    viewModelRequestCardNumber1 = viewModelRequest1.getCardNumber();

                    viewModelRequestCardNumber = viewModelRequestCardNumber1;
                }
            }
        }
        // Listener wiring runs only for the initial-binding bit. After construction dirty is 0x2,
        // so it runs once. A later setViewModel gives 0x1, and 0x1 & 0x2 is 0, so the same
        // listeners stay attached; they read mViewModel when an event happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPackingCardNum, mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, viewModelRequestCardNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is btnSubmit and source 1 is the callback handed to bindTextInputLayout. Each
        // case reads mViewModel into a local once and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull= false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.cards.AddPackingCardViewModel viewModel= mViewModel;



                viewModelJavaLangObjectNull= (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openQrCode();
                }
                break;
            }
        }
    }
}
