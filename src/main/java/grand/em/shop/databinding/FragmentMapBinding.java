/*
 * Gives typed access to the views of the fragment_map layout and holds two bindable variables, a
 * MapFragmentViewModel and a View. Its static inflate and bind methods create the concrete binding
 * through ViewDataBinding from the fragment_map layout, the non-deprecated ones using
 * DataBindingUtil's default component. Both setters are abstract, so the subclass decides which
 * changes lead to a rebind, while the getters here just return the stored fields.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.MapFragmentViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialCardView cardViewList;

  @NonNull
  public final MaterialCardView cvShowInfo;

  @NonNull
  public final TextInputEditText etCurrentAddress;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout layoutForCardView;

  @NonNull
  public final ProgressBar pbSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextInputLayout tilCurrentAddress;

  @NonNull
  public final TextView tvCurrentAddress;

  @Bindable
  protected View mView;

  /**
   * Set through setViewModel; the subclass registers for its property changes so edits inside the
   * view model refresh the views.
   */
  @Bindable
  protected MapFragmentViewModel mViewModel;

  /**
   * The view arguments come from the subclass's bindings array; _localFieldCount tells
   * ViewDataBinding how many observable slots to keep for change tracking.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, MaterialCardView cardViewList, MaterialCardView cvShowInfo,
      TextInputEditText etCurrentAddress, EditText etSearch, RelativeLayout layoutForCardView,
      ProgressBar pbSearch, RecyclerView recyclerView, RelativeLayout rlSearch,
      RelativeLayout rootLayout, TextInputLayout tilCurrentAddress, TextView tvCurrentAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardViewList = cardViewList;
    this.cvShowInfo = cvShowInfo;
    this.etCurrentAddress = etCurrentAddress;
    this.etSearch = etSearch;
    this.layoutForCardView = layoutForCardView;
    this.pbSearch = pbSearch;
    this.recyclerView = recyclerView;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.tilCurrentAddress = tilCurrentAddress;
    this.tvCurrentAddress = tvCurrentAddress;
  }

  public abstract void setView(@Nullable View view);

  public abstract void setViewModel(@Nullable MapFragmentViewModel viewModel);

  @Nullable
  public MapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the bound View variable, not the binding's root view, which is reached through
   * getRoot.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the subclass calls custom adapters through
    // that component and refuses to construct without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with the fragment_map layout id; a non-null root with
    // attachToRoot false only lends layout parameters.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_map; the cast relies on ViewDataBinding returning that
    // layout's binding.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
