/*
 * Implements the main screen binding. It gives the drawer's RecyclerView the view model's
 * NavDrawerAdapter, passes the view model to the app bar and header includes, and sends clicks on
 * llGrand to the view model. Changes arrive through setViewModel or through observer callbacks,
 * which set bits in mDirtyFlags under the object's lock. A later executeBindings pass reads and
 * clears those bits and touches only the views whose masks match. The included bindings keep their
 * own state; this class invalidates them, gives them the lifecycle owner and runs their pending
 * work.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The app_bar_main include goes in slot 4 under the root (index 0), and nav_header_main
        // goes in slot 5 under view 1, the RelativeLayout; the array has 8 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main"},
            new int[] {4},
            new int[] {grand.em.shop.R.layout.app_bar_main});
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_main"},
            new int[] {5},
            new int[] {grand.em.shop.R.layout.nav_header_main});
        // Views found by id take slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(grand.em.shop.R.id.nav_view, 6);
        sViewsWithIds.put(grand.em.shop.R.id.img_grand_watermark, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayoutView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings fills the 8-slot array once, and the private constructor casts each slot to its
     * field.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are observed: 0 headerLayout, 1 appBarMain and 2 the view model, as in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (grand.em.shop.databinding.AppBarMainBinding) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (grand.em.shop.databinding.NavHeaderMainBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            );
        // executeBindings calls getRecyclerViewsBinding() on the component, so construction fails
        // if no component was supplied.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.drawerLayout.setTag(null);
        this.llGrand.setTag(null);
        // The RelativeLayout and RecyclerView have no field in the base class, so they are held
        // privately here.
        this.relativeLayoutView = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayoutView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x10 set; every mask in executeBindings (0x1c, 0x10, 0x14) includes it, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        appBarMain.invalidateAll();
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is handled, the same id setViewModel notifies.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.activity.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.activity.MainActivityViewModel ViewModel) {
        // Observing the view model under local field 2 routes its property callbacks to
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarMain.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((grand.em.shop.databinding.NavHeaderMainBinding) object, fieldId);
            case 1 :
                return onChangeAppBarMain((grand.em.shop.databinding.AppBarMainBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((grand.em.shop.viewmodel.activity.MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(grand.em.shop.databinding.NavHeaderMainBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarMain(grand.em.shop.databinding.AppBarMainBinding AppBarMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 (whole object) sets the view model bit 0x4, and fieldId 14, which the flag mapping
     * names isProgress, sets 0x8; other property changes return false.
     */
    private boolean onChangeViewModel(grand.em.shop.viewmodel.activity.MainActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set new bits and trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.activity.MainActivityViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.NavDrawerAdapter viewModelNavDrawerAdapter = null;

        // 0x1c is 0x4|0x8|0x10. Example: property 14 fires, so the flags become 0x8; 0x8 & 0x1c is
        // nonzero, so the adapter is re-read and the RecyclerView rebound, but 0x8 & 0x14 is zero,
        // so the includes keep their view model.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.navDrawerAdapter
                    viewModelNavDrawerAdapter = viewModel.getNavDrawerAdapter();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.llGrand.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null view model the adapter passed is null; the other arguments are fixed at
            // null, false and null.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelNavDrawerAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both includes receive the same view model object.
            this.appBarMain.setAppBarMain(viewModel);
            this.headerLayout.setHeaderLayout(viewModel);
        }
        // The includes run their pending work after this pass has handed them the view model.
        executeBindingsOn(appBarMain);
        executeBindingsOn(headerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        grand.em.shop.viewmodel.activity.MainActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only source id 1 exists, so sourceId is not checked. The local copy keeps a concurrent
        // setViewModel from changing the reference between check and call, and a null view model
        // makes the click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGrandBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): appBarMain
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isProgress
        flag 4 (0x10L): null
    flag mapping end*/
}
