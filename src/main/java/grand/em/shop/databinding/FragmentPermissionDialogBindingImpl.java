/*
 * Wires the permission dialog's four clickable views to a DialogsClickHandler. The click listeners
 * are made once with source ids 1 to 4 and attached only when flag 0x2 is set by invalidateAll. On
 * each click they read the current mClickHandler, so swapping the handler needs no rebind. Nothing
 * is observed: onFieldChange returns false, and the only dirty bits come from invalidateAll and
 * setClickHandler.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPermissionDialogBindingImpl extends FragmentPermissionDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views that have no binding expressions are found by id and stored in slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(grand.em.shop.R.id.cv_root, 5);
        sViewsWithIds.put(grand.em.shop.R.id.ll_header, 6);
        sViewsWithIds.put(grand.em.shop.R.id.tv_title, 7);
        sViewsWithIds.put(grand.em.shop.R.id.tv_msg, 8);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback107;
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback108;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;

    public FragmentPermissionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 to 4 for the tagged clickable views and 5 to 8 for the
        // views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since no field of the handler is watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the marker tags used to find the tagged views; the views found by id had none to
        // clear.
        this.btnAskAgain.setTag(null);
        this.btnIgnore.setTag(null);
        this.llRoot.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback110 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback108 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback109 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here and replaces any other bit.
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
        // 7 is the variable id for clickHandler and is also passed to notifyPropertyChanged; other
        // ids return false.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        // The handler is stored without updateRegistration, so changes inside it never trigger a
        // rebind.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings acts only on 0x2, so this bit leads to a pass that changes no view;
            // the click callbacks pick up the new handler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

        // Example: the first pass has flags 0x2, so all four listeners are attached; a later
        // setClickHandler leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAskAgain.setOnClickListener(mCallback108);
            this.btnIgnore.setOnClickListener(mCallback109);
            this.view1.setOnClickListener(mCallback107);
            this.view2.setOnClickListener(mCallback110);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;




        // Ids 1 and 4 (view1 and view2) both call onOuterViewClick, 2 calls onAskAgainClick and 3
        // calls onCancelClick. With a null handler the click is ignored, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 4: {
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 2: {
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onAskAgainClick();
                }
                break;
            }
            case 3: {
                // clickHandler
                clickHandler = mClickHandler;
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
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
