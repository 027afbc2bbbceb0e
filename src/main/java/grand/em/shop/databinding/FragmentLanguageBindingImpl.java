/*
 * Binds the language screen to a LanguagesViewModel. It puts the view model's language adapter
 * into the recycler view through RecyclerViewsBinding and wires the back and next buttons to the
 * view model. In mDirtyFlags, 0x1 marks a new or changed view model and 0x4 marks a full
 * invalidation. A click goes to _internalCallbackOnClick, where source id 1 calls onBackClick and
 * id 2 calls onSubmitClick, in each case on the view model held at click time.
 */
package grand.em.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.generated.callback.OnClickListener;
import grand.em.shop.view.adapter.parent.LanguageAdapter;
import grand.em.shop.viewmodel.fragment.auth.LanguagesViewModel;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and label have no expressions, so they are found by id at binding indices 4
        // and 5.
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.tv_select_language_static, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 root, 1 back button, 2 next button, 3 recycler view, 4 image, 5
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local observable field: slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (FloatingActionButton) bindings[1]
            , (MaterialButton) bindings[2]
            , (ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (TextView) bindings[5]
            );
        // Fails early if the component cannot supply the RecyclerViewsBinding that executeBindings
        // calls.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests (0x5 and 0x4), so a full
                // invalidation rebinds everything.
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
        // 19 is the id for view and 20 the id for viewModel. Any other id returns false.
        if (19 == variableId) {
            setView((android.view.View) variable);
        }
        else if (20 == variableId) {
            setViewModel((LanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view. No flag is set and no rebind is requested, and executeBindings
        // never reads this field.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable LanguagesViewModel ViewModel) {
        // Registers the view model in slot 0 so its change notifications reach onChangeViewModel.
        // A null argument leaves the slot unobserved.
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
                return onChangeViewModel((LanguagesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LanguagesViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty. Other property ids return false and trigger
        // no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguagesViewModel viewModel = mViewModel;
        LanguageAdapter viewModelLanguageAdapter = null;

        // 0x5 is 0x4 | 0x1, so the adapter is re-read on a full invalidation or a view model
        // change.
        if ((dirtyFlags & 0x5L) != 0) {


                // The adapter stays null when the view model is null, and that null is what gets
                // passed to bindRecyclerView.
                if (viewModel != null) {
                    // read viewModel.languageAdapter
                    viewModelLanguageAdapter = viewModel.languageAdapter;
                }
        }
        // The click listeners do not depend on data, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback1);
            this.btnNext.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelLanguageAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback)null, false, (android.graphics.drawable.Drawable)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LanguagesViewModel viewModel = mViewModel;



                // The view model is read once into a local. With no view model, the next click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LanguagesViewModel viewModel = mViewModel;



                // Same local read and null check as case 2. With no view model, the back click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
}
