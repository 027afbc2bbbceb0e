/*
 * Implements the accept-host dialog binding: tvMsg follows the view model's obsTitle field, and
 * both buttons route clicks to the view model. Slot 0 observes the current obsTitle field and slot
 * 1 observes the view model. The setters and change callbacks set bits in mDirtyFlags under
 * synchronized(this), and executeBindings reads and clears them before updating views. The bits
 * are 0x1 for the title, 0x2 for the view model and 0x8 for a full refresh. Click listeners made
 * in the constructor are attached on a full refresh and dispatch through _internalCallbackOnClick.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentAcceptHostDialogBindingImpl extends FragmentAcceptHostDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 come from resource ids. Slots 0 to 3 (root, tvMsg, btnExit and btnCancel)
        // are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.cv_root, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback90;

    public FragmentAcceptHostDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, which covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptHostDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback89 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback90 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Only the full-refresh bit 0x8 is set, so the first pass attaches listeners and writes
        // the text.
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
        // Id 7 goes to setClickHandler and id 20 goes to setViewModel. Other ids return false with
        // nothing changed.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        // Only stores the handler: no dirty bit is set, no property change is sent and no rebind
        // is requested. Bit 0x4 is never set in this class.
        this.mClickHandler = ClickHandler;
    }
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel ViewModel) {
        // Moves the slot 1 registration to the new view model. Slot 0 follows on the next pass,
        // when obsTitle is read again.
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
        // Case 0 is a set on the title field, which marks 0x1. Case 1 is a change on the view
        // model, which marks 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel) object, fieldId);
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
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the binding. The resulting 0x2 makes the next pass re-read
        // obsTitle and re-register slot 0.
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
        grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel viewModel = mViewModel;
        java.lang.String viewModelObsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTitle = null;

        // 0xb = 0x8 | 0x2 | 0x1. For example, after a title change the flags are 0x1, and 0x1 &
        // 0xb = 1, so the text is refreshed while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsTitle
                    viewModelObsTitle = viewModel.obsTitle;
                }
                // Re-registering here keeps slot 0 on the current view model's title field. A null
                // view model or field leaves slot 0 without an observer.
                updateRegistration(0, viewModelObsTitle);


                if (viewModelObsTitle != null) {
                    // read viewModel.obsTitle.get()
                    viewModelObsTitleGet = viewModelObsTitle.get();
                }
        }
        // Listeners are set only on a full refresh. Since they read the view model at click time,
        // a later view model change needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback90);
            this.btnExit.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model or its title is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewModelObsTitleGet);
        }
    }

    /**
     * Both source ids call into the same local copy of the view model, id 1 calling onAcceptClick
     * and id 2 calling onCancelClick. While the view model is null, clicks are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.cards.AcceptHostViewModel viewModel = mViewModel;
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
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
