/*
 * Shows an ItemCategoryViewModel's category image and name, and sends clicks on the whole tile to
 * the model's onItemClick. Bit 0x1 marks a model swap or a whole-model notice, and bit 0x2 marks
 * invalidateAll. Either bit reloads the image and name, but only 0x2 sets the click listener. The
 * image goes through the binding component's OtherViewsBinding, so a component must exist when the
 * binding is built.
 */
package grand.em.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryViewBindingImpl extends ItemCategoryViewBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback76;

  public ItemCategoryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: the root layout at index 0, the image at index 1 and the name text
    // at index 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCategoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Fails early when no binding component is present, because executeBindings calls
    // mBindingComponent.getOtherViewsBinding() for the image.
    ensureBindingComponentIsNotNull(OtherViewsBinding.class);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback76 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to the invalidate bit alone, which reloads both views and attaches the
        // root click listener.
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
    // Id 20 is the only recognized variable. Other ids return false.
    if (20 == variableId) {
      setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel ViewModel) {
    // Switches observer slot 0 to the new model, so its notices mark this binding dirty.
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
        return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel ViewModel, int fieldId) {
    // Only field id 0 counts. Notices for any other field return false and leave the views as they
    // are.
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
      // Snapshot and reset under lock, so changes raised during binding schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCategoriesItemCategoryImage = null;
    java.lang.String viewModelCategoriesItemCategoryName = null;
    grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel viewModel = mViewModel;
    grand.em.shop.model.shop.department.DepartmentItem viewModelCategoriesItem = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model or a null categoriesItem leaves both image path and name null, and these
        // nulls are still passed to the image binder and setText.
        if (viewModel != null) {
          // read viewModel.categoriesItem
          viewModelCategoriesItem = viewModel.categoriesItem;
        }


        if (viewModelCategoriesItem != null) {
          // read viewModel.categoriesItem.categoryImage
          viewModelCategoriesItemCategoryImage = viewModelCategoriesItem.getCategoryImage();
          // read viewModel.categoriesItem.categoryName
          viewModelCategoriesItemCategoryName = viewModelCategoriesItem.getCategoryName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Image loading is delegated to the component's bindImageView with the category image
      // string, so this depends on the check made in the constructor.
      this.mBindingComponent.getOtherViewsBinding().bindImageView(this.imageView, viewModelCategoriesItemCategoryImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCategoriesItemCategoryName);
    }
    // For example, setViewModel yields dirtyFlags 0x1, which refreshes the image and text but
    // skips this block, because the root listener only needs setting once.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback76);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    grand.em.shop.view.adapter.itemviewmodel.ItemCategoryViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
