/*
 * Binds the main-screen app bar to a MainActivityViewModel and forwards the same view model to the
 * included content_main binding. mDirtyFlags uses 0x1 for the included binding, 0x2 for the view
 * model and 0x4 for a full refresh. Setting the view model marks bit 0x2 and requests a rebind;
 * executeBindings clears the mask, applies the changed parts and then rebinds content_main. The
 * search button's click goes through one callback that calls onSearchClick on the current view
 * model, if one is set.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

@SuppressWarnings("unchecked")
public class AppBarMainBindingImpl extends AppBarMainBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots are used. Slot 0 includes content_main, and its binding goes in slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_main"},
            new int[] {2},
            new int[] {R.layout.content_main});
        // The toolbar, rl_toolbar and toolbar_title are found by id and fill slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public AppBarMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppBarMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local slot 0 observes contentMain and slot 1 observes the view model, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (grand.em.shop.databinding.ContentMainBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSearch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // The first pass then attaches the click listener and passes the view model to
        // content_main.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks executeBindings tests, so this alone makes every
                // step run.
                mDirtyFlags = 0x4L;
        }
        contentMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. For any other id nothing is stored and false is
        // returned.
        if (5 == variableId) {
            setAppBarMain((grand.em.shop.viewmodel.activity.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarMain(@Nullable grand.em.shop.viewmodel.activity.MainActivityViewModel AppBarMain) {
        // Drops observation of the previous view model and starts on the new one, or on none when
        // null.
        updateRegistration(1, AppBarMain);
        this.mAppBarMain = AppBarMain;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property id 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((grand.em.shop.databinding.ContentMainBinding) object, fieldId);
            case 1 :
                return onChangeAppBarMain((grand.em.shop.viewmodel.activity.MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(grand.em.shop.databinding.ContentMainBinding ContentMain, int fieldId) {
        // Only fieldId 0 marks the included binding dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarMain(grand.em.shop.viewmodel.activity.MainActivityViewModel AppBarMain, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.activity.MainActivityViewModel appBarMain = mAppBarMain;
        // 0x6 means the view model changed or a full refresh is due. Either way content_main
        // receives the current view model, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.contentMain.setContentMain(appBarMain);
        }
        // The listener is attached only on a full refresh because it reads mAppBarMain at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSearch.setOnClickListener(mCallback1);
        }
        // The included binding's pending work runs in the same pass.
        executeBindingsOn(contentMain);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // appBarMain
        grand.em.shop.viewmodel.activity.MainActivityViewModel appBarMain = mAppBarMain;
        // appBarMain != null
        boolean appBarMainJavaLangObjectNull = false;



        // The view model is read at click time. A click with none set does nothing.
        appBarMainJavaLangObjectNull = (appBarMain) != (null);
        if (appBarMainJavaLangObjectNull) {




            appBarMain.onSearchClick();
        }
    }
}
