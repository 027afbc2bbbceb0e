/*
 * Fills the account row from an ItemAccountViewModel, writing the item's title, message and cost
 * into the three text views. It tracks pending work in one dirty-flag word: setViewModel and model
 * change notices set bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the word under lock, then reads the model and sets the texts when either bit is set. The model
 * is observed through slot 0, so its change notices reach onFieldChange.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAccountViewBindingImpl extends ItemAccountViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemAccountViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated layout and fills a four-entry array of views, with the root
    // card at index 0 and the three text views after it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAccountViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot is reserved for the view model. The array order gives title at index 1,
    // price at index 2 and details at index 3, so these casts must follow the layout.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clears the tags the layout used to locate these views once mapping is done.
    this.mboundView0.setTag(null);
    this.tvDetails.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    // Records this binding on the root view so that later lookups from the view return this same
    // object.
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind, so the views are populated even
    // before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the single invalidate bit 0x2, which
        // executeBindings covers through its 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones start value, counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 20 is accepted. Any other id returns false and leaves the binding
    // unchanged, so callers can test whether this layout declares that variable.
    if (20 == variableId) {
      setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel ViewModel) {
    // Moves the slot-0 observer onto the new model and away from the previous one. Passing null
    // removes observation.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that id 20 changed, then schedules a rebind, which runs
    // executeBindings later.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered slot, so only view-model notices can mark the binding
        // dirty.
        return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the whole model changed. It sets the same bit as setViewModel, and
      // returning true asks the framework to rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying the flags and zeroing them inside the lock means a change that arrives during
      // binding sets fresh bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAccountItemCost = null;
    java.lang.String viewModelAccountItemMessage = null;
    grand.em.shop.view.adapter.itemviewmodel.ItemAccountViewModel viewModel = mViewModel;
    java.lang.String viewModelAccountItemCostViewModelDollar = null;
    java.lang.String viewModelAccountItemTitle = null;
    grand.em.shop.model.account.AccountItem viewModelAccountItem = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.accountItem
          viewModelAccountItem = viewModel.accountItem;
        }


        if (viewModelAccountItem != null) {
          // read viewModel.accountItem.cost
          viewModelAccountItemCost = viewModelAccountItem.getCost();
          // read viewModel.accountItem.message
          viewModelAccountItemMessage = viewModelAccountItem.getMessage();
          // read viewModel.accountItem.title
          viewModelAccountItemTitle = viewModelAccountItem.getTitle();
        }


        // read viewModel.accountItem.cost + ' $'
        viewModelAccountItemCostViewModelDollar = viewModelAccountItemCost + " $";
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The three text views always update together, because each is tied to the same dirty mask.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetails, viewModelAccountItemMessage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelAccountItemCostViewModelDollar);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelAccountItemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
