/*
 * Declares the binding for the fragment_search_people layout, exposing its RecyclerView and
 * MySwipeRefreshLayout and holding a SearchPeopleViewModel variable. The static inflate and bind
 * factories all lead to inflateInternal or bind with R.layout.fragment_search_people. When no
 * binding component is passed, they use DataBindingUtil's default component. The concrete subclass
 * implements setViewModel.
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
import grand.em.shop.viewmodel.fragment.main.SearchPeopleViewModel;

public abstract class FragmentSearchPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefresh;

  @Bindable
  protected SearchPeopleViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the two views arrive
   * already resolved from the layout.
   */
  protected FragmentSearchPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * getViewModel returns mViewModel, so it shows whatever the implementation stores there, and
   * null before any set.
   */
  public abstract void setViewModel(@Nullable SearchPeopleViewModel viewModel);

  @Nullable
  public SearchPeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the concrete binding checks in its constructor
    // that a component is present.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSearchPeopleBinding>inflateInternal(inflater, R.layout.fragment_search_people, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSearchPeopleBinding>inflateInternal(inflater, R.layout.fragment_search_people, null, false, bindingComponent);
  }

  public static FragmentSearchPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPeopleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view is expected to be the root of a fragment_search_people layout; the result is cast to
    // this type.
    return (FragmentSearchPeopleBinding)bind(bindingComponent, view, R.layout.fragment_search_people);
  }
}
