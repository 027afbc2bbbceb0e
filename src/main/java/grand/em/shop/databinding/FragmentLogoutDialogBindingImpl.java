/*
 * Wires the logout dialog's four clickable views to a DialogsClickHandler. The constructor pulls
 * the views out of the inflated tree with mapBindings, creates one OnClickListener per clickable
 * view with source ids 1 to 4, and calls invalidateAll so the first executeBindings attaches them.
 * Each click comes back through _internalCallbackOnClick, which reads mClickHandler at that
 * moment, so replacing the handler takes effect without reattaching any listener. mDirtyFlags,
 * guarded by synchronized(this), records what needs rebinding between a setter and the next
 * executeBindings.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;

public class FragmentLogoutDialogBindingImpl extends FragmentLogoutDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 5 to 8 of the array
        // mapBindings returns; the views with binding expressions fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_root, 5);
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
        sViewsWithIds.put(R.id.anim_view, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentLogoutDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each view index 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLogoutDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields: the handler is a plain object, so nothing is registered for
        // change notifications and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the lookup tags that mapBindings matched on for the views holding binding
        // expressions.
        this.btnCancel.setTag(null);
        this.btnLogout.setTag(null);
        this.llRoot.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Stores this binding on the root view so bind and getBinding on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 1);
        mCallback100 = new OnClickListener(this, 3);
        mCallback99 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 4);
        // Sets the listener-attaching flag so the first pass installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the result is exactly 0x2, the only bit executeBindings
                // tests, replacing the all-ones starting value.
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
        // 7 is the same id this class passes to notifyPropertyChanged for clickHandler; any other
        // id returns false and changes nothing.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // This bit alone changes no view, because executeBindings only acts on 0x2; the
            // listeners pick up the new handler on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the clickHandler property changed.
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // Listeners are set only on a full invalidation and then stay in place for the life of the
        // binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback100);
            this.btnLogout.setOnClickListener(mCallback99);
            this.view1.setOnClickListener(mCallback98);
            this.view2.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickHandler once into a local so a concurrent setClickHandler cannot
        // make it null between the check and the call; with a null handler the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onLogoutClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onCancelClick();
                }
                break;
            }
            // view2 shares the outer-view action with view1 in case 1, so tapping either calls
            // onOuterViewClick.
            case 4: {
                // localize variables for thread safety
                // clickHandler
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onOuterViewClick();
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
