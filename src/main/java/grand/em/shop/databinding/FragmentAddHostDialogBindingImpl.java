/*
 * Binds the add-host dialog to an AddHostDialogViewModel and a DialogsClickHandler. Three
 * view-model observables (arrow direction, category name and country-menu visibility) plus a
 * categories adapter drive the dialog's views. Changes raise bits in mDirtyFlags under a lock, and
 * executeBindings later clears them and updates only the views whose bits are set. Clicks arrive
 * through three listeners with source ids 1 to 3. These are dispatched to the spinner toggle, the
 * view model or the click handler, read at click time.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.BR;
import grand.em.shop.R;
import grand.em.shop.view.adapter.parent.CategoriesAdapter;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;
import grand.em.shop.view.ui.clickhandler.SpinnerClickHandler;
import grand.em.shop.viewmodel.fragment.main.AddHostDialogViewModel;

public class FragmentAddHostDialogBindingImpl extends FragmentAddHostDialogBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so every view in the 12-slot bindings array comes from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id occupy slots 8 to 11; slots 0 to 7 are found by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.cv_root, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.view2, 11);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Callbacks with ids 1 (178), 2 (179) and 3 (180), dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    /**
     * mapBindings scans root into a 12-element array that the private constructor casts into
     * fields.
     */
    public FragmentAddHostDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddHostDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four registration slots: 0 arrow flag, 1 category name, 2 menu visibility, 3 view model.
        super(bindingComponent, root, 4
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[6]
            , (MaterialCardView) bindings[4]
            , (MaterialCardView) bindings[9]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (View) bindings[8]
            , (View) bindings[11]
            );
        // Required because executeBindings calls getOtherViewsBinding and getRecyclerViewsBinding
        // on mBindingComponent.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.mDirtyFlags = -1L;
        this.btnCancel.setTag(null);
        this.btnLogout.setTag(null);
        this.cvCountryMenu.setTag(null);
        this.imgArrow.setTag(null);
        this.llCountrySpinner.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCountryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback180 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback179 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Sets 0x20, the full-refresh bit, and schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x20 is included in every mask executeBindings tests except the one for clickHandler, so one
     * bit refreshes all views and attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit, including the unused clickHandler bit 0x10, is set.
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

    /**
     * Id 7 sets the click handler and id 20 the view model; any other id returns false with
     * nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setClickHandler((DialogsClickHandler) variable);
        }
        else if (20 == variableId) {
            setViewModel((AddHostDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings tests, because the handler is read only when
     * btnCancel is clicked. No observable registration is made for it.
     */
    public void setClickHandler(@Nullable DialogsClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Registration slot 3 routes the view model's BR._all notifications to onFieldChange case 3,
     * which raises 0x8.
     */
    public void setViewModel(@Nullable AddHostDialogViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Maps a registration slot to the bit for that observable; unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsImageArrowCountryUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObsCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObsShowCountryMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((AddHostDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit; notifications for a specific property id return false and leave
     * flags alone.
     */
    private boolean onChangeViewModelObsImageArrowCountryUp(androidx.databinding.ObservableBoolean ViewModelObsImageArrowCountryUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsShowCountryMenu(androidx.databinding.ObservableBoolean ViewModelObsShowCountryMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AddHostDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelObsImageArrowCountryUpGet = false;
        java.lang.String viewModelObsCategoryNameGet = null;
        androidx.databinding.ObservableBoolean viewModelObsShowCountryMenu = null;
        androidx.databinding.ObservableBoolean viewModelObsImageArrowCountryUp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCategoryName = null;
        DialogsClickHandler clickHandler = mClickHandler;
        CategoriesAdapter viewModelCategoriesAdapter = null;
        boolean viewModelObsShowCountryMenuGet = false;
        AddHostDialogViewModel viewModel = mViewModel;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20, meaning every input except the click
        // handler.
        if ((dirtyFlags & 0x2fL) != 0) {


            // The adapter is re-read only when the view model changes or on a full refresh (0x8 or
            // 0x20).
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoriesAdapter
                        viewModelCategoriesAdapter = viewModel.categoriesAdapter;
                    }
            }
            // Each observable branch re-registers its slot to the current view model's field and
            // reads its value. A null view model yields false or null.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsImageArrowCountryUp
                        viewModelObsImageArrowCountryUp = viewModel.obsImageArrowCountryUp;
                    }
                    // Re-pointing slot 0 here means a replaced view model's arrow observable no
                    // longer raises 0x1.
                    updateRegistration(0, viewModelObsImageArrowCountryUp);


                    if (viewModelObsImageArrowCountryUp != null) {
                        // read viewModel.obsImageArrowCountryUp.get()
                        viewModelObsImageArrowCountryUpGet = viewModelObsImageArrowCountryUp.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsCategoryName
                        viewModelObsCategoryName = viewModel.obsCategoryName;
                    }
                    updateRegistration(1, viewModelObsCategoryName);


                    if (viewModelObsCategoryName != null) {
                        // read viewModel.obsCategoryName.get()
                        viewModelObsCategoryNameGet = viewModelObsCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowCountryMenu
                        viewModelObsShowCountryMenu = viewModel.obsShowCountryMenu;
                    }
                    updateRegistration(2, viewModelObsShowCountryMenu);


                    if (viewModelObsShowCountryMenu != null) {
                        // read viewModel.obsShowCountryMenu.get()
                        viewModelObsShowCountryMenuGet = viewModelObsShowCountryMenu.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh, since only invalidateAll sets 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback180);
            this.btnLogout.setOnClickListener(mCallback179);
            this.llCountrySpinner.setOnClickListener(mCallback178);
        }
        // Example: a BR._all change on obsShowCountryMenu sets 0x4. Only this mask matches (0x4 &
        // 0x2c is nonzero), while 0x29, 0x28 and 0x2a all AND to 0. So only cvCountryMenu is
        // updated.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.cvCountryMenu, viewModelObsShowCountryMenuGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mBindingComponent.getOtherViewsBinding().bindImageArrow(this.imgArrow, viewModelObsImageArrowCountryUpGet);
        }
        // Passes the adapter with a null ItemTouchHelper callback, false and a null Drawable; the
        // recycler is re-bound only when the view model changes or on a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.mboundView5, viewModelCategoriesAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, false, (android.graphics.drawable.Drawable) null);
        }
        // A null observable or value leaves tvCountryName set to null text.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, viewModelObsCategoryNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        DialogsClickHandler clickHandler = mClickHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AddHostDialogViewModel viewModel = mViewModel;



        // Source 1 is llCountrySpinner and hands both menu observables to
        // SpinnerClickHandler.clickOnTarget. Source 2 is btnLogout and calls addToHost. Source 3
        // is btnCancel and calls onCancelClick. Each is skipped when its target is null.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    SpinnerClickHandler.clickOnTarget(viewModel.obsShowCountryMenu, viewModel.obsImageArrowCountryUp);
                }
                break;
            }
            case 3: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onCancelClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addToHost();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsImageArrowCountryUp
        flag 1 (0x2L): viewModel.obsCategoryName
        flag 2 (0x4L): viewModel.obsShowCountryMenu
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
