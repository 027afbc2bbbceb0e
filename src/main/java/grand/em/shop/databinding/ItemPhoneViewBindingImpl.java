/*
 * Binds one phone number row to an ItemPhoneViewModel in both directions. The model's number field
 * fills the text box, and typing in it writes back through etPhoneandroidTextAttrChanged.
 * obsIsEdit enables the box, picks the edit button's icon and is passed to the input layout
 * adapter. Clicks on the delete button, the edit button and the input layout go to onDeleteClick,
 * onEditClick and onSubmitEditClick. Changes are tracked as mDirtyFlags bits: 0x1 for number, 0x2
 * for the model, 0x4 for obsIsEdit and 0x8 for a full invalidate. executeBindings maps them onto
 * the masks 0xb for the text and 0xe for edit state.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;

public class ItemPhoneViewBindingImpl extends ItemPhoneViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Starts as all ones so pending work is reported at once; the constructor's invalidateAll
     * replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each text change from etPhone is copied into viewModel.number. If the model or its number
     * field is null, the edit is dropped and the model is not changed.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
            // viewModel
            grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.number
                viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemPhoneViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: slot 0 is the root ConstraintLayout, 1 tilPhone, 2 etPhone, 3
        // btnDelete and 4 btnEdit, which is why the casts below take slots 3, 4, 2 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPhoneViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for number, 1 for the view model and 2 for
        // obsIsEdit, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // executeBindings calls getOtherViewsBinding on the component for tilPhone, so a component
        // without it is rejected at construction.
        ensureBindingComponentIsNotNull(grand.em.shop.databinding.OtherViewsBinding.class);
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 3);
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xb and 0xe, so one full invalidate rebinds the text, the
                // edit state and all listeners.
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
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel ViewModel) {
        // Slot 1 watches the model itself. Its inner number and obsIsEdit fields are registered
        // later in executeBindings, once they can be read from the new model.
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
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with
                // viewModel.number in executeBindings.
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelObsIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Only whole-object notifications set the bit; other field ids return false and are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsIsEdit(androidx.databinding.ObservableBoolean ViewModelObsIsEdit, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that lands during
            // binding sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        android.graphics.drawable.Drawable btnEditDrawable = null;
        boolean viewModelObsIsEditGet = false;
        grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel viewModel = mViewModel;
        java.lang.String androidXDatabindingViewDatabindingAdapterTextViewBindingAdapterSetText = null;
        androidx.databinding.ObservableBoolean viewModelObsIsEdit = null;
        java.lang.String viewModelNumberGet1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8 | 0x2 | 0x1: a full invalidate, a new model or a number change all
            // refresh the text, while an obsIsEdit change (0x4) alone does not.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    // Re-registers slot 0 with the current model's number field, or with null when
                    // there is no model, so later set calls on number raise bit 0x1.
                    updateRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet1 = viewModelNumber.get();
                    }
                    androidXDatabindingViewDatabindingAdapterTextViewBindingAdapterSetText = viewModelNumberGet1;
            }
            // 0xe is 0x8 | 0x4 | 0x2. A flip of obsIsEdit raises 0x4, which matches here but not
            // 0xb, so only the icon, the enabled state and the input layout are rebound.
            if ((dirtyFlags & 0xel) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsIsEdit
                        viewModelObsIsEdit = viewModel.obsIsEdit;
                    }
                    // Keeps slot 2 pointed at the current model's obsIsEdit so toggling it raises
                    // bit 0x4.
                    updateRegistration(2, viewModelObsIsEdit);


                    if (viewModelObsIsEdit != null) {
                        // read viewModel.obsIsEdit.get()
                        viewModelObsIsEditGet = viewModelObsIsEdit.get();
                    }
                // Records in the local copy which branch of the icon choice applies: 0x20 when
                // editing, 0x10 otherwise.
                if((dirtyFlags & 0xel) != 0) {
                    if(viewModelObsIsEditGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.obsIsEdit.get() ? @drawable/ic_close_circle : @drawable/ic_edit_square
                if(viewModelObsIsEditGet) {
                    // While editing, the edit button shows a close icon. Otherwise it shows the
                    // edit icon, which is also what appears when the model or obsIsEdit is null.
                    btnEditDrawable = getDrawableFromResource(this.btnEdit, R.drawable.ic_close_circle);
                }
                else {
                    btnEditDrawable = getDrawableFromResource(this.btnEdit, R.drawable.ic_edit_square);
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and the text watcher are installed only on a full invalidate, because
            // these objects never change after construction.
            this.btnDelete.setOnClickListener(mCallback31);
            this.btnEdit.setOnClickListener(mCallback32);
            // Only the after-change hook passed here is the inverse listener, so every text change
            // runs etPhoneandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Gives the input layout the callback with source id 1, so a click routed through the
            // adapter ends in onSubmitEditClick.
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPhone, (android.view.View.OnClickListener) mCallback30);
        }
        if ((dirtyFlags & 0xel) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnEdit, btnEditDrawable);
            // The box is editable only while obsIsEdit is true. A missing model or observable
            // leaves the value false, so the box is disabled.
            this.etPhone.setEnabled(viewModelObsIsEditGet);
            // The same adapter name also gets the obsIsEdit observable itself here, so the input
            // layout can react to edit mode beyond this pass.
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilPhone, viewModelObsIsEdit);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Writes the model's number into the box. A null model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, androidXDatabindingViewDatabindingAdapterTextViewBindingAdapterSetText);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each branch reads mViewModel once into a local and does nothing when no model is
            // set.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeleteClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEditClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.view.adapter.itemviewmodel.ItemPhoneViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmitEditClick();
                }
                break;
            }
        }
    }
}
