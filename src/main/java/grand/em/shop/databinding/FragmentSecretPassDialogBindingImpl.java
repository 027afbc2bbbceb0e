/*
 * Connects a password dialog layout to a SecretPasswordViewModel and a DialogsClickHandler. A bit
 * mask of dirty flags records which inputs changed. Setters and field callbacks set bits and
 * request a rebind, and executeBindings then takes and clears the mask under the instance lock and
 * updates only the affected views. Text typed into the password field flows back through an
 * inverse listener into viewModel.req. The two buttons send clicks through numbered callbacks to
 * the view model's submit method or the handler's cancel method.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

/**
 * Implements the click listener interface so that both button callbacks, created with ids 1 and 2,
 * land in one dispatch method.
 */
public class FragmentSecretPassDialogBindingImpl extends FragmentSecretPassDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored in slots 6
        // to 11 of the bindings array, while slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.cv_root, 7);
        sViewsWithIds.put(R.id.ll_header, 8);
        sViewsWithIds.put(R.id.lottie_view, 9);
        sViewsWithIds.put(R.id.tv_msg, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the password text changes. It copies the text into viewModel.req only when
        // both the view model and its req are non-null, and otherwise the typed value is dropped.
        // It sets no dirty bit, so it never triggers a rebind of the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.req.password
            java.lang.String viewModelReqPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.req != null
            boolean viewModelReqJavaLangObjectNull = false;
            // viewModel.req
            grand.em.shop.model.secretpassword.SecretPasswordRequest viewModelReq = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReq = viewModel.req;

                viewModelReqJavaLangObjectNull = (viewModelReq) != (null);
                if (viewModelReqJavaLangObjectNull) {




                    viewModelReq.setPassword(((java.lang.String) (viewModelReqPassword)));
                }
            }
        }
    };

    // Use for cancel dialog
    private final View.OnClickListener mCallback116;
    // Use for confirm password
    private final View.OnClickListener mCallback115;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10. Bit
     * meanings: 0x1 obsError, 0x2 obsTitle, 0x4 view model, 0x8 click handler, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;
    public FragmentSecretPassDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is scanned for 12 views, matching the highest slot index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSecretPassDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: obsError (0), obsTitle (1) and the view
        // model (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            );
        // Fails early if no binding component was supplied, because executeBindings later calls
        // getOtherViewsBinding on it.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // The tags were only needed to find these views while mapping, so they are cleared.
        this.btnAskAgain.setTag(null);
        this.btnIgnore.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.password.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback116 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough because every test mask in executeBindings includes
                // it. For example, 0x10 & 0x15 = 0x10, so the error, title, password text and
                // listeners are all refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a setter whose rebind has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 20 are the same ids that setClickHandler and setViewModel pass to
        // notifyPropertyChanged; any other id is reported as not handled.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8 on its own, since the handler is read from
            // mClickHandler when a click arrives, so this rebind leaves the views as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel ViewModel) {
        // Moves observer slot 2 to the new view model so its change notifications reach
        // onChangeViewModel; a null view model only removes the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsError(androidx.databinding.ObservableField<java.lang.String> ViewModelObsError, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // field dirty. Notifications for a specific property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change inside the view model sets the same bit as replacing it, so all
                    // values derived from it are read again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReqPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsError = null;
        java.lang.String viewModelObsTitleGet = null;
        grand.em.shop.model.secretpassword.SecretPasswordRequest viewModelReq = null;
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTitle = null;

        // 0x17 joins the error, title and view model reads with the full refresh bit, so a mask
        // holding only the click handler bit 0x8 skips them all.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 covers the error field, the view model or a full refresh.
                if ((dirtyFlags & 0x15L) != 0) {

                        // read viewModel != null ? viewModel.obsError : null
                        viewModelObsError = (((viewModel) != (null)) ? viewModel.obsError : null);

                        // Points slot 0 at the current obsError, so the old field of a replaced
                        // view model stops driving this binding.
                        updateRegistration(0, viewModelObsError);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        // read viewModel != null ? viewModel.obsTitle : null
                        viewModelObsTitle = (((viewModel) != (null)) ? viewModel.obsTitle : null);

                        updateRegistration(1, viewModelObsTitle);


                        // read viewModel.obsTitle.get()
                        viewModelObsTitleGet = (viewModelObsTitle != null ? viewModelObsTitle.get() : null);
                }
                // The password depends only on the view model bit or a full refresh. Neither req
                // nor its password is observed, so changing them directly does not refresh the
                // field until the view model is set again or the binding is invalidated.
                if ((dirtyFlags & 0x14L) != 0) {

                        // read viewModel.req
                        viewModelReq = (viewModel != null ? viewModel.req : null);

                    // read viewModel.req.password
                        viewModelReqPassword = (viewModelReq != null ? viewModelReq.getPassword() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAskAgain.setOnClickListener(mCallback115);
            this.btnIgnore.setOnClickListener(mCallback116);
            // The text watcher carrying the inverse listener is attached only on a full refresh,
            // which the constructor triggers once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The ObservableField itself, not its current string, is passed to bindSpinner
            // together with the TextInputLayout.
            this.mBindingComponent.getOtherViewsBinding().bindSpinner(this.mboundView2, viewModelObsError);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the text
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelReqPassword);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelObsTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.SecretPasswordViewModel viewModel = mViewModel;
        // clickHandler
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 (btnAskAgain) submits through the view model and case 2 (btnIgnore) cancels
        // through the handler; a null target makes the click do nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitPasswordClick();
                }
                break;
            }
            case 2: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCancelClick();
                }
                break;
            }
        }
    }
}
