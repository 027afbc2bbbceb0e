/*
 * Declares the typed binding for the fragment_special_numbers layout: it exposes the save and skip
 * buttons, a RecyclerView and a swipe-refresh layout, and holds a bindable SpecialNumberViewModel.
 * setViewModel is left to subclasses. Static inflate and bind factories resolve
 * fragment_special_numbers, using the default DataBindingUtil component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.auth.SpecialNumberViewModel;

public abstract class FragmentSpecialNumbersBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final MaterialButton btnSkip;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MySwipeRefreshLayout swipeRefresh;
    /**
     * Read back through getViewModel; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected SpecialNumberViewModel mViewModel;

    /**
     * The view references come from the subclass's tag mapping, and _localFieldCount sets how many
     * observable slots it may register.
     */
    protected FragmentSpecialNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnSave
            , MaterialButton btnSkip
            , RecyclerView recyclerView
            , MySwipeRefreshLayout swipeRefresh

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.btnSkip = btnSkip;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable SpecialNumberViewModel ViewModel);

    @Nullable
    public SpecialNumberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSpecialNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so the binding can reach any adapters it was
        // configured with.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecialNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_special_numbers into root, attaching only when attachToRoot
        // is true, and returns the matching binding.
        return ViewDataBinding.<FragmentSpecialNumbersBinding>inflateInternal(inflater, grand.em.shop.R.layout.fragment_special_numbers, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSpecialNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecialNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<FragmentSpecialNumbersBinding>inflateInternal(inflater, grand.em.shop.R.layout.fragment_special_numbers, null, false, component);
    }

    public static FragmentSpecialNumbersBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpecialNumbersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_special_numbers.
        return (FragmentSpecialNumbersBinding) bind(component, view, grand.em.shop.R.layout.fragment_special_numbers);
    }
}
