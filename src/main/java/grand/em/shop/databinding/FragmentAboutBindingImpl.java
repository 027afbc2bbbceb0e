/*
 * Binds the about-us screen to an AboutUsViewModel and keeps tvAbout showing the data text of the
 * view model's aboutusResponse. The public constructor first locates the three views. After that,
 * the view model given through setVariable or setViewModel is observed in slot 0, and each rebind
 * pass copies its text into tvAbout. State is shared through mDirtyFlags, a bit set guarded by
 * synchronized(this): setters and change callbacks OR bits in, and executeBindings takes and
 * clears them in one step before it touches any view. Bit 0x1 marks a changed view model and bit
 * 0x2 marks a full refresh.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view is looked up by resource id, at slot 2 of the bindings array. Slots
        // 0 and 1, the root scroll view and tvAbout, are not in this map, and they are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills, so it must cover the highest slot
        // index read below, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots to reserve, and this class uses only slot 0, for
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbout.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit means the first pass writes tvAbout even if no view model
        // is ever set, in which case tvAbout receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value from the field
                // initializer is replaced by the single full-refresh bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.AboutUsViewModel ViewModel) {
        // Moves the observer in slot 0 from the previous view model to this one, so change
        // notifications from the old object no longer reach onFieldChange.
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
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.AboutUsViewModel ViewModel, int fieldId) {
        // Only a notification with field id 0 dirties the binding. A notification for any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change flagged while views are being
            // written sets a fresh bit, which the next pass picks up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.main.AboutUsViewModel viewModel = mViewModel;
        java.lang.String viewModelAboutusResponseData = null;
        grand.em.shop.model.settings.aboutus.AboutusResponse viewModelAboutusResponse = null;

        // 0x3 is the view-model bit 0x1 plus the full-refresh bit 0x2. For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so the text is re-read. A null view
        // model or a null response leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.aboutusResponse
                    viewModelAboutusResponse = viewModel.aboutusResponse;
                }


                if (viewModelAboutusResponse != null) {
                    // read viewModel.aboutusResponse.data
                    viewModelAboutusResponseData = viewModelAboutusResponse.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbout, viewModelAboutusResponseData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
