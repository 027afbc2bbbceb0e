/*
 * Keeps one packing-card row in sync with its ItemPackingCardViewModel. setViewModel and property
 * callbacks set bits in mDirtyFlags, and the base class then schedules executeBindings. That
 * method copies the card name, description and points from the model's PackingCardItem into three
 * TextViews. A click on the root card goes through mCallback78 to _internalCallbackOnClick, which
 * forwards it to the model's onClickListener. mDirtyFlags is the state shared by all of these, and
 * it is only touched under the lock on this.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;
import grand.em.shop.model.packingcard.PackingCardItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemPackingCardViewModel;

public class ItemPackingCardViewBindingImpl extends ItemPackingCardViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no bound expressions, so mapBindings can place them in
        // slots 4 to 11, which the constructor reads. Slot 0 is the root card; slots 1 to 3 are
        // tvPoints, tvCardName and tvDescription.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.cl_logo, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.rl_points_content, 7);
        sViewsWithIds.put(R.id.tv_points_static, 8);
        sViewsWithIds.put(R.id.cl_card_name, 9);
        sViewsWithIds.put(R.id.tv_card_name_static, 10);
        sViewsWithIds.put(R.id.tv_description_static, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ItemPackingCardViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPackingCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, slot 0, where setViewModel registers the
        // model. Each array index must match the ids put in sViewsWithIds and the binding tags in
        // the layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the lookup tags on the bound views once mapBindings has found them.
        this.mboundView0.setTag(null);
        this.tvCardName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // Marks the binding dirty so the first pass both attaches the click listener and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, yet everything is refreshed. executeBindings tests the
                // texts against mask 0x7 and the listener against 0x4, and 0x4 matches both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // 20 is the variable id this binding answers to, the same id setViewModel announces. Any
        // other id is refused by returning false.
        if (20 == variableId) {
            setViewModel((ItemPackingCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemPackingCardViewModel ViewModel) {
        // Registers the new model in observable slot 0 so its property changes reach
        // onFieldChange, and drops the registration on the previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is enough to refresh the three texts. The click listener, tied to flag 0x4,
            // is left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // Schedules executeBindings instead of updating views here, so several changes in a row
        // can end in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, holding the view model registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemPackingCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemPackingCardViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model reported a change. Id 16 is the packingCardItem
        // property per the flag mapping. Any other id returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPackingCardItemPoints = null;
        PackingCardItem viewModelPackingCardItem = null;
        java.lang.String viewModelPackingCardItemCardName = null;
        java.lang.String viewModelPackingCardItemDesc = null;
        // Read once into a local, so a setViewModel on another thread cannot swap the model
        // halfway through the reads.
        ItemPackingCardViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three flags. For example, after setViewModel dirtyFlags is 0x1, and
        // 0x1 & 0x7 is 1, so the item is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.packingCardItem
                    viewModelPackingCardItem = viewModel.getPackingCardItem();
                }


                // A null model or a null packingCardItem leaves all three strings null, and those
                // nulls are what the TextViews receive.
                if (viewModelPackingCardItem != null) {
                    // read viewModel.packingCardItem.points
                    viewModelPackingCardItemPoints = viewModelPackingCardItem.getPoints();
                    // read viewModel.packingCardItem.cardName
                    viewModelPackingCardItemCardName = viewModelPackingCardItem.getCardName();
                    // read viewModel.packingCardItem.desc
                    viewModelPackingCardItemDesc = viewModelPackingCardItem.getDesc();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, and only invalidateAll sets it, so the listener is
            // attached once rather than on every model change.
            this.mboundView0.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after all the reads above, so the three views show values from the same item.
            TextViewBindingAdapter.setText(this.tvCardName, viewModelPackingCardItemCardName);
            TextViewBindingAdapter.setText(this.tvDescription, viewModelPackingCardItemDesc);
            TextViewBindingAdapter.setText(this.tvPoints, viewModelPackingCardItemPoints);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemPackingCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model bound is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.packingCardItem
        flag 2 (0x4L): null
    flag mapping end*/
}
