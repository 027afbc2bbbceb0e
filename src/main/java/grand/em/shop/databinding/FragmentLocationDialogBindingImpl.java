/*
 * Turns the dialog layout's views into a binding whose only work is routing clicks. The
 * constructor maps the tagged and id-only views into slots, builds four listener objects with
 * source ids 1 to 4, and calls invalidateAll. The first executeBindings then attaches those
 * listeners to the views. A click enters _internalCallbackOnClick with its id and reads
 * mClickHandler at that moment, so the handler can be set or replaced at any time without
 * reattaching anything. mDirtyFlags is shared between the setters and the binding pass and is only
 * touched under the object lock.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;

/**
 * Sends four click sources to DialogsClickHandler: the two outer views close the dialog, "allow"
 * asks for location access again and "cancel" closes it. It registers no observables, so only
 * setClickHandler and invalidateAll schedule a rebind.
 */
public class FragmentLocationDialogBindingImpl extends FragmentLocationDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills the array only from view tags and from
        // sViewsWithIds.
        sIncludes = null;
        // Views referenced only by id get slots 5 to 7 of the eight-slot bindings array. Slots 0
        // to 4 hold the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_root, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    /**
     * mapBindings walks the view tree under root and fills an eight-slot array; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentLocationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is observed. Slot order differs from
        // field order: btnAllow is slot 2, btnCancel slot 3, view1 slot 1, view2 slot 4 and llRoot
        // slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that were used to find these views while mapping; setRootTag then marks
        // the root with this binding so a later bind on the same view returns it.
        this.btnAllow.setTag(null);
        this.btnCancel.setTag(null);
        this.llRoot.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on, so the id
        // passed here, not the field name, decides which handler method runs.
        mCallback195 = new OnClickListener(this, 2);
        mCallback196 = new OnClickListener(this, 3);
        mCallback197 = new OnClickListener(this, 4);
        // Schedules the first pass, which attaches the listeners; until it runs, the views have no
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones initial flags become just 0x2 here, and 0x2 is
                // the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the clickHandler variable id.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout holds no variable with that id.
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 leads to a pass that touches no view, because the listeners read
            // mClickHandler only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a bit set during this pass schedules the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // Listeners are attached once per full invalidation; swapping the handler needs no
        // reattach because the same four listener objects stay on the views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAllow.setOnClickListener(mCallback195);
            this.btnCancel.setOnClickListener(mCallback196);
            this.view1.setOnClickListener(mCallback194);
            this.view2.setOnClickListener(mCallback197);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping btnAllow runs mCallback195, built with id 2, so case 2 calls
        // onAskAgainClick; view1 (id 1) and view2 (id 4) both lead to onOuterViewClick.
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
                    clickHandler.onAskAgainClick();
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
