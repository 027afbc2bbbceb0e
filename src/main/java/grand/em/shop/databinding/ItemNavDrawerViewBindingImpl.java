/*
 * Binds one navigation drawer row: the view model's drawer item gives the button its title and
 * icon, and clicks on the root layout go to the view model's onItemClick. The icon is applied
 * through the binding component's getOtherViewsBinding, so this binding needs a non-null
 * component. Dirty bits in mDirtyFlags record what changed, and executeBindings consumes them
 * under the object's lock, attaching the click listener only on a full invalidation.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNavDrawerViewBindingImpl extends ItemNavDrawerViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds both views only through the layout's binding tags.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public ItemNavDrawerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Fails at construction when the binding component is null, since executeBindings calls
        // getOtherViewsBinding on it.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.item.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-bits initial value; 0x4 is inside the 0x7 mask,
                // so the first pass sets icon, title and listener.
                mDirtyFlags = 0x4L;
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
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel ViewModel) {
        // Registers the view model as local field 0 so its change notifications come back through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel ViewModel, int fieldId) {
        // Whole-object changes set 0x1 and field id 15 sets 0x2; both trigger a rebind that
        // refreshes icon and title, and any other id is ignored.
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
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
            // Reading and clearing under the lock means a change arriving during the pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNavDrawerItemIconRes = 0;
        java.lang.String viewModelNavDrawerItemTitle = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel viewModel = mViewModel;
        grand.em.shop.model.navdrawer.NavDrawerItem viewModelNavDrawerItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.navDrawerItem
                    viewModelNavDrawerItem = viewModel.getNavDrawerItem();
                }


                // With no view model or item the icon resource stays 0 and the title null, and
                // both are still passed to the button.
                if (viewModelNavDrawerItem != null) {
                    // read viewModel.navDrawerItem.iconRes
                    viewModelNavDrawerItemIconRes = viewModelNavDrawerItem.getIconRes();
                    // read viewModel.navDrawerItem.title
                    viewModelNavDrawerItemTitle = viewModelNavDrawerItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindIconMaterialBtnView(this.item, viewModelNavDrawerItemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, viewModelNavDrawerItemTitle);
        }
        // Only 0x4 from invalidateAll reaches this step; a new view model (0x1) or an item change
        // (0x2) refreshes the button but leaves the listener as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlRoot.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemNavViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; with none set the click does nothing, and
        // sourceId is unused since the single listener has id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.navDrawerItem
        flag 2 (0x4L): null
    flag mapping end*/
}
