/*
 * Binds the grand dialog layout by giving five views click listeners that forward to the
 * DialogsClickHandler. The constructor maps fourteen view slots and clears their tags. It creates
 * five listeners with source ids 1 to 5 and calls invalidateAll, which sets dirty flag 0x2.
 * executeBindings attaches the listeners only when 0x2 is set, so they are wired once per full
 * invalidation. setClickHandler only sets 0x1. Each listener reads mClickHandler when clicked, so
 * a replaced handler takes effect without reattaching anything.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;

public class FragmentGrandDialogBindingImpl extends FragmentGrandDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 through 13 of the bindings array. Slots 0 through 5 (llRoot,
        // view1, btnClose, tvWhatsapp, tvCall, view2) are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_root, 6);
        sViewsWithIds.put(R.id.rl_header, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.tv_site, 10);
        sViewsWithIds.put(R.id.tv_grand_phone, 11);
        sViewsWithIds.put(R.id.btn_whatsapp, 12);
        sViewsWithIds.put(R.id.btn_call, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Each listener reports its source id to _internalCallbackOnClick: 1 is view1, 2 is btnClose,
     * 3 is tvWhatsapp, 4 is tvCall, 5 is view2.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentGrandDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the slot count; it must cover the highest index used below, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGrandDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange never
        // has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the binding marker tags that mapBindings used to locate slots 0 to 5, leaving
        // these views' tags free for other use.
        this.btnClose.setTag(null);
        this.llRoot.setTag(null);
        this.tvCall.setTag(null);
        this.tvWhatsapp.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // Links root to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback55 = new grand.em.shop.generated.callback.OnClickListener(this, 5);
        mCallback52 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback53 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback51 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass, which attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the full-rebind flag, the only
                // one executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, including 0x1 from a handler change that executeBindings ignores,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the click handler, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows this layout lacks that variable.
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
        // Only flag 0x1 is set, so the rebind that follows attaches nothing new; the existing
        // listeners read this field when the next click arrives.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered (local field count 0).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made while bindings run set new
        // flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // Example: after the constructor the flags are 0x2, so all five listeners are set. After
        // only setClickHandler they are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback52);
            this.tvCall.setOnClickListener(mCallback54);
            this.tvWhatsapp.setOnClickListener(mCallback53);
            this.view1.setOnClickListener(mCallback51);
            this.view2.setOnClickListener(mCallback55);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler makes every case a no-op, so clicks before setClickHandler are dropped
        // rather than failing.
        switch(sourceId) {
            // view1 closes via onOuterViewClick, the same action as source 5 (view2).
            case 1: {
                // localize variables for thread safety
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onOuterViewClick();
                }
                break;
            }
            // btnClose maps to onCancelClick.
            case 2: {
                // localize variables for thread safety
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCancelClick();
                }
                break;
            }
            // tvWhatsapp maps to onWhatsAppClick.
            case 3: {
                // localize variables for thread safety
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onWhatsAppClick();
                }
                break;
            }
            // tvCall maps to onCallClick.
            case 4: {
                // localize variables for thread safety
                grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onCallClick();
                }
                break;
            }
            // view2 shares onOuterViewClick with view1.
            case 5: {
                // localize variables for thread safety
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
