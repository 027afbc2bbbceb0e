/*
 * Wires the language dialog's four tappable views to a DialogsClickHandler. On a full refresh each
 * view gets its own OnClickListener, which carries a source id, and _internalCallbackOnClick turns
 * that id into a handler call: id 2 (btnAr) passes "ar", id 3 (btnEn) passes "en", and ids 1 and 4
 * (view1, view2) call onOuterViewClick. The handler is read when the tap happens, so setting a new
 * one needs no reattachment.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

public class FragmentDialogLanguageBindingImpl extends FragmentDialogLanguageBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cv_root and tv_lang have ids but no expressions; they occupy slots 5 and 6 of the 7
        // mapped slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_root, 5);
        sViewsWithIds.put(R.id.tv_lang, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;

    // runtime flag invalidation
    private long mDirtyFlags = -1L;

    public FragmentDialogLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[3]
            , (MaterialCardView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[1]
            , (View) bindings[4]
            );
        this.btnAr.setTag(null);
        this.btnEn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback37 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback34 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback35 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so that the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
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
        // Only id 7 is accepted; any other id returns false.
        if (7 == variableId) {
            setClickHandler((DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x1 is not tested in executeBindings; it only keeps hasPendingBindings true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so concurrent setters leave
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        // A new click handler sets only 0x1, so the listeners stay attached and pick up the new
        // handler from mClickHandler at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAr.setOnClickListener(mCallback35);
            this.btnEn.setOnClickListener(mCallback36);
            this.view1.setOnClickListener(mCallback34);
            this.view2.setOnClickListener(mCallback37);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        DialogsClickHandler clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // Ids 1 and 4 (view1 and view2) both call onOuterViewClick, and ids 2 and 3 select Arabic
        // and English; with no handler set, each tap does nothing.
        switch(sourceId) {
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onChangeLangClick("en");
                }
                break;
            }
            case 4: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onOuterViewClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onChangeLangClick("ar");
                }
                break;
            }
        }
    }
}
