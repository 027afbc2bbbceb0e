/*
 * Connects an AccountPaymentViewModel to the payment screen. It binds the model's payCardAdapter
 * to the RecyclerView and shows the request's accountPrice and numberPrice, the latter followed by
 * " $". It passes null-checks of the response and of numberPrice to bindVisibleGone for the root
 * and the tax row, and it forwards submit clicks to onSubmitClick. Pending work is kept as bits in
 * mDirtyFlags: 0x1 means a new or changed view model and 0x2 means a full invalidation.
 * setViewModel, onChangeViewModel and invalidateAll set these bits and request a rebind.
 * executeBindings then takes and clears the bits under a lock before it touches any view.
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentAccountPaymentBindingImpl extends FragmentAccountPaymentBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 through 12 hold views that have ids but no expressions; slots 0 to 5 are the
        // root and the tagged views passed to the super constructor.
        sViewsWithIds.put(R.id.line5, 6);
        sViewsWithIds.put(R.id.rl_subtotal, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tv_subtotal_static, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_tax_static, 11);
        sViewsWithIds.put(R.id.line, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentAccountPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array that mapBindings fills, covering slots 0 through
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAccountPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and setViewModel registers the view model in slot
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // executeBindings calls mBindingComponent for both OtherViewsBinding and
        // RecyclerViewsBinding, so a binding without a component is refused here rather than
        // failing later.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the tags that were used to find the bound views once the views have been
        // captured.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTax.setTag(null);
        this.rvPayment.setTag(null);
        this.tvSubtotal.setTag(null);
        this.tvTax.setTag(null);
        // Stores this binding on the root so that a later bind(view) call on the same root can
        // find it.
        setRootTag(root);
        mCallback28 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Runs a first pass with bit 0x2, which sets the click listener and, because 0x2 also
        // falls in mask 0x3, reads the still-null view model so its values start out as null and
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them: a pending 0x1 is dropped, but 0x2
                // still passes every 0x3 test, so no update is lost.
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
        // 20 is the variable id routed to setViewModel; any other id returns false so the caller
        // knows the variable was not taken.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel ViewModel) {
        // Moves the slot 0 observer from the old model to the new one, so notifications from the
        // new model arrive in onFieldChange with localFieldId 0.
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
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel ViewModel, int fieldId) {
        // Only a whole-object notice (BR._all) marks the binding dirty; a notice for a single
        // property returns false and schedules no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel viewModel = mViewModel;
        grand.em.shop.model.account.payment.AccountPaymentResponse viewModelAccountPaymentResponse = null;
        grand.em.shop.model.accountpayment.AccountPaymentRequest viewModelRequest = null;
        grand.em.shop.view.adapter.parent.PayCardAdapter viewModelPayCardAdapter = null;
        java.lang.String viewModelRequestAccountPrice = null;
        java.lang.String viewModelRequestNumberPrice = null;
        java.lang.String viewModelRequestNumberPriceJavaLangString = null;
        boolean viewModelAccountPaymentResponseJavaLangObjectNull = false;
        boolean viewModelRequestNumberPriceJavaLangObjectNull = false;

        // Values are re-read for a new view model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountPaymentResponse
                    viewModelAccountPaymentResponse = viewModel.accountPaymentResponse;
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                    // read viewModel.payCardAdapter
                    viewModelPayCardAdapter = viewModel.payCardAdapter;
                }

                // read viewModel.accountPaymentResponse != null
                viewModelAccountPaymentResponseJavaLangObjectNull = (viewModelAccountPaymentResponse) != (null);
                // If request is null, both prices stay null; for example, numberPrice "5" becomes
                // the tax text "5 $".
                if (viewModelRequest != null) {
                    // read viewModel.request.accountPrice
                    viewModelRequestAccountPrice = viewModelRequest.getAccountPrice();
                    // read viewModel.request.numberPrice
                    viewModelRequestNumberPrice = viewModelRequest.getNumberPrice();
                }

                // read viewModel.request.numberPrice + " $"
                viewModelRequestNumberPriceJavaLangString = viewModelRequestNumberPrice + " $";
                // read viewModel.request.numberPrice != null
                viewModelRequestNumberPriceJavaLangObjectNull = (viewModelRequestNumberPrice) != (null);
        }

        // The click listener does not depend on the model, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback28);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView0, viewModelAccountPaymentResponseJavaLangObjectNull);
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.rlTax, viewModelRequestNumberPriceJavaLangObjectNull);
            // The adapter is passed with no ItemTouchHelper callback, false and no drawable.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.rvPayment, viewModelPayCardAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotal, viewModelRequestAccountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, viewModelRequestNumberPriceJavaLangString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.auth.AccountPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
