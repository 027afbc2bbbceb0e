/*
 * Lists UserTypeItem rows and turns a tap on any row into that type on one LiveData.
 * updateDataList announces the first list as inserted and later diffs by id and name against the
 * held list, replacing it between computing and dispatching the diff. Each bind makes a fresh row
 * view model and observes it; the posted value is ignored and the bound type is published in its
 * place.
 */
package grand.em.shop.view.adapter.parent;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import grand.em.shop.R;
import grand.em.shop.databinding.ItemUserTypeViewBinding;
import grand.em.shop.model.usertypes.UserTypeItem;
import grand.em.shop.view.adapter.itemviewmodel.ItemUserTypeViewModel;
import grand.em.shop.view.adapter.viewholder.UserTypeViewHolder;

import java.util.List;
import java.util.Objects;

/**
 * Shows the user types (user, delegate, shop) and forwards the tapped type through
 * getMutableLiveData.
 */
public class UserTypesAdapter extends RecyclerView.Adapter<UserTypeViewHolder> {
    /**
     * There is a single view type, so this layout serves every row.
     */
    private static final int layoutRes = R.layout.item_user_type_view;
    private List<? extends UserTypeItem> mDataList;

    private MutableLiveData<UserTypeItem> mutableLiveData = new MutableLiveData<>();

    /**
     * The first call keeps the list and announces all rows inserted; later calls diff by id and
     * name against the held list.
     */
    public void updateDataList(final List<? extends UserTypeItem> userTypeItems) {
        // A null list marks the first call. An empty first list still counts, so every later call
        // goes through the diff.
        if (this.mDataList == null) {
            this.mDataList = userTypeItems;
            notifyItemRangeInserted(0, userTypeItems.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return mDataList.size();
                }

                @Override
                public int getNewListSize() {
                    return userTypeItems.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    // Ids are compared with ==. A type whose name changes under the same id is
                    // matched as the same item and rebound because areContentsTheSame fails; for
                    // example, id 2 renamed from one name to another yields one change
                    // notification.
                    return mDataList.get(oldItemPosition).getId() == userTypeItems.get(newItemPosition).getId();
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    UserTypeItem old = mDataList.get(oldItemPosition);
                    UserTypeItem aNew = userTypeItems.get(newItemPosition);
                    return old.getId() == aNew.getId()
                            && Objects.equals(old.getName(), aNew.getName());
                }
            });
            // The callback reads this field as the old list, so the assignment must follow
            // calculateDiff and come before dispatch, where the counts must match the new list.
            this.mDataList = userTypeItems;
            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public UserTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false since RecyclerView adds the row view. The parent is used only for
        // layout params.
        ItemUserTypeViewBinding binding = DataBindingUtil.inflate(layoutInflater, layoutRes, parent, false);
        return new UserTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserTypeViewHolder holder, final int i) {
        final UserTypeItem userTypeItem = getCurrentItem(i);
        ItemUserTypeViewModel item = new ItemUserTypeViewModel(userTypeItem);
        holder.setViewModel(item);
        // Any value from the row selects the type bound to this row.
        item.getMutableLiveData().observeForever(o -> mutableLiveData.setValue(userTypeItem));
    }

    private UserTypeItem getCurrentItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        // This is zero before the first update, so no row binds against a null list.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull UserTypeViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull UserTypeViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // The binding's listeners are released while the row is off screen. The binding object
        // stays, so bind() on reattach reuses it.
        holder.unbind();
    }

    /**
     * The same LiveData serves the whole adapter lifetime and replays the last chosen type to a
     * newly active observer.
     */
    public MutableLiveData<UserTypeItem> getMutableLiveData() {
        return mutableLiveData;
    }
}
