package grand.em.shop.view.adapter.viewholder;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shared base of the row holders: keeps the row binding, rebinds it in bind() only when none
 * exists, and skips unbind() while it is null. setClicks() takes the adapter's selected position
 * before the view model is set, so a row can tell whether it is the selected one.
 */
public abstract class BaseViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    /**
     * Null only when the holder was built from a view that could not be bound. bind() tries again
     * then.
     */
    protected B binding;
    /**
     * -1 until the adapter passes a selection, so no row counts as selected.
     */
    private int selectedPos = RecyclerView.NO_POSITION;

    protected BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * For rows inflated without data binding: the binding is looked up or created at once, because
     * the adapter sets the view model before the row is attached.
     */
    protected BaseViewHolder(View itemView) {
        super(itemView);
        B existing = DataBindingUtil.getBinding(itemView);
        // An existing binding is reused, so a view inflated through data binding keeps its one
        // binding.
        this.binding = existing != null ? existing : DataBindingUtil.bind(itemView);
    }

    public void bind() {
        if (binding == null) {
            binding = DataBindingUtil.bind(itemView);
        }
    }

    public void unbind() {
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Fades the row in; called by the adapters on every bind.
     */
    public void setAnimation() {
        // The animation is loaded anew on each call and replaces any animation already running on
        // the row.
        itemView.startAnimation(AnimationUtils.loadAnimation(itemView.getContext(), android.R.anim.fade_in));
    }

    public void setClicks(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    /**
     * True when the position last passed to setClicks is this row's position. During a bind the
     * adapter position equals the bound position; outside a RecyclerView the layout position is
     * used instead.
     */
    protected boolean isSelectedRow() {
        int position = getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            position = getLayoutPosition();
        }
        // NO_POSITION never matches, so a row that is not laid out is never the selected one, even
        // when selectedPos is -1.
        return position != RecyclerView.NO_POSITION && position == selectedPos;
    }
}
