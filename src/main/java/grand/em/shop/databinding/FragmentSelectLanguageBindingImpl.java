/*
 * Binds the select-language layout's RecyclerView to the view model's languageAdapter through
 * RecyclerViewsBinding, and sends submit button clicks to viewModel.onSubmitClick. Two dirty bits
 * are kept: 0x1 for a new or changed view model and 0x2 for a full refresh. executeBindings copies
 * and clears the mask under the lock, then applies only the parts whose bits are set.
 */
package grand.em.shop.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import grand.em.shop.BR;
import grand.em.shop.generated.callback.OnClickListener;
import grand.em.shop.view.adapter.parent.SelectLanguageAdapter;
import grand.em.shop.viewmodel.fragment.main.SelectLanguagesViewModel;

public class FragmentSelectLanguageBindingImpl extends FragmentSelectLanguageBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id-only views, mapBindings fills just the three tagged slots: the ConstraintLayout
    // root (0), the RecyclerView (1) and the button (2).
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSelectLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSelectLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed local field, the view model, handled as case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        , (MaterialButton) bindings[2]
        );
    // Fails early without a binding component, since the adapter is bound through
    // getRecyclerViewsBinding.
    ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.submitBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback146 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (20 == variableId) {
      setViewModel((SelectLanguagesViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable SelectLanguagesViewModel ViewModel) {
    // Observing slot 0 makes a view model notification re-run the adapter binding through
    // onChangeViewModel.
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
        return onChangeViewModel((SelectLanguagesViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(SelectLanguagesViewModel ViewModel, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectLanguagesViewModel viewModel = mViewModel;
    SelectLanguageAdapter viewModelLanguageAdapter = null;


    // Example: after setViewModel the mask is 0x1. Since 0x1 & 0x3 is non-zero, the adapter is
    // read and bound again, while 0x1 & 0x2 is zero, so the click listener is not set again.
    if ((dirtyFlags & 0x3L) != 0) {


      // read viewModel != null ? viewModel.languageAdapter : null
      viewModelLanguageAdapter = (((viewModel) != (null)) ? viewModel.languageAdapter : null);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // No item touch callback and no drawable are passed, and a null view model hands a null
      // adapter to the binding.
      this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelLanguageAdapter, (ItemTouchHelper.SimpleCallback) null, false, (Drawable) null);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.submitBtn.setOnClickListener(mCallback146);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    SelectLanguagesViewModel viewModel = mViewModel;


    // A click that arrives before any view model is set is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      viewModel.onSubmitClick();
    }
  }
  // callback impls
  private final View.OnClickListener mCallback146;
}
