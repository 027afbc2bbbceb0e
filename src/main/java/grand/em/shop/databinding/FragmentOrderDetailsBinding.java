/*
 * Gives typed access to the order-details layout and the OrderDetailsViewModel bound to it. The
 * protected constructor fills one final field per view that has an id. The concrete subclass
 * implements setViewModel and runs the layout's expressions. The static inflate and bind factories
 * create the object. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which use
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_order_details.
 * Callers inflate or bind first, then set the view model so the expressions have data to read.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.main.OrderDetailsViewModel;

/**
 * Abstract, so only a subclass that implements setViewModel can be built; its constructor passes
 * the mapped views up to this one.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnChat;

  @NonNull
  public final FloatingActionButton btnLocation;

  @NonNull
  public final FloatingActionButton btnUserChat;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clDelegateContent;

  @NonNull
  public final ConstraintLayout clDelegateInfo;

  @NonNull
  public final ConstraintLayout clOrderDetails;

  @NonNull
  public final ConstraintLayout clUserBtn;

  @NonNull
  public final ConstraintLayout clUserContent;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final MaterialCardView cvPackingCard;

  @NonNull
  public final CircleImageView imgDelegate;

  @NonNull
  public final CircleImageView imgUser;

  /**
   * The line fields are plain View dividers; nothing in this class reads or changes them after
   * assignment.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rlSubtotal;

  @NonNull
  public final ConstraintLayout rlTax;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView tvDelegateName;

  @NonNull
  public final TextView tvDelegateNumber;

  @NonNull
  public final TextView tvDelegateStatic;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvOrderDetailsStatic;

  @NonNull
  public final TextView tvPackingCardPrice;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalStatic;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxStatic;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView tvUserStatic;

  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 1, for the view model. The view arguments must come in the same order as the fields they fill.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnChat, FloatingActionButton btnLocation,
      FloatingActionButton btnUserChat, ConstraintLayout clBtn, ConstraintLayout clDelegateContent,
      ConstraintLayout clDelegateInfo, ConstraintLayout clOrderDetails, ConstraintLayout clUserBtn,
      ConstraintLayout clUserContent, ConstraintLayout clUserInfo, MaterialCardView cvPackingCard,
      CircleImageView imgDelegate, CircleImageView imgUser, View line, View line1, View line2,
      View line3, RecyclerView recyclerView, ConstraintLayout rlSubtotal,
      ConstraintLayout rlTax, ScrollView scrollContent, TextView tvDelegateName,
      TextView tvDelegateNumber, TextView tvDelegateStatic, TextView tvDetails,
      TextView tvOrderDetailsStatic, TextView tvPackingCardPrice, TextView tvSubtotal,
      TextView tvSubtotalStatic, TextView tvTax, TextView tvTaxStatic, TextView tvUserName,
      TextView tvUserNumber, TextView tvUserStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnLocation = btnLocation;
    this.btnUserChat = btnUserChat;
    this.clBtn = clBtn;
    this.clDelegateContent = clDelegateContent;
    this.clDelegateInfo = clDelegateInfo;
    this.clOrderDetails = clOrderDetails;
    this.clUserBtn = clUserBtn;
    this.clUserContent = clUserContent;
    this.clUserInfo = clUserInfo;
    this.cvPackingCard = cvPackingCard;
    this.imgDelegate = imgDelegate;
    this.imgUser = imgUser;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.recyclerView = recyclerView;
    this.rlSubtotal = rlSubtotal;
    this.rlTax = rlTax;
    this.scrollContent = scrollContent;
    this.tvDelegateName = tvDelegateName;
    this.tvDelegateNumber = tvDelegateNumber;
    this.tvDelegateStatic = tvDelegateStatic;
    this.tvDetails = tvDetails;
    this.tvOrderDetailsStatic = tvOrderDetailsStatic;
    this.tvPackingCardPrice = tvPackingCardPrice;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalStatic = tvSubtotalStatic;
    this.tvTax = tvTax;
    this.tvTaxStatic = tvTaxStatic;
    this.tvUserName = tvUserName;
    this.tvUserNumber = tvUserNumber;
    this.tvUserStatic = tvUserStatic;
  }

  /**
   * The implementation registers for change events on the view model, marks it dirty and schedules
   * a rebind, so views update on a later frame rather than inside this call.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    // Returns null before any view model is set, or after null was passed to setViewModel.
    return mViewModel;
  }

  /**
   * The root supplies layout parameters; a fragment usually passes attachToRoot false and returns
   * the root view itself.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_details and returns the object attached to its
    // views, typed through the method's type parameter.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached to anything and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order_details without this class, for example by a
   * plain LayoutInflater call.
   */
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which class to build for the view; the result is cast to
    // this type.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
