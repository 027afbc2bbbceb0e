package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_details to a DetailsActivityViewModel observed in slot 1 and passes the same view
 * model to the included app bar, which does the actual binding work.
 */
public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two view slots: the root (slot 0) includes app_bar_details as slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The include sits inside view 0, and its binding fills slot 1 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_details"},
            new int[] {1},
            new int[] {grand.em.shop.R.layout.app_bar_details});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 is the app bar binding and 1 the view model.
        super(bindingComponent, root, 2
            , (grand.em.shop.databinding.AppBarDetailsBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which hands the view model, still null here, to the app bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in the only mask tested in executeBindings (0x6).
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        appBarDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending work for this binding too.
        if (appBarDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id for viewModel; other ids return false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.activity.DetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.activity.DetailsActivityViewModel ViewModel) {
        // Replaces the object observed in slot 1; the previous view model stops being observed,
        // and null just unregisters it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its observed values follow the same lifecycle.
        appBarDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Flag 0x1 lies outside the 0x6 mask, so an app bar change does not pass the view
                // model again; the include rebinds itself through executeBindingsOn.
                return onChangeAppBarDetails((grand.em.shop.databinding.AppBarDetailsBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.activity.DetailsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarDetails(grand.em.shop.databinding.AppBarDetailsBinding AppBarDetails, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.activity.DetailsActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; a change to one
        // property returns false and causes no rebind here.
        if (fieldId == grand.em.shop.BR._all) {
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
            // Copy and clear under the lock, so flags set while this pass runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.activity.DetailsActivityViewModel viewModel = mViewModel;

        // 0x6 covers a view model change (0x2) or a full invalidate (0x4). The app bar gets the
        // same view model and binds its toolbar, search views and content from it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.appBarDetails.setAppBarDetails(viewModel);
        }
        // Runs the include's pending bindings on every pass, after it has received the view model.
        executeBindingsOn(appBarDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarDetails
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
