/*
 * Binds item_home_view to a home item view model. The item's name goes into tvName, its image
 * resource goes through the component's OtherViewsBinding.bindFab onto the floating action button,
 * and a click on the card calls onItemClick on the model. mDirtyFlags records what changed: 0x1 is
 * the model, 0x2 is field id 11 on the model and 0x4 is the first full bind. executeBindings
 * consumes these bits under the lock. The click listener object is built once in the constructor
 * and attached only during a 0x4 pass.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;

public class ItemHomeViewBindingImpl extends ItemHomeViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_root has an id but no bound expression; this table maps it to slot 3 so that the
        // private constructor can read it from bindings[3].
        sViewsWithIds.put(R.id.rl_root, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public ItemHomeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the floating action button, 2 the name view and 3
        // rl_root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // This throws when no binding component is set, because executeBindings needs
        // mBindingComponent.getOtherViewsBinding() to apply the image.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.imageView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 mask and the 0x4 mask, so the first pass sets the name,
                // the image and the click listener.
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
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel ViewModel) {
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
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
        java.lang.String viewModelHomeItemName = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel viewModel = mViewModel;
        grand.em.shop.model.home.HomeItem viewModelHomeItem = null;
        int viewModelHomeItemImageRes = 0;

        // For example, setViewModel gives 0x1, and 0x1 & 0x7 = 0x1, so the name and image are
        // read. A null model or null homeItem leaves the name null and the image resource 0, and
        // both are still applied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.homeItem
                    viewModelHomeItem = viewModel.getHomeItem();
                }


                if (viewModelHomeItem != null) {
                    // read viewModel.homeItem.name
                    viewModelHomeItemName = viewModelHomeItem.getName();
                    // read viewModel.homeItem.imageRes
                    viewModelHomeItemImageRes = viewModelHomeItem.getImageRes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            mBindingComponent.getOtherViewsBinding().bindFab(this.imageView, viewModelHomeItemImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelHomeItemName);
        }
        // The listener does not depend on the model, so it is attached only on the pass started by
        // invalidateAll; for example, 0x1 & 0x4 = 0 skips this branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback172);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.view.adapter.itemviewmodel.ItemHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because this binding creates only one click callback; with
            // no model, a click does nothing.
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.homeItem
        flag 2 (0x4L): null
    flag mapping end*/
}
