/*
 * Binds the verify-code layout to a VerifyCodeViewModel. The constructor collects nine views,
 * creates two click listeners and marks the binding dirty, and executeBindings then copies
 * view-model state into the views. setViewModel and the isSending and obsTimer observables each
 * set a bit in mDirtyFlags, and the next pass clears those bits and refreshes only the views whose
 * masks overlap them. Typing in the PinView flows back through an inverse listener into
 * viewModel.request, and the submit and resend buttons reach the view model through
 * _internalCallbackOnClick.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentVerifyCodeBindingImpl extends FragmentVerifyCodeBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–8 hold views found by id that no expression writes to; slot 0 is the ScrollView
        // root, and slots 1–4 are the views this binding updates.
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tv_verify_code_static, 7);
        sViewsWithIds.put(R.id.ll_timer, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    /**
     * Builds a bindings array of 9 slots (0–8) from the inflated root.
     */
    public FragmentVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches registration ids 0 (isSending), 1 (the view model)
        // and 2 (obsTimer) in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.chaos.view.PinView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so a missing component
        // fails here instead of during binding.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnResendCode.setTag(null);
        this.btnSubmit.setTag(null);
        this.firstPinView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback84 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Runs after every field is set, replacing the all-ones starting value of mDirtyFlags with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xb, 0xa, 0xe, 0x8), so
                // this single bit forces a full pass that also attaches listeners.
                mDirtyFlags = 0x8L;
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
        // Only variable id 20 is accepted, the id setViewModel notifies; other ids return false
        // and change nothing.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 overlaps 0xb, 0xa and 0xe but not the setup bit 0x8, so a new model
            // refreshes every value without re-attaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by registration id; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelObsTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change and sets bit 0x1; other field ids return false.
     */
    private boolean onChangeViewModelIsSending(androidx.databinding.ObservableBoolean ViewModelIsSending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the view model, bit 0x2.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the timer text, bit 0x4.
     */
    private boolean onChangeViewModelObsTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change during this pass sets a new bit and
        // triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsTimerGet = null;
        java.lang.String viewModelRequestActivateCode = null;
        boolean viewModelIsSendingGet = false;
        grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;
        boolean notViewModelIsSendingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSending = null;
        grand.em.shop.model.verifycode.VerifyCodeRequest viewModelRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTimer = null;

        // 0xf covers bits 0–3; the higher bits 0x10 and 0x20 are only ever set in the local copy
        // below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: isSending becomes true, giving 0x1; 0x1 & 0xb is nonzero, so this block
            // runs, while 0x1 & 0xa and 0x1 & 0xe are 0, so the pin text and timer text are left
            // as they are.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSending
                        viewModelIsSending = viewModel.isSending;
                    }
                    // Registers the current isSending under id 0, so replacing the view model
                    // moves the registration to the new model's field.
                    updateRegistration(0, viewModelIsSending);


                    if (viewModelIsSending != null) {
                        // read viewModel.isSending.get()
                        viewModelIsSendingGet = viewModelIsSending.get();
                    }
                // Marks the local dirtyFlags with 0x20 when sending and 0x10 otherwise;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsSendingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !viewModel.isSending.get()
                notViewModelIsSendingGet = !viewModelIsSendingGet;
            }
            if ((dirtyFlags & 0xaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.request
                        viewModelRequest = viewModel.request;
                    }


                    // request is not observed, so activateCode is re-read only on bit 0x2 or 0x8
                    // (setViewModel or invalidateAll); with a null model or request the pin text
                    // is set to null.
                    if (viewModelRequest != null) {
                        // read viewModel.request.activateCode
                        viewModelRequestActivateCode = viewModelRequest.getActivateCode();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.obsTimer
                        viewModelObsTimer = viewModel.obsTimer;
                    }
                    // Registration id 2; a timer change sets 0x4, which matches only the 0xe mask.
                    updateRegistration(2, viewModelObsTimer);


                    if (viewModelObsTimer != null) {
                        // read viewModel.obsTimer.get()
                        viewModelObsTimerGet = viewModelObsTimer.get();
                    }
            }
        }
        // Runs only on the 0x8 pass: click listeners, bindPinView with true and the PinView text
        // watcher are applied once and kept afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnResendCode.setOnClickListener(mCallback85);
            this.btnSubmit.setOnClickListener(mCallback84);
            mBindingComponent.getOtherViewsBinding().bindPinView(this.firstPinView, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstPinView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstPinViewandroidTextAttrChanged);
        }
        // btnResendCode gets !isSending for both setEnabled and bindVisibleGone, while tvTimer
        // gets isSending, so the two are driven by opposite values. With no view model isSending
        // reads false, which leaves the resend button enabled.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnResendCode.setEnabled(notViewModelIsSendingGet);
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnResendCode, notViewModelIsSendingGet);
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.tvTimer, viewModelIsSendingGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Pushes request.activateCode into the PinView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPinView, viewModelRequestActivateCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows obsTimer's current text, or null when the view model or the observable is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, viewModelObsTimerGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and ignores the click when it is null; case 1 submits
        // and case 2 asks for the code to be resent.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onResendCode();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstPinViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the PinView's text into request.setActivateCode; the edit is dropped if viewModel
        // or viewModel.request is null, and no dirty bit is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.activateCode
            //         is viewModel.request.setActivateCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstPinView);
            // localize variables for thread safety
            // viewModel
            grand.em.shop.viewmodel.fragment.auth.VerifyCodeViewModel viewModel = mViewModel;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.verifycode.VerifyCodeRequest viewModelRequest = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setActivateCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSending
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.obsTimer
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.isSending.get()
        flag 5 (0x20L): viewModel.isSending.get()
    flag mapping end*/
}
