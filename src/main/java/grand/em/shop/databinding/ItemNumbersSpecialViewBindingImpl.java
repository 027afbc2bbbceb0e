/*
 * Binds one special-number row: the item's number is shown as text, the radio button follows an
 * observable checked flag on the view model, and a tap on the row calls the view model's
 * onItemClick. Two objects are observed, the model itself and its obsChecked flag, each under its
 * own local field id and each setting its own dirty bit. executeBindings reads those bits, so a
 * change to the checked flag updates only the radio button, while a new model also rewrites the
 * number text.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNumbersSpecialViewBindingImpl extends ItemNumbersSpecialViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_tvs has no binding expression, so mapBindings finds it by its id and puts it in slot
        // 3, which is handed to the parent as its LinearLayout.
        sViewsWithIds.put(grand.em.shop.R.id.ll_tvs, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    public ItemNumbersSpecialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNumbersSpecialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 for the obsChecked flag and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the bound views, so they are not looked up as
        // binding markers again.
        this.mboundView0.setTag(null);
        this.radioBtn.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation; it lies inside both the 0x7 and 0x6 masks, so
                // every view is rebound and the row listener is installed.
                mDirtyFlags = 0x4L;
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
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel ViewModel) {
        // The model takes slot 1; the checked flag only gets slot 0 later, in executeBindings,
        // once its object is read from the model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means a new model, which affects both the checked state and the number text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot: 0 is the ObservableBoolean and 1 is the model; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsChecked(androidx.databinding.ObservableBoolean ViewModelObsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 means only the checked flag changed, not the model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        androidx.databinding.ObservableBoolean viewModelObsChecked = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel viewModel = mViewModel;
        java.lang.String stringValueOfViewModelNumbersListItemSpecialNumber = null;
        boolean viewModelObsCheckedGet = false;
        grand.em.shop.model.specialnum.NumbersListItem viewModelNumbersListItem = null;
        int viewModelNumbersListItemSpecialNumber = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                    // read viewModel.obsChecked
                    viewModelObsChecked = (viewModel != null) ? viewModel.obsChecked : null;
                    // Registering again on every pass follows the model's current obsChecked
                    // object, so replacing the model or its flag moves the listener to the new
                    // flag.
                    updateRegistration(0, viewModelObsChecked);


                    // With no model or no flag, the boolean stays false and the radio button is
                    // set unchecked.
                    if (viewModelObsChecked != null) {
                        // read viewModel.obsChecked.get()
                        viewModelObsCheckedGet = viewModelObsChecked.get();
                    }

                // The number text depends only on the model: when only the flag changes, the flags
                // are 0x1, 0x1 & 0x6 is zero, and the item is not read.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read viewModel.numbersListItem
                        viewModelNumbersListItem = (viewModel != null) ? viewModel.numbersListItem : null;


                        if ((dirtyFlags & 0x6L) != 0) {
                            if (viewModelNumbersListItem != null) {
                                // read viewModel.numbersListItem.specialNumber
                                viewModelNumbersListItemSpecialNumber = viewModelNumbersListItem.getSpecialNumber();
                            }


                            // String concatenation turns the int into text, so 42 becomes "42";
                            // with a null model or a null item, the default 0 is shown as "0".
                            stringValueOfViewModelNumbersListItemSpecialNumber = "" + viewModelNumbersListItemSpecialNumber;
                        }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The row listener does not depend on the model, so it is set only on a full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, because a flag toggle, a new model or a full
            // invalidation can each change the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtn, viewModelObsCheckedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfViewModelNumbersListItemSpecialNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        boolean viewModelOnItemClickJavaLangObjectNull = false;
        grand.em.shop.view.adapter.itemviewmodel.ItemNumberSpecialViewModel viewModel = mViewModel;



        // A click that arrives while no model is bound is dropped.
        viewModelOnItemClickJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnItemClickJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
