/*
 * Declares the base binding for the fragment_language layout. It holds the back and next buttons,
 * an image, a recycler view and a static label, plus two bindable variables: a LanguagesViewModel
 * and a View. A subclass implements both setters. All the static inflate and bind overloads end in
 * inflateInternal or bind with R.layout.fragment_language, and the default component is used when
 * none is given.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.LanguagesViewModel;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectLanguageStatic;

  /**
   * Written by the subclass's setViewModel; the getter may return null.
   */
  @Bindable
  protected LanguagesViewModel mViewModel;

  /**
   * The subclass's setView only stores this value; it sets no dirty flag and sends no
   * property-change notification.
   */
  @Bindable
  protected View mView;

  /**
   * The subclass pulls the view arguments out of its mapBindings array, so their order has to
   * match the casts made there.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnBack, MaterialButton btnNext, ImageView imageView,
      androidx.recyclerview.widget.RecyclerView recyclerView, TextView tvSelectLanguageStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.tvSelectLanguageStatic = tvSelectLanguageStatic;
  }

  public abstract void setViewModel(@Nullable LanguagesViewModel viewModel);

  @Nullable
  public LanguagesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. root supplies layout parameters, and the view is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_language, then casts the result to this
    // type.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
