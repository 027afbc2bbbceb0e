/*
 * Implements the accept-borrow dialog binding: it keeps tvMsg in step with the view model's
 * obsTitle field and wires both buttons to click callbacks. Two observable slots are used, slot 0
 * for the current obsTitle field and slot 1 for the view model itself. Their change callbacks and
 * the setters set bits in mDirtyFlags under synchronized(this), and executeBindings consumes those
 * bits. The click listeners are created once in the constructor, attached on a full-refresh pass,
 * and call back into _internalCallbackOnClick, which reads the current handler and view model only
 * when a click arrives. The bits are 0x1 for the title, 0x2 for the view model, 0x4 for the click
 * handler and 0x8 for a full refresh.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentAcceptBorrowDialogBindingImpl extends FragmentAcceptBorrowDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are found by id. Slots 0 to 3 (root, tvMsg, btnExit and btnCancel) are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.cv_root, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback105;

    public FragmentAcceptBorrowDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the bindings array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptBorrowDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.btnCancel.setTag(null);
        this.btnExit.setTag(null);
        this.llRoot.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback105 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Starts from the full-refresh bit 0x8 alone, so the first pass attaches the listeners and
        // writes the message text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted: 7 routes to setClickHandler and 20 routes to setViewModel. Any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        // The handler gets no observer registration, because it is only read when a click arrives.
        // Bit 0x4 is not tested in executeBindings, so the rebind requested here changes no view.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel ViewModel) {
        // Registers the new view model in slot 1 and drops the old one's registration. The title
        // field in slot 0 is re-registered during the next executeBindings.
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
        // Slot 0 holds the title ObservableField, so a set on it arrives in case 0 and marks bit
        // 0x1. Slot 1 holds the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel ViewModel, int fieldId) {
        // Sets 0x2 so that the next pass re-reads obsTitle from the view model and re-registers
        // slot 0 to whatever field it now holds.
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
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        java.lang.String viewModelObsTitleGet = null;
        grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTitle = null;

        // 0xb is 0x8 | 0x2 | 0x1, so a full refresh, a new or changed view model, or a changed
        // title all lead here. A click-handler change alone does not, since 0x4 & 0xb = 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsTitle
                    viewModelObsTitle = viewModel.obsTitle;
                }
                // Re-registering on every such pass keeps slot 0 pointing at the title field of
                // the current view model. When the view model or its field is null, nothing stays
                // registered in slot 0.
                updateRegistration(0, viewModelObsTitle);


                if (viewModelObsTitle != null) {
                    // read viewModel.obsTitle.get()
                    viewModelObsTitleGet = viewModelObsTitle.get();
                }
        }
        // Listeners are attached only on a full refresh. They never need re-attaching, because
        // they look up their targets at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback106);
            this.btnExit.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model or its title is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewModelObsTitleGet);
        }
    }

    /**
     * Source id 1 (btnExit) calls the view model's onAcceptClick, and source id 2 (btnCancel)
     * calls the handler's onCancelClick. If the object a case needs is null, the click does
     * nothing, and the view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.cards.AcceptBorrowViewModel viewModel = mViewModel;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAcceptClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
