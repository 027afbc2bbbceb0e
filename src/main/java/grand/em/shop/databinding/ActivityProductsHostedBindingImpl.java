/*
 * Binds the activity_products_hosted layout. It locates the root, the view pager, the animation
 * view and the included app bar, observes the activity view model and hands it to the app bar
 * binding. Setting the view model or invalidating sets bits in mDirtyFlags. executeBindings takes
 * those bits under a lock, passes the view model on when bit 0x1 or 0x4 is set, and always runs
 * the app bar binding's own pending work. Lifecycle owner and invalidation are forwarded to the
 * app bar as well.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import grand.em.shop.R;

public class ActivityProductsHostedBindingImpl extends ActivityProductsHostedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 the included app bar binding, 2 the view pager, 3 the animation
        // view. The include sits directly inside the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_products_hosted"},
            new int[] {1},
            new int[] {R.layout.app_bar_products_hosted});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager2, 2);
        sViewsWithIds.put(R.id.anim_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ActivityProductsHostedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProductsHostedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, 0 the view model and 1 the app bar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (grand.em.shop.databinding.AppBarProductsHostedBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 sets the full-rebind bit, which passes the 0x5 mask in
                // executeBindings. The app bar binding is invalidated too, since its flags are
                // separate.
                mDirtyFlags = 0x4L;
        }
        appBarHosted.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarHosted.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is handled; any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel ViewModel) {
        // Moves observation in local field 0 to the new view model. The 0x1 bit then limits the
        // next pass to handing it to the app bar.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included app bar on the same lifecycle owner as this binding.
        appBarHosted.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel) object, fieldId);
            case 1 :
                return onChangeAppBarHosted((grand.em.shop.databinding.AppBarProductsHostedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarHosted(grand.em.shop.databinding.AppBarProductsHostedBinding AppBarHosted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside the 0x5 mask, so it only leads to executeBindingsOn
                    // re-running the app bar binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means changes that arrive during binding
        // schedule a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel viewModel = mViewModel;
        // Example: flags 0x1 after setViewModel give 0x1 & 0x5 = 1, so the view model, null or
        // not, is passed on; flags 0x2 alone skip this.
        if ((dirtyFlags & 0x5L) != 0) {
            this.appBarHosted.setAppBarHosted(viewModel);
        }
        executeBindingsOn(appBarHosted);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): appBarHosted
        flag 2 (0x4L): null
    flag mapping end*/
}
