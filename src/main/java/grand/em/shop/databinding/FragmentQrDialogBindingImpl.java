/*
 * Binds a DialogsClickHandler to the QR dialog's views. The handler's obsNumber supplies the
 * number text, and its obsShowProgress switches between the progress bar and the other content.
 * Dirty bits track these two observables (bits 0 and 1), the handler itself (bit 2) and a full
 * refresh (bit 3). executeBindings takes and clears the bits, then updates only the matching
 * views. The back button's click returns through _internalCallbackOnClick to the handler's
 * onCancelClick.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentQrDialogBindingImpl extends FragmentQrDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_border has no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.view_border, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    /**
     * Collects six views: slots 0 to 4 by tag, slot 5 by id.
     */
    public FragmentQrDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQrDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers obsNumber and obsShowProgress. The handler itself
        // takes no observer slot.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // The visibility bindings call the component's OtherViewsBinding, so its presence is
        // checked at construction.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.btnBack.setTag(null);
        this.imageView.setTag(null);
        // The root ConstraintLayout has no field in the parent type, so it is kept here only so
        // its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvQrCodeNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the back-button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3. Every mask below contains 0x8, so one full refresh updates all
                // views and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Other ids return false and change nothing.
        if (7 == variableId) {
            setClickHandler((grand.em.shop.view.ui.clickhandler.DialogsClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable grand.em.shop.view.ui.clickhandler.DialogsClickHandler ClickHandler) {
        // The handler is not registered as an observable. Its own notifications are ignored, and
        // only its two ObservableFields and this setter trigger updates.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 2 lies in both 0xd and 0xe, so the number and the progress state are re-read
            // from the new handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is obsNumber and slot 1 is obsShowProgress, matching the updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeClickHandlerObsNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClickHandlerObsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickHandlerObsNumber(androidx.databinding.ObservableField<java.lang.String> ClickHandlerObsNumber, int fieldId) {
        // Only field id 0 marks the number text stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickHandlerObsShowProgress(androidx.databinding.ObservableBoolean ClickHandlerObsShowProgress, int fieldId) {
        // Only field id 0 marks the visibility states stale.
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
            // The bits are copied and cleared under the lock, so changes during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickHandlerObsNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> clickHandlerObsNumber = null;
        boolean clickHandlerObsShowProgressGetBooleanTrue = false;
        grand.em.shop.view.ui.clickhandler.DialogsClickHandler clickHandler = mClickHandler;
        androidx.databinding.ObservableBoolean clickHandlerObsShowProgress = null;
        boolean clickHandlerObsShowProgressGet = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bits 0, 2 and 3. The observer follows whichever obsNumber the current
                // handler holds.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (clickHandler != null) {
                            // read clickHandler.obsNumber
                            clickHandlerObsNumber = clickHandler.obsNumber;
                        }
                        updateRegistration(0, clickHandlerObsNumber);


                        if (clickHandlerObsNumber != null) {
                            // read clickHandler.obsNumber.get()
                            clickHandlerObsNumberGet = clickHandlerObsNumber.get();
                        }
                }
                // 0xe covers bits 1, 2 and 3. Both the flag and its negation are computed, so the
                // progress bar and the other views always get opposite values.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (clickHandler != null) {
                            // read clickHandler.obsShowProgress
                            clickHandlerObsShowProgress = clickHandler.obsShowProgress;
                        }
                        updateRegistration(1, clickHandlerObsShowProgress);


                        if (clickHandlerObsShowProgress != null) {
                            // read clickHandler.obsShowProgress.get()
                            clickHandlerObsShowProgressGet = clickHandlerObsShowProgress.get();
                        }


                        // read !clickHandler.obsShowProgress.get()
                        clickHandlerObsShowProgressGetBooleanTrue = !clickHandlerObsShowProgressGet;
                }
        }
        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is passed to bindVisibleGone: when obsShowProgress is true, the back
            // button, image and number text get false and the progress bar gets true. A null
            // handler gives the progress bar false and the others true.
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.btnBack, clickHandlerObsShowProgressGetBooleanTrue);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.imageView, clickHandlerObsShowProgressGetBooleanTrue);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.progressBar, clickHandlerObsShowProgressGet);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.tvQrCodeNum, clickHandlerObsShowProgressGetBooleanTrue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null handler or a null value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCodeNum, clickHandlerObsNumberGet);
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




        // Only one wrapper exists (source id 1), so sourceId is not checked. The click does
        // nothing without a handler.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




                clickHandler.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler.obsNumber
        flag 1 (0x2L): clickHandler.obsShowProgress
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
