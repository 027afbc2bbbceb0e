/*
 * Declares the two views of the permanent-people fragment layout, a RecyclerView and the app's
 * MySwipeRefreshLayout, together with a PermanentPeopleViewModel slot and the static ways to
 * create the binding. Overloads without a component forward to the ones that take
 * DataBindingUtil's default component. Those pass the fragment_permanent_people layout id to
 * ViewDataBinding, which builds the concrete binding or attaches it to an existing view.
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

import grand.em.shop.R;
import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel;

public abstract class FragmentPermanentPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  /**
   * Read through getViewModel and written only by a subclass's setViewModel.
   */
  @Bindable
  protected PermanentPeopleViewModel mViewModel;

  protected FragmentPermanentPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh) {
    // The list and swipe views arrive already found in the inflated tree; this class only keeps
    // the references.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable PermanentPeopleViewModel viewModel);

  @Nullable
  public PermanentPeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPermanentPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermanentPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<FragmentPermanentPeopleBinding>inflateInternal(inflater, R.layout.fragment_permanent_people, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermanentPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermanentPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout parameters from a container
    // until the caller adds it.
    return ViewDataBinding.<FragmentPermanentPeopleBinding>inflateInternal(inflater, R.layout.fragment_permanent_people, null, false, component);
  }

  public static FragmentPermanentPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermanentPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a tree inflated from fragment_permanent_people.
    return (FragmentPermanentPeopleBinding)bind(component, view, R.layout.fragment_permanent_people);
  }
}
