/*
 * Binds the add-product form to an AddProductViewModel in both directions. Seven edit texts are
 * filled from the view model's request object, and every edit is written back into that object.
 * Five observable fields of the view model (obsCanAddHostPrice, obsImage, setImagePlaceHolder,
 * obsIsHost, isEdit) feed the checkbox, the hosted-price card, the image views and the submit
 * button's label. setViewModel and onFieldChange only set bits in mDirtyFlags under the object
 * lock. executeBindings later takes those bits, clears them and updates only the views whose bits
 * are set. Clicks on the image card, the remove button and the submit button go through three
 * numbered callbacks into _internalCallbackOnClick, which calls the matching view model method.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.BR;
import grand.em.shop.R;

/**
 * Serves as the target of the three OnClickListener callbacks, each created with this object and
 * an id of 1, 2 or 3; that id comes back as sourceId in _internalCallbackOnClick.
 */
public class FragmentAddProductBindingImpl extends FragmentAddProductBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each at a fixed slot from 15 to 29 of
     * the bindings array. Slots 0 to 14 are found through the views' binding tags and are the ones
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_static, 15);
        sViewsWithIds.put(R.id.imageView_static, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.cv_name, 18);
        sViewsWithIds.put(R.id.til_name, 19);
        sViewsWithIds.put(R.id.cv_code, 20);
        sViewsWithIds.put(R.id.til_code, 21);
        sViewsWithIds.put(R.id.cv_general_price, 22);
        sViewsWithIds.put(R.id.til_general_price, 23);
        sViewsWithIds.put(R.id.cv_special_price, 24);
        sViewsWithIds.put(R.id.til_special_price, 25);
        sViewsWithIds.put(R.id.til_hosted_price, 26);
        sViewsWithIds.put(R.id.cv_description, 27);
        sViewsWithIds.put(R.id.til_description, 28);
        // cv_qty at slot 29 is the highest index, which is why the public constructor asks
        // mapBindings for 30 entries.
        sViewsWithIds.put(R.id.cv_qty, 29);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    /**
     * Taken from slot 12 in the constructor rather than passed to the superclass. Like the other
     * six edit texts, it gets a text watcher and its text in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText etProductStock;
    /**
     * Taken from slot 4. Its click runs callback 2, and its visibility input is the inverse of
     * setImagePlaceHolder.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton fabRemove;
    /**
     * Attached to the image card and leads to pickImage. It is created once in the constructor and
     * attached only in a full rebind (flag 0x40).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to fabRemove and leads to onRemoveClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to btnSubmit and leads to onSubmitClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way write-back for the code field. The text watcher installed in executeBindings
        // calls this after each edit, and it copies the field's current text into
        // viewModel.request.productCode. mViewModel is read at call time, so after setViewModel
        // the same listener writes into the new view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.productCode
            //         is viewModel.request.setProductCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;



            // If either the view model or its request is null, the typed text is dropped without
            // error and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    // Stores the text exactly as read from the view, with no trimming or parsing.
                    viewModelRequest.setProductCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern for the description field, stored through
        // request.setProduct_desc. It is skipped when the view model or its request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.product_desc
            //         is viewModel.request.setProduct_desc((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescription);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setProduct_desc(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etGeneralPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the general price field.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.generalPrice
            //         is viewModel.request.setGeneralPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGeneralPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    // Price text is stored as entered: "12.50" stays the String "12.50", and no
                    // numeric check is made here.
                    viewModelRequest.setGeneralPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etHostedPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the hosted price field. It does not consult obsIsHost and stores whatever
        // the field holds, whatever visibility input cvHostedPrice received.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.hostedPrice
            //         is viewModel.request.setHostedPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHostedPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setHostedPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the product name field, with the same null guards on the view model and
        // its request.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.productName
            //         is viewModel.request.setProductName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setProductName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etSpecialPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the special price field. Like the other price fields, the value stays
        // text.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.specialPrice
            //         is viewModel.request.setSpecialPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSpecialPrice);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setSpecialPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etProductStockandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back for the stock field, the one edit text held as a private field of this class.
        // The count is kept as a String, e.g. "5", with no parsing.
        @Override
        public void onChange() {
            // Inverse of viewModel.request.productStock
            //         is viewModel.request.setProductStock((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProductStock);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.request != null
            boolean viewModelRequestJavaLangObjectNull = false;
            // viewModel.request
            grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
            // viewModel
            grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequest = viewModel.request;

                viewModelRequestJavaLangObjectNull = (viewModelRequest) != (null);
                if (viewModelRequestJavaLangObjectNull) {




                    viewModelRequest.setProductStock(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Asks mapBindings to collect 30 views from the inflated tree: slots 0 to 14 by their tags, 15
     * to 29 through sViewsWithIds. It then hands the filled array to the private constructor.
     */
    public FragmentAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The cast views must match the superclass constructor's parameter order. The 6 is the number
     * of observables this binding tracks, matching registration ids 0 to 5 used with
     * updateRegistration.
     */
    private FragmentAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[17]
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding() for the checkbox,
        // visibility and image bindings. This check makes construction fail at once when no
        // binding component is supplied, rather than at the first rebind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.btnSubmit.setTag(null);
        this.checkbox.setTag(null);
        this.clImageView.setTag(null);
        this.cvHostedPrice.setTag(null);
        this.cvImage.setTag(null);
        this.etCode.setTag(null);
        this.etDescription.setTag(null);
        this.etGeneralPrice.setTag(null);
        this.etHostedPrice.setTag(null);
        this.etName.setTag(null);
        this.etSpecialPrice.setTag(null);
        this.imageView.setTag(null);
        // The root scroll view sits at slot 0 and takes no expression of its own.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.etProductStock = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.etProductStock.setTag(null);
        this.fabRemove = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.fabRemove.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback2 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback3 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        // Replaces the field's initial all-ones value with 0x40. The first executeBindings
        // therefore reads every view model value and installs every listener and watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in. Every mask in executeBindings (0x61, 0x60, 0x62,
     * 0x64, 0x68, 0x70 and 0x40 itself) contains that bit, so it forces a complete rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of updating views within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set. executeBindings clears all bits at its
        // start, so this turns false as soon as a pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 20 is accepted, and its value is cast to AddProductViewModel, so another
     * type under that id throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.AddProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the new view model as observable 5 first moves that listener off the previous
     * view model. Bit 0x20 then marks every view-model-dependent view, since each mask contains
     * it. With null, the next pass binds the defaults: null text in all fields, false for every
     * boolean, and the "add" label.
     */
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.AddProductViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change of variable 20, the same id setVariable accepts, to anything
        // observing this binding.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Dispatches by registration id: 0 to 4 are the observables registered in executeBindings, and
     * 5 is the view model registered in setViewModel. Returning true tells the base class a bit
     * was set and a rebind is needed. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsCanAddHostPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSetImagePlaceHolder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObsIsHost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.AddProductViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), which ObservableBoolean.set sends, count.
     * Example: setting obsCanAddHostPrice sets bit 0x1, and only the checkbox's bindVisibleGone
     * call is redone.
     */
    private boolean onChangeViewModelObsCanAddHostPrice(androidx.databinding.ObservableBoolean ViewModelObsCanAddHostPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An obsImage change sets bit 0x2, so only bindImageView on imageView runs again.
     */
    private boolean onChangeViewModelObsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelObsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A setImagePlaceHolder change sets bit 0x4, which redoes the three visibility calls for
     * clImageView, imageView and fabRemove.
     */
    private boolean onChangeViewModelSetImagePlaceHolder(androidx.databinding.ObservableBoolean ViewModelSetImagePlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An obsIsHost change sets bit 0x8, which refreshes the checkbox binding, its checked state
     * and cvHostedPrice.
     */
    private boolean onChangeViewModelObsIsHost(androidx.databinding.ObservableBoolean ViewModelObsIsHost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An isEdit change sets bit 0x10, and only the submit button's label is recomputed.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the view model sets 0x20 and refreshes everything that
     * depends on it, as setViewModel does. Notifications for a single property id return false and
     * change nothing.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.AddProductViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value whose bit is dirty into locals, registering
     * observables as it goes. It then pushes those locals into the views, with each view update
     * guarded by the same bit mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving while views are updated
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as false or null, so a missing view model or observable binds these
        // defaults.
        boolean viewModelObsCanAddHostPrice = false;
        java.lang.String viewModelRequestProduct_desc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsIsHost = false;
        androidx.databinding.ObservableBoolean viewModelObsIsHost = null;
        java.lang.String viewModelRequestProductCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSetImagePlaceHolder = false;
        boolean viewModelSetImagePlaceHolderInverted = false;
        grand.em.shop.model.product.addproduct.AddProductRequest viewModelRequest = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs during it.
        grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;
        java.lang.String viewModelRequestGeneralPrice = null;
        java.lang.String viewModelRequestProductName = null;
        java.lang.String imageViewandroidImageViewAndroidStringImageVpUri = null;
        androidx.databinding.ObservableBoolean viewModelSetImagePlaceHolder = null;
        java.lang.String viewModelRequestSpecialPrice = null;
        java.lang.String viewModelRequestHostedPrice = null;
        java.lang.String viewModelRequestProductStock = null;
        androidx.databinding.ObservableBoolean viewModelIsEdit = null;
        java.lang.String btnSubmitViewModelIsEditAndroidStringEditAndroidStringAdd = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEdit = false;
        androidx.databinding.ObservableBoolean viewModelObsCanAddHostPrice1 = null;

        // 0x7f covers bits 0 to 6; the reading phase runs only if at least one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each mask is one observable's own bit plus 0x20 and 0x40. Example: dirty 0x1
                // gives 0x1 & 0x61 nonzero but 0x1 & 0x60 zero, so only obsCanAddHostPrice is read
                // and the text fields keep their current text.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.obsCanAddHostPrice
                            viewModelObsCanAddHostPrice1 = viewModel.obsCanAddHostPrice;
                        }
                        // Re-registers id 0 on whatever instance the view model now holds, so a
                        // replaced ObservableBoolean is followed. A null value drops the
                        // registration.
                        updateRegistration(0, viewModelObsCanAddHostPrice1);


                        if (viewModelObsCanAddHostPrice1 != null) {
                            // read viewModel.obsCanAddHostPrice.get()
                            viewModelObsCanAddHostPrice = viewModelObsCanAddHostPrice1.get();
                        }
                }
                // Request fields are read only on 0x20 or 0x40 and are not observed. Values set on
                // request in code appear only after setViewModel, a whole-object view model
                // notification, or invalidateAll.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.request
                            viewModelRequest = viewModel.request;
                        }


                        // A null request leaves all seven strings null, which the text fields then
                        // receive.
                        if (viewModelRequest != null) {
                            // read viewModel.request.productDesc
                            viewModelRequestProduct_desc = viewModelRequest.getProduct_desc();
                            // read viewModel.request.productStock
                            viewModelRequestProductStock = viewModelRequest.getProductStock();
                            // read viewModel.request.specialPrice
                            viewModelRequestSpecialPrice = viewModelRequest.getSpecialPrice();
                            // read viewModel.request.generalPrice
                            viewModelRequestGeneralPrice = viewModelRequest.getGeneralPrice();
                            // read viewModel.request.productName
                            viewModelRequestProductName = viewModelRequest.getProductName();
                            // read viewModel.request.hostedPrice
                            viewModelRequestHostedPrice = viewModelRequest.getHostedPrice();
                            // read viewModel.request.productCode
                            viewModelRequestProductCode = viewModelRequest.getProductCode();
                        }
                }
                // Reads the image URI string and re-registers id 1 on the current obsImage.
                if ((dirtyFlags & 0x62L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.obsImage
                            viewModelObsImage = viewModel.obsImage;
                        }
                        updateRegistration(1, viewModelObsImage);


                        if (viewModelObsImage != null) {
                            // read viewModel.obsImage.get()
                            imageViewandroidImageViewAndroidStringImageVpUri = viewModelObsImage.get();
                        }
                }
                // Reads setImagePlaceHolder and re-registers id 2.
                if ((dirtyFlags & 0x64L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.setImagePlaceHolder
                            viewModelSetImagePlaceHolder = viewModel.setImagePlaceHolder;
                        }
                        updateRegistration(2, viewModelSetImagePlaceHolder);


                        // A missing setImagePlaceHolder counts as false, so its inverse is true:
                        // imageView and fabRemove get true and clImageView gets false.
                        if (viewModelSetImagePlaceHolder != null) {
                            // read viewModel.setImagePlaceHolder.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelSetImagePlaceHolder = viewModelSetImagePlaceHolder.get();
                        }
                    // read !viewModel.setImagePlaceHolder.get()
                    viewModelSetImagePlaceHolderInverted = !androidxDatabindingViewDataBindingSafeUnboxViewModelSetImagePlaceHolder;
                }
                // Reads obsIsHost and re-registers id 3. The ObservableBoolean itself is also kept
                // for bindCheckBox.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.obsIsHost
                            viewModelObsIsHost = viewModel.obsIsHost;
                        }
                        updateRegistration(3, viewModelObsIsHost);


                        if (viewModelObsIsHost != null) {
                            // read viewModel.obsIsHost.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelObsIsHost = viewModelObsIsHost.get();
                        }
                }
                // Reads isEdit and re-registers id 4 to pick the label: true gives R.string.edit,
                // while false or a missing isEdit gives R.string.add, looked up through
                // btnSubmit's resources.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isEdit
                            viewModelIsEdit = viewModel.isEdit;
                        }
                        updateRegistration(4, viewModelIsEdit);


                        if (viewModelIsEdit != null) {
                            // read viewModel.isEdit.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsEdit = viewModelIsEdit.get();
                        }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEdit) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsEdit ? @string/edit : @string/add
                        btnSubmitViewModelIsEditAndroidStringEditAndroidStringAdd = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEdit) ? (btnSubmit.getResources().getString(R.string.edit)) : (btnSubmit.getResources().getString(R.string.add)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The checkbox receives obsCanAddHostPrice's value through bindVisibleGone, on bit
            // 0x1, 0x20 or 0x40.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.checkbox, viewModelObsCanAddHostPrice);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // bindCheckBox receives the ObservableBoolean itself, possibly null, before setChecked
            // applies its current value. cvHostedPrice gets that same value, so its input matches
            // the checkbox's checked state after each pass.
            mBindingComponent.getOtherViewsBinding().bindCheckBox(this.checkbox, viewModelObsIsHost);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxViewModelObsIsHost);
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvHostedPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelObsIsHost);
        }
        // Runs only in a full rebind. Click listeners and text watchers are installed here once;
        // setViewModel does not reinstall them, and when fired they find the current view model
        // through mViewModel.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback3);
            this.cvImage.setOnClickListener(mCallback1);
            // The before, on and after hooks are null, and the inverse listener is passed last, so
            // each edit only triggers the matching write-back into request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGeneralPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGeneralPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHostedPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHostedPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSpecialPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSpecialPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductStockandroidTextAttrChanged);
            this.fabRemove.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // clImageView gets setImagePlaceHolder and the other two views get its inverse.
            // Example: true gives clImageView true and both imageView and fabRemove false.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clImageView, androidxDatabindingViewDataBindingSafeUnboxViewModelSetImagePlaceHolder);
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.imageView, viewModelSetImagePlaceHolderInverted);
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.fabRemove, viewModelSetImagePlaceHolderInverted);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Fills all seven fields from request. setText leaves a field alone when its text
            // already matches, so the watchers' write-back does not start a rebind loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelRequestProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, viewModelRequestProduct_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGeneralPrice, viewModelRequestGeneralPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHostedPrice, viewModelRequestHostedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelRequestProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSpecialPrice, viewModelRequestSpecialPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductStock, viewModelRequestProductStock);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the URI string, possibly null, to bindImageView.
            mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, imageViewandroidImageViewAndroidStringImageVpUri);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Applies the label chosen from isEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, btnSubmitViewModelIsEditAndroidStringEditAndroidStringAdd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null for viewModel.onRemoveClick()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null for viewModel.onSubmitClick()
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.AddProductViewModel viewModel = mViewModel;
        // viewModel != null for viewModel.pickImage()
        boolean viewModelJavaLangObjectNull1 = false;




        // sourceId 1 comes from the image card, 2 from fabRemove and 3 from btnSubmit. With no
        // view model a click does nothing, and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            case 1: {



                // A click on the image card is ignored while no view model is set.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.pickImage();
                }
                break;
            }
            case 2: {



                // A click on fabRemove is ignored while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRemoveClick();
                }
                break;
            }
            case 3: {



                // A click on btnSubmit is ignored while no view model is set. The request values
                // are whatever the text watchers last wrote.
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsCanAddHostPrice
        flag 1 (0x2L): viewModel.obsImage
        flag 2 (0x4L): viewModel.setImagePlaceHolder
        flag 3 (0x8L): viewModel.obsIsHost
        flag 4 (0x10L): viewModel.isEdit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isEdit.get() is false (@string/add)
        flag 8 (0x100L): viewModel.isEdit.get() is true (@string/edit)
    flag mapping end*/
}
