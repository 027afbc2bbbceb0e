/*
 * Binds the add-phone dialog. The password field is two-way bound to viewModel.request.phone; its
 * surrounding input layout is passed, together with viewModel.obsError, to the component's
 * bindSpinner; and the two buttons call the view model's save action or the click handler's cancel
 * action. Setters and change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears them and runs only the blocks whose masks match. Observable
 * slot 0 tracks obsError and slot 1 tracks the view model. Slot 0 is re-registered on each pass
 * that rereads the view model, so a replaced obsError field is followed.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentAddPhoneDialogBindingImpl extends FragmentAddPhoneDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven views are found only by id, at indices 5 to 11 of the twelve-slot bindings array;
        // indices 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.cv_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lottie_view, 9);
        sViewsWithIds.put(R.id.tv_msg, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }
    /**
     * The input layout around password, kept private because only executeBindings uses it, as the
     * target of bindSpinner.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Runs on each text change in password and writes the text into viewModel.request through
     * setPhone. If viewModel or its request is null, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.request.phone
            //         is viewModel.request.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.phones.UpdatePhoneRequest viewModelRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setPhone(callbackArg_0);
                }
            }
        }
    };

    /**
     * mCallback23 (source 1) goes to btnAskAgain and mCallback24 (source 2) goes to btnIgnore;
     * both dispatch through _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    // dirty bits: 0x1 viewModel.obsError, 0x2 viewModel, 0x4 clickHandler, 0x8 initial binding
    private long mDirtyFlags = -1L;
    public FragmentAddPhoneDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: five tagged views at indices 0 to 4 plus the seven
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddPhoneDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching the updateRegistration calls on slots 0 and 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            );
        // The check runs at construction because executeBindings calls getOtherViewsBinding on the
        // component on every pass with a set bit in 0xb.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnAskAgain.setTag(null);
        this.btnIgnore.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback24 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set. The first pass, with 0x8, matches all three
                // masks (0x8, 0xb and 0xa), so listeners, bindSpinner and the phone text are all
                // applied.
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
        // 7 and 20 are the ids the two setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        // The click handler is not registered for observation, and its bit 0x4 matches none of the
        // masks in executeBindings, so setting it alone causes no view update. The click callback
        // reads mClickHandler when a click happens, so it picks up the new handler.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel ViewModel) {
        // Slot 1 observes the view model itself. obsError is registered later, in executeBindings,
        // once the new view model's field has been read.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 comes from the obsError registration and case 1 from the view model registration.
        // Each sets its own dirty bit only when fieldId is BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsError(androidx.databinding.ObservableField<java.lang.String> ViewModelObsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsErrorGet = null;
        java.lang.String viewModelRequestPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsError = null;
        grand.em.shop.model.phones.UpdatePhoneRequest viewModelRequest = null;
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // viewModel.request.phone
        java.lang.String viewModelRequestPhone1 = null;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel viewModel = mViewModel;
        // viewModel.request != null
        boolean viewModelRequestJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 0xb covers the obsError, view model and initial bits. Example: only obsError changes, so
        // dirty is 0x1. This block runs and rereads obsError, the inner 0xa check fails so the
        // phone is not reread, and the 0xa block below leaves the text untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;
                viewModelObsError = viewModel.obsError;
            }
            // Registers slot 0 on the obsError just read, replacing any earlier field. When
            // viewModel is null, this passes null.
            updateRegistration(0, viewModelObsError);


            if ((dirtyFlags & 0xaL) != 0) {

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {


                    viewModelRequestPhone1 = viewModelRequest.getPhone();

                    viewModelRequestPhone = viewModelRequestPhone1;
                }
            }
            if (viewModelObsError != null) {
                // read viewModel.obsError.get()
                viewModelObsErrorGet = viewModelObsError.get();
            }
        }
        // Listeners are attached only on the initial binding. They read mViewModel and
        // mClickHandler when an event happens, so later setter calls need not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAskAgain.setOnClickListener(mCallback23);
            this.btnIgnore.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the ObservableField itself rather than its current value; when the view model
            // is null, bindSpinner receives null.
            this.mBindingComponent.getOtherViewsBinding().bindSpinner(this.mboundView1, viewModelObsError);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null view model or request, viewModelRequestPhone stays null and null is set
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelRequestPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 (btnIgnore) goes to the click handler's onCancelClick, and source 1
        // (btnAskAgain) goes to the view model's onSaveClick. Each case reads its target into a
        // local once and does nothing when it is null, so clicks before the setters run are
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler= mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull= false;



                clickHandlerJavaLangObjectNull= (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onCancelClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.main.AddPhoneViewModel viewModel_1 = mViewModel;



                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel_1.onSaveClick();
                }
                break;
            }
        }
    }
}
