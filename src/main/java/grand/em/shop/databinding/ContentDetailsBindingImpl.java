/*
 * Keeps the home container's background in step with the details view model's obsIsSearch flag:
 * black_trans while it is true, white otherwise. setContentDetails observes the model as local
 * field 1. executeBindings reads model.obsIsSearch, observes that ObservableBoolean as local field
 * 0 and sets the background color. A change to either one arrives through onFieldChange, sets a
 * dirty bit and leads to another executeBindings pass. The view variable is only stored and is not
 * bound to any view.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import grand.em.shop.R;

public class ContentDetailsBindingImpl extends ContentDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar and the animation view are found by id. Slot 0 is the root and
        // slot 1 is flHomeContainer, whose tags the constructor clears.
        sViewsWithIds.put(R.id.pb_details, 2);
        sViewsWithIds.put(R.id.anim_view, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ContentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root, the container, the progress bar and the animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 for obsIsSearch and 1 for the model.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.flHomeContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and lies inside the mask 0xb that executeBindings
                // tests, so the first pass sets the background.
                mDirtyFlags = 0x8L;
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
        // 8 and 19 are the ids of contentDetails and view; any other id returns false.
        if (8 == variableId) {
            setContentDetails((grand.em.shop.viewmodel.activity.DetailsActivityViewModel) variable);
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
    public void setContentDetails(@Nullable grand.em.shop.viewmodel.activity.DetailsActivityViewModel ContentDetails) {
        // Observing the model as field 1 makes its changes set flag 0x2 through
        // onChangeContentDetails.
        updateRegistration(1, ContentDetails);
        this.mContentDetails = ContentDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // The value is stored without marking anything dirty or requesting a rebind, since
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentDetailsObsIsSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentDetails((grand.em.shop.viewmodel.activity.DetailsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDetailsObsIsSearch(androidx.databinding.ObservableBoolean ContentDetailsObsIsSearch, int fieldId) {
        // Field id 0 sets flag 0x1, so the next pass reads get() again; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDetails(grand.em.shop.viewmodel.activity.DetailsActivityViewModel ContentDetails, int fieldId) {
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
        // The flags are copied and reset under the lock, so updates that arrive during this pass
        // mark a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        ObservableBoolean contentDetailsObsIsSearch = null;
        final grand.em.shop.viewmodel.activity.DetailsActivityViewModel contentDetails = mContentDetails;
        boolean contentDetailsObsIsSearchGet = false;
        int flHomeContainerBackgroundColor = 0;

        // 0xb is 0x1 | 0x2 | 0x8: an obsIsSearch change, a new model, or invalidate-all. For
        // example, a new model sets 0x2, and 0x2 & 0xb is 0x2, so this block runs; the view flag
        // 0x4 alone would not run it.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null model leaves the boolean false, so the background falls back to white.
                if (contentDetails != null) {
                    // read contentDetails.obsIsSearch
                    contentDetailsObsIsSearch = contentDetails.obsIsSearch;
                }

                // Registering field 0 again on each pass follows whatever ObservableBoolean the
                // model holds now, so a replaced one is watched instead of the old one.
                updateRegistration(0, contentDetailsObsIsSearch);




                if (contentDetailsObsIsSearch != null) {
                    // read contentDetails.obsIsSearch.get()
                    contentDetailsObsIsSearchGet = contentDetailsObsIsSearch.get();
                }
            // The local copy records which color branch applies: 0x20 for true and 0x10 for false.
            if((dirtyFlags & 0xbL) != 0) {
                if(contentDetailsObsIsSearchGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read contentDetails.obsIsSearch.get() ? @color/black_trans : @color/white
                flHomeContainerBackgroundColor = getColorFromResource(flHomeContainer, contentDetailsObsIsSearchGet ? R.color.black_trans : R.color.white);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The int color is wrapped in a ColorDrawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.flHomeContainer, Converters.convertColorToDrawable(flHomeContainerBackgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentDetails.obsIsSearch
        flag 1 (0x2L): contentDetails
        flag 2 (0x4L): view
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): contentDetails.obsIsSearch.get() ? @color/black_trans : @color/white
        flag 5 (0x20L): contentDetails.obsIsSearch.get() ? @color/black_trans : @color/white
    flag mapping end*/
}
