/*
 * Holds the countries layout's views and two @Bindable variables, a CountriesViewModel and a View.
 * Its static factories inflate or bind R.layout.fragment_countries with the default binding
 * component or one passed in. Subclasses implement both abstract setters, while the getters just
 * return the stored fields.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import grand.em.shop.R;
import grand.em.shop.base.customviews.MySwipeRefreshLayout;
import grand.em.shop.viewmodel.fragment.auth.CountriesViewModel;

public abstract class FragmentCountriesBinding extends ViewDataBinding {
  public final MaterialButton btnNext;

  public final ImageView imageView;

  /**
   * This is the binding of the included no-data layout, not a view. The constructor links it as a
   * contained binding.
   */
  public final NoDataLayoutBinding include;

  public final RecyclerView recyclerView;

  public final MySwipeRefreshLayout swipeRefresh;

  public final TextView tvSelectCountryStatic;

  @Bindable
  protected CountriesViewModel mViewModel;

  /**
   * A second layout variable holding a View, separate from the view model. getView returns
   * whatever was last stored.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable slots a subclass watches. The views must arrive
   * in this parameter order.
   */
  protected FragmentCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ImageView imageView, NoDataLayoutBinding include,
      RecyclerView recyclerView, MySwipeRefreshLayout swipeRefresh, TextView tvSelectCountryStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.imageView = imageView;
    this.include = include;
    // Links the included binding to this one, so rebind requests from the child go through this
    // binding.
    setContainedBinding(this.include);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvSelectCountryStatic = tvSelectCountryStatic;
  }

  public abstract void setViewModel(@Nullable CountriesViewModel viewModel);

  @Nullable
  public CountriesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. The deprecated overloads take a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, null, false, component);
  }

  public static FragmentCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view before the result is
    // cast.
    return (FragmentCountriesBinding)bind(component, view, R.layout.fragment_countries);
  }
}
