/*
 * Keeps the FAQ screen's list and pull-to-refresh indicator in step with a FAQViewModel through a
 * three-bit dirty mask. setViewModel and the change callbacks set bits under the instance lock and
 * schedule a rebind. executeBindings then takes and clears the mask, reads the adapter and the
 * loading flag, and pushes them to the views. The swipe listener is one object built in the
 * constructor and attached only on a full invalidation. It sends each swipe through
 * _internalCallbackOnRefresh to whichever model is current at that moment.
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binds the FAQ list layout to a FAQViewModel: the adapter goes to the list, isLoading drives the
 * refresh indicator, and a swipe calls onRefresh.
 */
public class FragmentFaqBindingImpl extends FragmentFaqBinding implements grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound slots, all tagged: the root, the swipe layout and the list.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback191;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of three views, which the private
        // constructor casts by index: 0 is the root, 1 the swipe layout and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: isLoading in slot 0 and the view model in
        // slot 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            );
        // The adapter is set through the component's RecyclerViewsBinding, so a missing component
        // fails here at construction.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only serve to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        // Runs before any view model is set, so the first pass attaches the listener and sets
        // refreshing to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in every mask tested in executeBindings (0x4, 0x6, 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the viewModel variable id; any other id is rejected.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.FAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.FAQViewModel ViewModel) {
        // Slot 1 watches the view model itself; slot 0 is its isLoading field.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the base class
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.FAQViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean.set reports through notifyChange, which arrives as BR._all, so
        // toggling isLoading sets bit 0x1.
        if (fieldId == grand.em.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.FAQViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts; a notifyPropertyChanged for one property returns
        // false and leaves the views alone.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes that arrive during this pass set bits for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.main.FAQViewModel viewModel = mViewModel;
        grand.em.shop.view.adapter.parent.FAQAdapter viewModelFaqAdapter = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // An isLoading-only change (dirty 0x1, and 0x1 & 0x6 = 0) skips this read, and the
                // list is not rebound below.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.faqAdapter
                            viewModelFaqAdapter = viewModel.faqAdapter;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                // Re-registering on every pass moves the isLoading observer to the current model's
                // field, or drops it when there is none.
                updateRegistration(0, viewModelIsLoading);


                // With no model or no isLoading field, the flag stays false, so the indicator is
                // hidden.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes a null adapter.
            mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelFaqAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is not re-attached on a model swap because it reads mViewModel only
            // when a swipe fires.
            this.swipeRefresh.setOnRefreshListener(mCallback191);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so after setViewModel (0x2) the indicator matches the new
            // model's isLoading.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
    }

	@Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.main.FAQViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because this binding has only one refresh callback; a swipe with
        // no view model set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
