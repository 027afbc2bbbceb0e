/*
 * Shows an ItemAddressViewModel's address in a single text view and routes clicks on that view to
 * the model's onItemClick. The dirty word uses bit 0x1 for a model swap or a whole-model notice,
 * bit 0x2 for an address notice and bit 0x4 for invalidateAll. executeBindings rewrites the text
 * whenever any of these bits is set. It attaches the click listener only when 0x4 is set, which
 * happens in the constructor's invalidateAll.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddressViewBindingImpl extends ItemAddressViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback38;

  public ItemAddressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The mapped array has one entry, because the name text view is itself the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[0]
        );
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback38 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that causes the click listener to be set, so a full invalidation
        // reattaches it along with the text.
        mDirtyFlags = 0x4L;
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
    // Only id 20 maps to the view model. Other ids return false without touching state.
    if (20 == variableId) {
      setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel ViewModel) {
    // Re-points observer slot 0 at the new model, so its later change notices arrive at
    // onFieldChange.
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
        return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel ViewModel, int fieldId) {
    // Field 0 is a whole-model change and field 1 is the address change. Both make the text rebind
    // because each falls within the 0x7 mask, and any other field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1) {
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
      // Snapshot and clear under lock, so flags raised while binding are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAddress = null;
    grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        // With a null model the address stays null, and setText receives null.
        if (viewModel != null) {
          // read viewModel.address
          viewModelAddress = viewModel.getAddress();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAddress);
    }
    // For example, a later address notice leaves dirtyFlags at 0x2, which updates the text but
    // skips this block, so the listener is not reassigned.
    if ((dirtyFlags & 0x4L) != 0) {

      this.tvName.setOnClickListener(mCallback38);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.shop.view.adapter.itemviewmodel.ItemAddressViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): address
      flag 2 (0x4L): null
    flag mapping end*/
}
