/*
 * Holds the view references and PhonesViewModel variable for the fragment_phones layout, along
 * with static inflate and bind helpers. A concrete subclass supplies the views through the
 * constructor and implements setViewModel. The overloads that take no component forward
 * DataBindingUtil's default component.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.main.PhonesViewModel;

@SuppressWarnings("all")
public abstract class FragmentPhonesBinding extends ViewDataBinding {
  @Bindable
  protected PhonesViewModel mViewModel;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * The binding for the included no-data layout, nested inside this one.
   */
  @NonNull
  public final NoDataLayoutBinding include2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  protected FragmentPhonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, NoDataLayoutBinding include2, RecyclerView recyclerView,
      ConstraintLayout rootLayout, MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.include2 = include2;
    // Registers include2 as contained by this binding, so its rebind requests are carried out
    // through this binding.
    setContainedBinding(this.include2);
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the implementing class can register the view model and flag a rebind.
   */
  public abstract void setViewModel(@Nullable PhonesViewModel viewModel);

  @Nullable
  public PhonesViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_phones and returns its binding; the cast assumes that
    // layout maps to this type.
    return ViewDataBinding.<FragmentPhonesBinding>inflateInternal(inflater, R.layout.fragment_phones, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPhonesBinding>inflateInternal(inflater, R.layout.fragment_phones, null, false, component);
  }

  @NonNull
  public static FragmentPhonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_phones layout.
    return (FragmentPhonesBinding)bind(component, view, R.layout.fragment_phones);
  }
}
