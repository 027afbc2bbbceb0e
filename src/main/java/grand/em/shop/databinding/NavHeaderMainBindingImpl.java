package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the drawer header to the MainActivityViewModel passed in as headerLayout: the shop image,
 * name, phone and points come from navDrawerContainer.navHeaderItem, and a click on the header
 * calls onProfileClick.
 */
public class NavHeaderMainBindingImpl extends NavHeaderMainBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds all five views by their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, all tagged: 0 header root, 1 image, 2 name, 3 phone, 4 points.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, which setHeaderLayout uses for the view model.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The image goes through getOtherViewsBinding(), so a null binding component is rejected
        // here.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // The binding tags were needed only by mapBindings; clearing them leaves the views' tags
        // free.
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPoints.setTag(null);
        // Lets bind(view) and DataBindingUtil.getBinding find this binding again from the root.
        setRootTag(root);
        // listeners
        mCallback205 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        // Runs last, after the click listener exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, but the 0x3 mask still matches it, so a full invalidate
                // rebinds every value and the listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * True until executeBindings clears the flags, including right after construction.
     */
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
        // 10 is the headerLayout variable id; any other id returns false.
        if (10 == variableId) {
            setHeaderLayout((grand.em.shop.viewmodel.activity.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderLayout(@Nullable grand.em.shop.viewmodel.activity.MainActivityViewModel HeaderLayout) {
        // Slot 0 lets refreshUserData's notifyChange reach onFieldChange.
        updateRegistration(0, HeaderLayout);
        // Stored after the slot is re-registered, so the old model no longer reaches
        // onFieldChange.
        this.mHeaderLayout = HeaderLayout;
        synchronized(this) {
            // Only bit 0 is set, so texts and image rebind but the click listener is not
            // re-attached; it reads mHeaderLayout when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own headerLayout property, id 10.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; any other id returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((grand.em.shop.viewmodel.activity.MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, as notifyChange sends) marks the header dirty; a
     * single-property notification returns false and the header stays as it is.
     */
    private boolean onChangeHeaderLayout(grand.em.shop.viewmodel.activity.MainActivityViewModel HeaderLayout, int fieldId) {
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change that arrives during this pass sets
            // new flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same model even if setHeaderLayout
        // runs meanwhile.
        grand.em.shop.viewmodel.activity.MainActivityViewModel headerLayout = mHeaderLayout;
        grand.em.shop.model.navdrawer.NavDrawerContainer headerLayoutNavDrawerContainer = null;
        boolean headerLayoutNavDrawerContainerNavHeaderItemJavaLangObjectNull = false;
        java.lang.String headerLayoutNavDrawerContainerNavHeaderItemImage = null;
        java.lang.String headerLayoutNavDrawerContainerNavHeaderItemName = null;
        java.lang.String headerLayoutNavDrawerContainerNavHeaderItemEmail = null;
        java.lang.String headerLayoutNavDrawerContainerNavHeaderItemPoints = null;

        // A null model, container or header item leaves all four values null, and null is what
        // gets bound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (headerLayout != null) {
                    // read headerLayout.navDrawerContainer
                    headerLayoutNavDrawerContainer = headerLayout.navDrawerContainer;
                }


                if (headerLayoutNavDrawerContainer != null) {
                    // read headerLayout.navDrawerContainer.navHeaderItem != null
                    headerLayoutNavDrawerContainerNavHeaderItemJavaLangObjectNull = (headerLayoutNavDrawerContainer.getNavHeaderItem()) != (null);
                }


                if (headerLayoutNavDrawerContainerNavHeaderItemJavaLangObjectNull) {
                    // read headerLayout.navDrawerContainer.navHeaderItem.image
                    headerLayoutNavDrawerContainerNavHeaderItemImage = headerLayoutNavDrawerContainer.getNavHeaderItem().getImage();
                    // read headerLayout.navDrawerContainer.navHeaderItem.name
                    headerLayoutNavDrawerContainerNavHeaderItemName = headerLayoutNavDrawerContainer.getNavHeaderItem().getName();
                    // read headerLayout.navDrawerContainer.navHeaderItem.email
                    headerLayoutNavDrawerContainerNavHeaderItemEmail = headerLayoutNavDrawerContainer.getNavHeaderItem().getEmail();
                    // read headerLayout.navDrawerContainer.navHeaderItem.points
                    headerLayoutNavDrawerContainerNavHeaderItemPoints = headerLayoutNavDrawerContainer.getNavHeaderItem().getPoints();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A guest keeps the header item's defaults; a null item clears the texts.
            this.mBindingComponent.getOtherViewsBinding().bindImageCircularImageView(this.ivUser, headerLayoutNavDrawerContainerNavHeaderItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, headerLayoutNavDrawerContainerNavHeaderItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, headerLayoutNavDrawerContainerNavHeaderItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, headerLayoutNavDrawerContainerNavHeaderItemPoints);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full invalidate and goes on the header root.
            this.mboundView0.setOnClickListener(mCallback205);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // headerLayout
        grand.em.shop.viewmodel.activity.MainActivityViewModel headerLayout = mHeaderLayout;
        // headerLayout != null
        boolean headerLayoutJavaLangObjectNull = false;



        // With no view model, a click does nothing.
        headerLayoutJavaLangObjectNull = (headerLayout) != (null);
        if (headerLayoutJavaLangObjectNull) {



            headerLayout.onProfileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
