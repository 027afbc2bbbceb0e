/*
 * Binds the products app bar layout to a ProductsHostedActivityViewModel so that tapping the back
 * button calls the model's onButtonBackClick. The constructor maps the inflated views into an
 * array and passes them to the parent binding. It then creates one click callback and marks
 * everything dirty. setAppBarHosted stores the model, observes it as local field 0 and sets flag
 * 0x1. executeBindings clears the flags and attaches the callback to btnBack only when the
 * invalidate-all flag 0x2 is set. Clicks reach _internalCallbackOnClick, which reads the current
 * model at click time. mDirtyFlags is shared state guarded by synchronized(this).
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;

/**
 * Implementing OnClickListener.Listener lets the single callback object with source id 1 forward
 * back-button clicks into _internalCallbackOnClick.
 */
public class AppBarProductsHostedBindingImpl extends AppBarProductsHostedBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 0 and 1 are absent here
        // because the root and btnBack fill them, which is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cl_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public AppBarProductsHostedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, so slots 0 through 7 cover the highest index, 7,
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppBarProductsHostedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; slot 0 holds the view model registered in
        // setAppBarHosted.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty makes the first executeBindings pass attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed because 0x2 alone is the bit that
                // executeBindings checks before attaching mCallback15.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the appBarHosted variable; any other id returns false, telling the caller
        // this layout has no such variable.
        if (4 == variableId) {
            setAppBarHosted((grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarHosted(@Nullable grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel AppBarHosted) {
        // Observing the model as field 0 routes its property changes back through onFieldChange.
        updateRegistration(0, AppBarHosted);
        this.mAppBarHosted = AppBarHosted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flag 0x1 is set here, but executeBindings acts only on 0x2, so a new model changes no
        // view. The click callback instead picks up the model from mAppBarHosted when the click
        // happens.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarHosted((grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarHosted(grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel AppBarHosted, int fieldId) {
        // Only field id 0 marks the binding dirty; changes reported under other ids return false
        // and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during binding
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel appBarHosted = mAppBarHosted;
        // The listener is attached only on invalidate-all; because it reads the model on each
        // click, it does not need reattaching when the model is replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBack.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel appBarHosted = mAppBarHosted;
        // appBarHosted != null
        boolean appBarHostedJavaLangObjectNull = false;



        // The model was read once into a local, so a concurrent setAppBarHosted cannot change it
        // between this check and the call. A null model makes the click do nothing. sourceId is
        // not checked because mCallback15, with id 1, is the only callback.
        appBarHostedJavaLangObjectNull = (appBarHosted) != (null);
        if (appBarHostedJavaLangObjectNull) {




            appBarHosted.onButtonBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarHosted
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
