/*
 * Shows the notifications list and turns taps on its items into dialogs. A tap records the item's
 * id, then opens one of two dialogs depending on the item type, passing the message as TITLE and
 * the id as order_id. When the dialog returns request 19 with REFRESH true, the recorded id is
 * removed from the adapter. Codes from the view model drive the progress animation, messages and,
 * for 106, the auth screen.
 */
package grand.em.shop.view.ui.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentNotificationsBinding;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.viewmodel.fragment.main.NotificationsViewModel;

public class NotificationsFragment extends BaseFragment implements Observer<Object> {

    private FragmentNotificationsBinding binding;
    private NotificationsViewModel viewModel;
    /**
     * Id of the last tapped notification. onActivityResult reads it back to know which row to
     * remove.
     */
    private int id;


    public NotificationsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        viewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.notificationsAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            // The id is recorded before any dialog opens. Type 5 and type 1 open different
            // dialogs, and type 1 also passes product_id and shop_id. Other types record the id
            // but open nothing.
            id = item.getId();
            if (item.getType() == 5) {
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", item.getMessage());
                bundle.putInt("order_id", id);
                MyAnimation.starDialogWithAnim(requireActivity(), 30124, binding.recyclerView, bundle);
            } else if (item.getType() == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", item.getMessage());
                bundle.putInt("order_id", id);
                bundle.putInt("product_id", item.getProductId());
                bundle.putInt("shop_id", item.getShopId());
                MyAnimation.starDialogWithAnim(requireActivity(), 30126, binding.recyclerView, bundle);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19) {
            // A row is removed only for request 19 with REFRESH true. The base class still
            // receives every result, including 19.
            if (data != null && data.hasExtra("REFRESH") && data.getBooleanExtra("REFRESH", false))
                viewModel.notificationsAdapter.removeItemById(id);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onChanged(Object o) {
        int action = (int) o;
        switch (action) {
            case 0:
            case 8:
                showProgressAnimation(action);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 106:
                // Code 106 opens the auth screen and passes 106 along to it.
                MovementManager.startAuthActivity(getContext(), 106);
                break;
        }
    }
}
