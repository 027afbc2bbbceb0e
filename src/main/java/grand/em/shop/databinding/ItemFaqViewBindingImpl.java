/*
 * Copies an FAQ item's question and answer from the view model into two text views on a card.
 * Calling setViewModel, or a whole-object change notification from the registered model, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and sets the text again. Bit 0x1 stands for the model and bit 0x2 for the full bind
 * forced by invalidateAll; either one reapplies both strings.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFaqViewBindingImpl extends ItemFaqViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemFaqViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots, which the private constructor casts: index 0 is the
        // card root, 1 the question view and 2 the answer view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaqViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is observable slot 0, which setViewModel fills with the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        // This forces a first pass that writes the text even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any earlier bits with 0x2 alone, and 0x2 still lies
                // inside the 0x3 mask that executeBindings tests.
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
        // Variable id 20 is the only id accepted; any other id returns false and leaves the
        // binding unchanged.
        if (20 == variableId) {
            setViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel ViewModel) {
        // Slot 0 now observes the new model instead of the old one, so its change notifications
        // reach onFieldChange.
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
                return onChangeViewModel((grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; any other field id returns false and triggers no
        // rebind.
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
            // The flags are read and reset under the lock, so a change that arrives while binding
            // runs sets fresh bits for the next pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaqItemQuestion = null;
        grand.em.shop.view.adapter.itemviewmodel.ItemFAQViewModel viewModel = mViewModel;
        java.lang.String viewModelFaqItemAnswer = null;
        grand.em.shop.model.faq.FAQItem viewModelFaqItem = null;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the strings are read. If
        // the model or its faqItem is null, both strings stay null and are still passed to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.faqItem
                    viewModelFaqItem = viewModel.faqItem;
                }


                if (viewModelFaqItem != null) {
                    // read viewModel.faqItem.question
                    viewModelFaqItemQuestion = viewModelFaqItem.getQuestion();
                    // read viewModel.faqItem.answer
                    viewModelFaqItemAnswer = viewModelFaqItem.getAnswer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, viewModelFaqItemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, viewModelFaqItemQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
