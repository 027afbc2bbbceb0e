/*
 * Binds the details-screen app bar to a DetailsActivityViewModel. Setting the view model, or a
 * change in its obsShowSearchIcon or obsIsSearch observables, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears that mask under the lock, recomputes
 * only the values whose bits are set, and pushes visibility, click listeners and a search text
 * watcher into the views. The included content_details binding gets the same view model and
 * lifecycle owner, and it is rebound at the end of every pass. Back, QR-code and search clicks
 * come through one id-keyed callback and go to the current view model.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

@SuppressWarnings("unchecked")
public class AppBarDetailsBindingImpl extends AppBarDetailsBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout maps to 10 binding slots. Slot 0 includes content_details, and its
        // binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_details"},
            new int[] {7},
            new int[] {R.layout.content_details});
        // These views have no binding tag and are found by id instead. Toolbar fills slot 8 and
        // cl_toolbar fills slot 9, which matches the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.cl_toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * One listener object exists per button. Each carries a fixed source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to the full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;

    public AppBarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppBarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves the local observable slots used by onFieldChange: 0 contentDetails, 1
        // obsShowSearchIcon, 2 obsIsSearch, 3 the view model.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (grand.em.shop.databinding.ContentDetailsBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls mBindingComponent.getOtherViewsBinding(), so a component without
        // that adapter is rejected here rather than on the first bind.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        // Clears the layout tags that were used to locate these views during mapping.
        this.btnBack.setTag(null);
        this.btnQrCode.setTag(null);
        this.btnSearch.setTag(null);
        this.clSearchView.setTag(null);
        this.etSearch.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        mCallback3 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback5 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        // The full-refresh bit lets the first executeBindings attach the click listeners and
        // compute every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 is part of every mask tested in
                // executeBindings. That bit alone makes every branch run.
                mDirtyFlags = 32L;
        }
        contentDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included content_details binding also counts, so callers see one
        // combined answer.
        if (contentDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the view model and id 19 selects the view. Any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setAppBarDetails((grand.em.shop.viewmodel.activity.DetailsActivityViewModel) variable);
        }
        else if (19 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppBarDetails(@Nullable grand.em.shop.viewmodel.activity.DetailsActivityViewModel AppBarDetails) {
        // Moves observation to the new view model, or drops it when null. Its property changes
        // then reach onFieldChange case 3.
        updateRegistration(3, AppBarDetails);
        this.mAppBarDetails = AppBarDetails;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read both observables and the text watcher, and
            // re-pass the view model to content_details.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        contentDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local slot id maps to its handler. A true result means a dirty bit was set and a
        // rebind is needed; unknown slot ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentDetails((grand.em.shop.databinding.ContentDetailsBinding) object, fieldId);
            case 1 :
                return onChangeAppBarDetailsObsShowSearchIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAppBarDetailsObsIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAppBarDetails((grand.em.shop.viewmodel.activity.DetailsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDetails(grand.em.shop.databinding.ContentDetailsBinding ContentDetails, int fieldId) {
        // Only fieldId 0 counts. Notifications for any other field id leave the flags untouched
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarDetailsObsShowSearchIcon(androidx.databinding.ObservableBoolean AppBarDetailsObsShowSearchIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarDetailsObsIsSearch(androidx.databinding.ObservableBoolean AppBarDetailsObsIsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarDetails(grand.em.shop.viewmodel.activity.DetailsActivityViewModel AppBarDetails, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and clearing the mask in one locked step means a change during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean appBarDetailsObsShowSearchIcon = null;
        int appBarDetailsObsShowSearchIconBooleanViewVISIBLEViewINVISIBLE = 0;
        int appBarDetailsObsIsSearchBooleanViewGONEViewVISIBLE = 0;
        int appBarDetailsObsIsSearchViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean appBarDetailsObsIsSearch = null;
        android.text.TextWatcher etSearchAppBarDetailsTextWatcher = null;
        grand.em.shop.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;
        boolean appBarDetailsObsShowSearchIconBoolean = false;
        boolean appBarDetailsObsIsSearchBoolean = false;
        boolean appBarDetailsObsIsSearchBooleanNot = false;

        // 0x2e is the full-refresh bit plus the view-model, is-search and show-search-icon bits.
        // With none of them set, every view-model read is skipped.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    // With no view model the observable stays null, and registering null drops any
                    // earlier listener. The boolean stays false, giving INVISIBLE.
                    if (appBarDetails != null) {
                        // read appBarDetails.obsShowSearchIcon
                        appBarDetailsObsShowSearchIcon = appBarDetails.obsShowSearchIcon;
                    }
                    updateRegistration(1, appBarDetailsObsShowSearchIcon);


                    // If obsShowSearchIcon holds true, btnSearch becomes VISIBLE. If it holds
                    // false, or there is no view model, btnSearch becomes INVISIBLE and keeps its
                    // space in the layout.
                    if (appBarDetailsObsShowSearchIcon != null) {
                        // read appBarDetails.obsShowSearchIcon.get()
                        appBarDetailsObsShowSearchIconBoolean = appBarDetailsObsShowSearchIcon.get();
                    }
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (appBarDetailsObsShowSearchIconBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read appBarDetails.obsShowSearchIcon.get() ? View.VISIBLE : View.INVISIBLE
                    appBarDetailsObsShowSearchIconBooleanViewVISIBLEViewINVISIBLE = ((appBarDetailsObsShowSearchIconBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (appBarDetails != null) {
                        // read appBarDetails.obsIsSearch
                        appBarDetailsObsIsSearch = appBarDetails.obsIsSearch;
                    }
                    // Re-registering here moves the listener to the new view model's observable
                    // whenever the view model is replaced.
                    updateRegistration(2, appBarDetailsObsIsSearch);


                    // If obsIsSearch holds true, clSearchView becomes VISIBLE and toolbarTitle
                    // GONE. If it holds false, the opposite happens, so exactly one of the two is
                    // shown.
                    if (appBarDetailsObsIsSearch != null) {
                        // read appBarDetails.obsIsSearch.get()
                        appBarDetailsObsIsSearchBoolean = appBarDetailsObsIsSearch.get();
                    }
            if((dirtyFlags & 0x2cL) != 0) {
                if(appBarDetailsObsIsSearchBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                    // read !appBarDetails.obsIsSearch.get()
                    appBarDetailsObsIsSearchBooleanNot = !appBarDetailsObsIsSearchBoolean;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(appBarDetailsObsIsSearchBooleanNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !appBarDetails.obsIsSearch.get() ? View.GONE : View.VISIBLE
                    appBarDetailsObsIsSearchBooleanViewGONEViewVISIBLE = ((appBarDetailsObsIsSearchBooleanNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read appBarDetails.obsIsSearch.get() ? View.GONE : View.VISIBLE
                    appBarDetailsObsIsSearchViewGONEViewVISIBLE = ((appBarDetailsObsIsSearchBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The text watcher depends only on the view model, so it is fetched again only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (appBarDetails != null) {
                        // read appBarDetails.textWatcher()
                        etSearchAppBarDetailsTextWatcher = appBarDetails.textWatcher();
                    }
            }
        }
        // The listeners are attached only on a full refresh. They look up mAppBarDetails at click
        // time, so later view-model changes need no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mCallback3);
            this.btnQrCode.setOnClickListener(mCallback4);
            this.btnSearch.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnSearch.setVisibility(appBarDetailsObsShowSearchIconBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.clSearchView.setVisibility(appBarDetailsObsIsSearchBooleanViewGONEViewVISIBLE);
            this.toolbarTitle.setVisibility(appBarDetailsObsIsSearchViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // content_details gets the same view model, null included, whenever it changes.
            this.contentDetails.setContentDetails(appBarDetails);
            // The search field's watcher is installed through the component's OtherViewsBinding
            // adapter. The watcher is null when there is no view model.
            this.mBindingComponent.getOtherViewsBinding().bindTextChanged(this.etSearch, etSearchAppBarDetailsTextWatcher);
        }
        // Runs the included binding's pending work in this same pass, so both layouts update
        // together.
        executeBindingsOn(contentDetails);
    }
    // 1: back button, 2: QR code button, 3: search button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model at click time, so clicks before one is set do nothing.
        // Unknown ids fall through without effect.
        switch(sourceId) {
            case 1: {
                // appBarDetails
                grand.em.shop.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;
                if (appBarDetails != null) {
                    appBarDetails.onButtonBackClick();
                }
                break;
            }
            case 2: {
                // appBarDetails
                grand.em.shop.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;
                if (appBarDetails != null) {
                    appBarDetails.onQrCodeClick();
                }
                break;
            }
            case 3: {
                // appBarDetails
                grand.em.shop.viewmodel.activity.DetailsActivityViewModel appBarDetails = mAppBarDetails;
                if (appBarDetails != null) {
                    appBarDetails.onSearchButtonClick();
                }
                break;
            }
        }
    }
}
