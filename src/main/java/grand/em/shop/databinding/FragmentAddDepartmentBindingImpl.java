/*
 * Binds the add-department screen to an AddDepartmentViewModel: it mirrors the view model's
 * request category name into the etName field and copies typed text back, and it switches image
 * views on the setImagePlaceHolder flag. It also routes three click targets to the view model.
 * Every change sets bits in mDirtyFlags under a lock. A later executeBindings pass reads and
 * clears those bits, then touches only the views whose inputs changed. The view model and its
 * placeholder observable are watched through two registrations, slots 1 and 0, which feed
 * onFieldChange.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentAddDepartmentBindingImpl extends FragmentAddDepartmentBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag, placed at bindings slots 7 to 11;
     * slots 0 to 6 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_static, 7);
        sViewsWithIds.put(R.id.imageView_static, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.cv_name, 10);
        sViewsWithIds.put(R.id.til_name, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The floating action button is kept only here, not in the base class, because its visibility
     * and click are bound but no public field exposes it.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    /**
     * Each click listener carries a source id (39 is 1, 40 is 2, 41 is 3) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // listeners
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each etName text change and writes the current text into viewModel.request,
        // which makes the field two-way alongside the setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.categoryName
            //         is viewModel.request.setCategoryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.adddepartment.AddDepartmentRequest viewModelRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel viewModel = mViewModel;

            // If the view model or its request is null the typed text is dropped, not stored.
            viewModelRequestJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelRequestJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = ((viewModelRequest) != (null));
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setCategoryName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root into a 12-slot array, indices 0 to 11, which the private constructor
     * casts into typed view fields.
     */
    public FragmentAddDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable registrations: slot 0 for setImagePlaceHolder and slot
        // 1 for the view model.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // executeBindings calls getOtherViewsBinding on mBindingComponent, so construction
        // requires a component that supplies OtherViewsBinding.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find these views so they are left with no tag.
        this.btnSubmit.setTag(null);
        this.clImageView.setTag(null);
        this.cvImage.setTag(null);
        this.etName.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root so the binding can later be retrieved from the root view.
        setRootTag(root);
        // listeners
        mCallback39 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback41 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback40 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; flag 0x4 makes it attach listeners and fill every bound view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4 alone. That is enough because masks 0x7 and 0x6 in
     * executeBindings both include 0x4, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including one raised while a pass was running, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 20, the same id setViewModel notifies, is accepted; any other id leaves state
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration slot 1 makes BR._all notifications from the new view model reach onFieldChange
     * case 1, and it replaces any earlier view model's registration.
     */
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot: 0 is the placeholder observable and 1 is the view
     * model. Unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSetImagePlaceHolder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object BR._all notification marks bit 0x1; a notification for a single property
     * id is ignored and returns false.
     */
    private boolean onChangeViewModelSetImagePlaceHolder(androidx.databinding.ObservableBoolean ViewModelSetImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSetImagePlaceHolderGet = false;
        boolean imageView4SetImagePlaceHolderBoolean = false;
        java.lang.String viewModelRequestCategoryName = null;
        grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSetImagePlaceHolder = null;
        grand.em.shop.model.adddepartment.AddDepartmentRequest viewModelRequest = null;

        // With a null view model, both reads stay null, so the placeholder counts as false and the
        // category name as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.setImagePlaceHolder
                    viewModelSetImagePlaceHolder = viewModel.setImagePlaceHolder;
                    // read viewModel.request
                    viewModelRequest = viewModel.request;
                }
                // Re-points registration 0 at the current view model's placeholder observable, so
                // swapping view models stops listening to the old one.
                updateRegistration(0, viewModelSetImagePlaceHolder);


                if (viewModelSetImagePlaceHolder != null) {
                    // read viewModel.setImagePlaceHolder.get()
                    viewModelSetImagePlaceHolderGet = viewModelSetImagePlaceHolder.get();
                }
            // read !(viewModel.setImagePlaceHolder.get())
            imageView4SetImagePlaceHolderBoolean = !(viewModelSetImagePlaceHolderGet);

            // The category name is re-read only for bits 0x2 or 0x4; a bare placeholder change
            // (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (viewModelRequest != null) {
                        // read viewModel.request.categoryName
                        viewModelRequestCategoryName = viewModelRequest.getCategoryName();
                    }
            }
        }
        // Bit 0x4 is raised only by invalidateAll, so listeners are attached on full passes such
        // as the first one, not on each change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback41);
            this.cvImage.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback40);
        }
        // clImageView gets the placeholder value and the other two views get its negation. For
        // example, a placeholder of true shows clImageView and gives imageView and the button
        // false.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clImageView, viewModelSetImagePlaceHolderGet);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.imageView, imageView4SetImagePlaceHolderBoolean);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView4, imageView4SetImagePlaceHolderBoolean);
        }
        // When only the placeholder changed (0x1 & 0x6 is 0) etName is not rewritten, so text
        // being typed is not replaced.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRequestCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel viewModel = mViewModel;



        // Source 1 is cvImage and calls pickImage, 2 is the floating button and calls
        // onRemoveClick, 3 is btnSubmit and calls onAddClick. Each does nothing while the view
        // model is null.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.pickImage();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRemoveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.setImagePlaceHolder
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
