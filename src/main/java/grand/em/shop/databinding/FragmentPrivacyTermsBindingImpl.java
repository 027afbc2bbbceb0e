/*
 * Fills the privacy and terms TextView from the data string of the view model's
 * privacyTermsResponse. setViewModel and whole-object change notifications set bit 0x1,
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes and clears
 * the bits under the lock and, if either is set, reads the text through two null checks and
 * assigns it.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.BR;

public class FragmentPrivacyTermsBindingImpl extends FragmentPrivacyTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPrivacyTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views, ScrollView at slot 0 and TextView at slot 1, so the
        // array has size 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by updateRegistration(0, ...) for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.svCv.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full rebind; the 0x3 mask in executeBindings includes it,
                // so the text is refreshed even when no view model is set.
                mDirtyFlags = 0x2L;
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
        // The id accepted is the same one passed to notifyPropertyChanged in setViewModel; other
        // ids return false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel ViewModel) {
        // Observing the view model means a notifyChange on it reaches onChangeViewModel and marks
        // 0x1 again.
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
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel ViewModel, int fieldId) {
        // Only BR._all marks the view dirty; notifications for a single property return false and
        // cause no rebind.
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock, so changes during the pass set bits for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel viewModel = mViewModel;
        java.lang.String viewModelPrivacyTermsResponseData = null;
        grand.em.shop.model.settings.privacyterms.PrivacyTermsResponse viewModelPrivacyTermsResponse = null;

        // Either bit, 0x1 or 0x2, triggers the read, for example 0x2 alone after construction.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.privacyTermsResponse
                        viewModelPrivacyTermsResponse = viewModel.privacyTermsResponse;
                    }


                    // A null view model or response leaves the text null, which clears the
                    // TextView.
                    if (viewModelPrivacyTermsResponse != null) {
                        // read viewModel.privacyTermsResponse.getData()
                        viewModelPrivacyTermsResponseData = viewModelPrivacyTermsResponse.getData();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, viewModelPrivacyTermsResponseData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
