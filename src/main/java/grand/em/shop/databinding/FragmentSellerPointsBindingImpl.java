/*
 * Backs the seller-points layout, whose only view is the root RelativeLayout, with no value bound
 * into it. setViewModel stores the reference without registering an observer, setting a dirty bit
 * or requesting a rebind. executeBindings only takes and clears the dirty mask, so a rebind
 * changes nothing on screen.
 */
package grand.em.shop.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.BR;

public class FragmentSellerPointsBindingImpl extends FragmentSellerPointsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;
  public FragmentSellerPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A single slot, index 0, holds the root layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentSellerPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[0]
    );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the full refresh bit and 0x1 the view model bit, though executeBindings tests
            // neither.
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
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.SellerPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.SellerPointsViewModel ViewModel) {
        // Stores the view model only; it does not notify property 20, so observers of this binding
        // are not told.
        this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.SellerPointsViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.SellerPointsViewModel ViewModel, int fieldId) {
    // Reached only if the view model was registered in slot 0, which setViewModel does not do.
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
      // Clearing the mask makes hasPendingBindings return false until another bit is set.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
