/*
 * Connects the register-complete form to a RegisterCompleteViewModel in both directions. The ID
 * number text is shown from `viewModel.request`, and the user's edits are written back to it.
 * Clicks on the profile picture, the ID image and the submit button are passed on to the view
 * model. In mDirtyFlags, 0x1 marks a view model change and 0x2 marks a full invalidation.
 * executeBindings takes both bits under the lock and does only the work those bits require. All
 * three click listeners are the same callback type, told apart by the integer given at
 * construction, and _internalCallbackOnClick switches on that integer.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel;

public class FragmentRegisterCompleteBindingImpl extends FragmentRegisterCompleteBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives four view ids slots 5 to 8 of the 9-slot array that mapBindings fills; the
        // constructor casts exactly those slots to the input layout and three TextViews, so slot
        // numbers here and there must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_image, 5);
        sViewsWithIds.put(R.id.tv_Id_image, 6);
        sViewsWithIds.put(R.id.tv_Id_number, 7);
        sViewsWithIds.put(R.id.til_id_number, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIdNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it only when both the view model and its
        // request are non-null; an edit made before setViewModel, or while request is null, is not
        // kept anywhere.
        @Override
        public void onChange() {
            // pushes edits of etIdNumber back into viewModel.request.idNumber
            java.lang.String idNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                grand.em.shop.model.registercomplete.RegisterCompleteRequest viewModelRequest = viewModel.request;
                if (viewModelRequest != null) {
                    viewModelRequest.setIdNumber(idNumber);
                }
            }
        }
    };

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener submitClickCallback;
    @Nullable
    private final android.view.View.OnClickListener profileClickCallback;
    @Nullable
    private final android.view.View.OnClickListener idImageClickCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Builds the 9-slot view array from the tree under root, then hands it to the private
     * constructor that casts each slot.
     */
    public FragmentRegisterCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only the view model at index 0; each cast
        // index must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views now held in fields.
        this.etIdNumber.setTag(null);
        this.idImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profilePicture.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        this.submitClickCallback = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        this.profileClickCallback = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        this.idImageClickCallback = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Starts dirty so the first executeBindings sets the text, the watcher and all three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping 0x1, but executeBindings tests 0x3 for the
                // text, so 0x2 alone still reloads it along with the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id this binding accepts; any other id is left unset and false
        // tells the caller so.
        if (20 == variableId) {
            setViewModel((RegisterCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RegisterCompleteViewModel ViewModel) {
        // Moves the local field 0 registration to the new model so its change events reach
        // onFieldChange, then marks only 0x1: the text is reloaded but the listeners are not
        // reattached.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's viewModel property with the same id 20.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other index returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RegisterCompleteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RegisterCompleteViewModel ViewModel, int fieldId) {
        // Only fieldId 0 re-dirties the text; an event for any other property id returns false and
        // leaves the flags alone.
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
        // Copies and clears the flags in one locked step, so a change flagged while views are
        // being updated starts a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestIdNumber = null;
        grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel viewModel = mViewModel;
        grand.em.shop.model.registercomplete.RegisterCompleteRequest viewModelRequest = null;

        // Runs on 0x1 or 0x2; with a null view model or null request the text value stays null and
        // is passed to setText as such.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                }


                if (viewModelRequest != null) {
                    // read viewModel.request.idNumber
                    viewModelRequestIdNumber = viewModelRequest.getIdNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText does nothing when the new text matches what the field already
            // shows, so writing back the value just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, viewModelRequestIdNumber);
        }
        // Only full invalidation attaches the watcher and click listeners; these listener objects
        // are final, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdNumberTextAttrChanged);
            this.idImage.setOnClickListener(this.idImageClickCallback);
            this.profilePicture.setOnClickListener(this.profileClickCallback);
            this.submitBtn.setOnClickListener(this.submitClickCallback);
        }
    }
    /**
     * sourceId is the number given at construction: 3 submit, 1 profile picture, 2 ID image. Each
     * case reads mViewModel once into a local and skips the call when it is null, so a click
     * before setViewModel does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onProfileImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onIdImageClick();
                }
                break;
            }
        }
    }
}
