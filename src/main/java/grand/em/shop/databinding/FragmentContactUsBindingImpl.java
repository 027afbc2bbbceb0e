/*
 * Binds the contact-us layout to a ContactUsViewModel. It shows four contact values in text views
 * and sends taps on four buttons to the view model. setViewModel and view-model notifications OR
 * bits into mDirtyFlags. executeBindings takes those bits, reads the model's contact items and
 * response, and writes text and visibility. Click listeners are shared objects that carry a source
 * id, and _internalCallbackOnClick turns that id into the argument of onSocialClick.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import grand.em.shop.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements grand.em.shop.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get slots 10 to 18 by resource id. Slots 0 to 9 are
        // found through their tags during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.cl_call, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.cl_email, 13);
        sViewsWithIds.put(R.id.email_static, 14);
        sViewsWithIds.put(R.id.cl_facebook, 15);
        sViewsWithIds.put(R.id.facebook_static, 16);
        sViewsWithIds.put(R.id.cl_twitter, 17);
        sViewsWithIds.put(R.id.twitter_static, 18);
    }
    /**
     * Two bits: 0x1 means the view model changed, and 0x2 means a full rebind of listeners and
     * values. The starting -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.ScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    public FragmentContactUsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, which is the highest mapped index (18) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, used for the view model. Each cast must match the
        // view type in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // executeBindings calls getOtherViewsBinding on the component, so the component must
        // provide that adapter.
        ensureBindingComponentIsNotNull(OtherViewsBinding.class);
        this.emailImg.setTag(null);
        this.facebookImg.setTag(null);
        this.imageView5.setTag(null);
        // The root ScrollView and an inner ConstraintLayout have no public field. mboundView1's
        // visibility depends on whether contact data is present.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFacebook.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTwitter.setTag(null);
        this.twitterImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback70 = new grand.em.shop.generated.callback.OnClickListener(this, 1);
        mCallback73 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback71 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x2 and 0x3 masks, so the next pass applies the listeners
                // and all values.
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
        // Only the view model variable is accepted. Other ids return false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.main.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.ContactUsViewModel ViewModel) {
        // Slot 0 observes the view model, and a null argument removes the old observer. With null,
        // the next pass writes null to all four texts.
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
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.main.ContactUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.main.ContactUsViewModel ViewModel, int fieldId) {
        // Only BR._all marks the model dirty. Single-property notifications are ignored here.
        if (fieldId == grand.em.shop.BR._all) {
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
            // Clears under the lock, so updates that arrive during binding are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        grand.em.shop.viewmodel.fragment.main.ContactUsViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailItemValue = null;
        grand.em.shop.model.settings.contactus.ContactItem viewModelTwitterItem = null;
        java.lang.String viewModelTwitterItemValue = null;
        grand.em.shop.model.settings.contactus.ContactItem viewModelEmailItem = null;
        grand.em.shop.model.settings.contactus.ContactItem viewModelMobileItem = null;
        grand.em.shop.model.settings.contactus.ContactItem viewModelFacebookItem = null;
        grand.em.shop.model.settings.contactus.ContactUsResponse viewModelContactUsResponse = null;
        java.lang.String viewModelMobileItemValue = null;
        java.lang.String viewModelFacebookItemValue = null;

        // Runs for either bit. The items and the response are plain field reads, so changing them
        // shows only after setViewModel or a BR._all notification. A null model or a null item
        // leaves that text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailItem
                    viewModelEmailItem = viewModel.emailItem;
                    // read viewModel.twitterItem
                    viewModelTwitterItem = viewModel.twitterItem;
                    // read viewModel.facebookItem
                    viewModelFacebookItem = viewModel.facebookItem;
                    // read viewModel.mobileItem
                    viewModelMobileItem = viewModel.mobileItem;
                    // read viewModel.contactUsResponse
                    viewModelContactUsResponse = viewModel.contactUsResponse;
                }


                if (viewModelEmailItem != null) {
                    // read viewModel.emailItem.getValue()
                    viewModelEmailItemValue = viewModelEmailItem.getValue();
                }


                if (viewModelTwitterItem != null) {
                    // read viewModel.twitterItem.getValue()
                    viewModelTwitterItemValue = viewModelTwitterItem.getValue();
                }


                if (viewModelFacebookItem != null) {
                    // read viewModel.facebookItem.getValue()
                    viewModelFacebookItemValue = viewModelFacebookItem.getValue();
                }


                if (viewModelMobileItem != null) {
                    // read viewModel.mobileItem.getValue()
                    viewModelMobileItemValue = viewModelMobileItem.getValue();
                }
        }
        // The listeners never change, so they are set only on full rebinds.
        if ((dirtyFlags & 0x2L) != 0) {

            this.emailImg.setOnClickListener(mCallback71);
            this.facebookImg.setOnClickListener(mCallback72);
            // Example: tapping imageView5 fires mCallback70 with id 1, which calls
            // onSocialClick(1). emailImg gives 2, facebookImg gives 3 and twitterImg gives 4.
            this.imageView5.setOnClickListener(mCallback70);
            this.twitterImg.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes true only when contactUsResponse is non-null, so the container's visibility
            // follows whether a response is held.
            mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.mboundView1, ((viewModelContactUsResponse) != (null)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFacebook, viewModelFacebookItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelMobileItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwitter, viewModelTwitterItemValue);
        }
    }

	@Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        grand.em.shop.viewmodel.fragment.main.ContactUsViewModel viewModel = mViewModel;
        // viewModel != null;
        boolean viewModelJavaLangObjectNull = false;



        // Taps while no view model is set do nothing. Ids outside 1 to 4 match no case.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSocialClick(1);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSocialClick(2);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSocialClick(3);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSocialClick(4);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
