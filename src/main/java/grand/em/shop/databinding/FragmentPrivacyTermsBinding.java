/*
 * Declares the binding type for the privacy and terms layout: it holds the bound ScrollView and
 * TextView, the nullable PrivacyTermsViewModel, and static factories that either inflate
 * fragment_privacy_terms or attach to an existing view. Each shorter inflate or bind overload
 * delegates to a longer one, with DataBindingUtil's default component filled in when none is
 * given. They end in ViewDataBinding.inflateInternal or bind.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;

public abstract class FragmentPrivacyTermsBinding extends ViewDataBinding {
    /**
     * The variable for binding.
     */
    @Nullable
    @Bindable
    protected grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel mViewModel;

    /**
     * UI variables.
     */
    @NonNull
    public final android.widget.ScrollView svCv;

    @NonNull
    public final android.widget.TextView tvData;

    /**
     * Constructor.
     */
    protected FragmentPrivacyTermsBinding(@NonNull Object _bindingComponent, @NonNull View _root
                ,int _localFieldCount
                 ,@NonNull android.widget.ScrollView _svCv
                ,@NonNull android.widget.TextView _tvData
             ) {
        // _localFieldCount is the number of observed slots and passes straight to the base class;
        // the implementation here passes 1, for the view model.
        super(_bindingComponent, _root, _localFieldCount);
        this.svCv = _svCv;
        this.tvData = _tvData;
    }

    /**
     * Getters.
     */
    @Nullable
    public grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setters.
     */
    public abstract void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.main.PrivacyTermsViewModel ViewModel);

    /**
     * Inflaters.
     */
    @NonNull
    public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by delegating to the four-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflaters.
     */
    @NonNull
    public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated inflaters.
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return inflate(inflater, null, false, _bindingComponent);
    }

    /**
     * Deprecated inflaters.
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
         // The layout id fixes which XML is inflated; the result is typed as this class through
         // the generic argument.
         return ViewDataBinding.<FragmentPrivacyTermsBinding>inflateInternal(inflater, R.layout.fragment_privacy_terms, root, attachToRoot, _bindingComponent);
    }

    /**
     * Binders.
     */
    @NonNull
    public static FragmentPrivacyTermsBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated binders.
     */
    @Deprecated
    @NonNull
    public static FragmentPrivacyTermsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The result is cast to this type, so view must be the root of a fragment_privacy_terms
        // layout.
        return (FragmentPrivacyTermsBinding) bind(_bindingComponent, view, R.layout.fragment_privacy_terms);
    }

}
