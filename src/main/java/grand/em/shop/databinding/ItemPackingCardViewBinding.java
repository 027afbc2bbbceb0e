/*
 * Declares the binding for the item_packing_card_view layout. Public final fields hold its card
 * views, and mViewModel holds the bound ItemPackingCardViewModel. The static inflate and bind
 * methods create instances, and each ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_packing_card_view. ItemPackingCardViewBindingImpl supplies setViewModel and the
 * view updates. Callers inflate or bind first, then call setViewModel; until then getViewModel
 * returns null.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemPackingCardViewModel;

public abstract class ItemPackingCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardName;

  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout rlPointsContent;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNameStatic;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionStatic;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsStatic;

  /**
   * Protected so the subclass can read it when it rebinds and when a click arrives. It is assigned
   * only through setViewModel.
   */
  @Bindable
  protected ItemPackingCardViewModel mViewModel;

  /**
   * Stores each view already located in the inflated hierarchy. _localFieldCount is how many
   * observable slots the base class tracks for change callbacks.
   */
  protected ItemPackingCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardName, ConstraintLayout clLogo, ImageView logo,
      ConstraintLayout rlPointsContent, ConstraintLayout rlTitle, TextView tvCardName,
      TextView tvCardNameStatic, TextView tvDescription, TextView tvDescriptionStatic,
      TextView tvPoints, TextView tvPointsStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardName = clCardName;
    this.clLogo = clLogo;
    this.logo = logo;
    this.rlPointsContent = rlPointsContent;
    this.rlTitle = rlTitle;
    this.tvCardName = tvCardName;
    this.tvCardNameStatic = tvCardNameStatic;
    this.tvDescription = tvDescription;
    this.tvDescriptionStatic = tvDescriptionStatic;
    this.tvPoints = tvPoints;
    this.tvPointsStatic = tvPointsStatic;
  }

  /**
   * Implementations must store the model, start observing it, stop observing the previous one and
   * schedule a rebind. Passing null feeds null texts to the views on the next pass.
   */
  public abstract void setViewModel(@Nullable ItemPackingCardViewModel viewModel);

  @Nullable
  public ItemPackingCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it. root and attachToRoot have their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<ItemPackingCardViewBinding>inflateInternal(inflater, R.layout.item_packing_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackingCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is not attached anywhere, so the caller must add the root
    // to a container itself.
    return ViewDataBinding.<ItemPackingCardViewBinding>inflateInternal(inflater, R.layout.item_packing_card_view, null, false, component);
  }

  public static ItemPackingCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackingCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_packing_card_view layout for the cast to hold.
    return (ItemPackingCardViewBinding)bind(component, view, R.layout.item_packing_card_view);
  }
}
