package grand.em.shop.view.adapter.viewholder;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import grand.em.shop.R;
import grand.em.shop.view.adapter.itemviewmodel.ItemLanguageViewModel;

/**
 * Row holder of a language, shared by item_language_view (LanguageAdapter) and
 * item_select_language_view (SelectLanguageAdapter), so it binds whichever binding the row has.
 */
public class LanguageViewHolder extends BaseViewHolder<ViewDataBinding> {
    /**
     * Id of the "viewModel" variable in both row bindings.
     */
    private static final int VIEW_MODEL_ID = 20;

    public LanguageViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Checks the row's radio button when this row is the selected one (or marks the row selected
     * when it has no radio button), then sets the view model.
     */
    public void setViewModel(ItemLanguageViewModel itemViewModel) {
        boolean selected = isSelectedRow();
        // The row without a radio button gives null here, and instanceof is false for null, so
        // that row uses its selected state.
        View radio = itemView.findViewById(R.id.radio_btn);
        if (radio instanceof CompoundButton) {
            ((CompoundButton) radio).setChecked(selected);
        } else {
            // Set on every bind, so a recycled row drops the mark of the row it showed before.
            itemView.setSelected(selected);
        }
        if (binding != null) {
            // setVariable takes the id, so one holder serves both generated binding classes.
            binding.setVariable(VIEW_MODEL_ID, itemViewModel);
        }
    }
}
