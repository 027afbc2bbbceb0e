/*
 * Concrete binding for the exit dialog. The constructor pulls eight views out of the inflated tree
 * and wires btnExit and btnCancel to two click stubs on the first pass. Each tap then calls
 * onExitAppClick or onCancelClick on whichever DialogsClickHandler is set at that moment. Nothing
 * is observed, so mDirtyFlags changes only through invalidateAll and setClickHandler.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentExitDialogBindingImpl extends FragmentExitDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get slots 3 to 7. The constructor reads slots 0 to 2 as
        // llRoot, btnExit and btnCancel.
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.cv_root, 4);
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.tv_msg, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 1, attached to btnExit.
     */
    private final android.view.View.OnClickListener mCallback6;

    public FragmentExitDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots filled from the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExitDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the layout observes nothing. This is why onFieldChange below
        // has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the tags of the views located through them. The root tag is then reset by
        // setRootTag.
        this.btnCancel.setTag(null);
        this.btnExit.setTag(null);
        this.llRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback6 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks the first pass, the only one that attaches the button listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id that setClickHandler also passes to notifyPropertyChanged. Any other id
        // returns false.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        // The handler is not registered because nothing on it is observed. A replacement is picked
        // up by the click stubs when the next tap happens.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 triggers a rebind, but executeBindings only acts on 0x2, so no views change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registrations, so no change is ever handled here.
        switch (localFieldId) {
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
        // clickHandler
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;

        // Listeners are set only when the 0x2 bit is present, which is on the pass after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback7);
            this.btnExit.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 is cancel and 1 is exit. When the handler is null, the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Routes btnCancel's tap to the handler's onCancelClick.
                    clickHandler.onCancelClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    // Routes btnExit's tap to the handler's onExitAppClick.
                    clickHandler.onExitAppClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
