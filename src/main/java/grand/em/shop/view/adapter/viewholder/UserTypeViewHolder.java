/*
 * Wraps the data binding of one user-type list row and hands an ItemUserTypeViewModel to it; bind,
 * unbind and setViewModel each check for a null binding first.
 */
package grand.em.shop.view.adapter.viewholder;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.databinding.ItemUserTypeViewBinding;
import grand.em.shop.view.adapter.itemviewmodel.ItemUserTypeViewModel;

public class UserTypeViewHolder extends RecyclerView.ViewHolder {
    private ItemUserTypeViewBinding binding;
    public UserTypeViewHolder(ItemUserTypeViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Rebinds from itemView only when the field is null; an existing binding is kept as it is.
     */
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
    public void setViewModel(ItemUserTypeViewModel itemViewModel) {
        if (binding != null) {
            binding.setViewModel(itemViewModel);
        }
    }
}
