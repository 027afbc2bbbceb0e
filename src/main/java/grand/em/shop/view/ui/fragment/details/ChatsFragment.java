/*
 * Shows the chats screen by inflating the bound layout, attaching a fragment-scoped ChatsViewModel
 * and listening to two LiveData streams. Integer states from the view model drive the progress
 * animation and messages. Items emitted by the chats adapter open a details screen keyed by the
 * item's id.
 */
package grand.em.shop.view.ui.fragment.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentChatsBinding;
import grand.em.shop.viewmodel.fragment.ChatsViewModel;

public class ChatsFragment extends BaseFragment implements Observer<Object> {

    private FragmentChatsBinding binding;
    private ChatsViewModel viewModel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chats, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(ChatsViewModel.class);
        binding.setViewModel(viewModel);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view registers again without getting duplicate callbacks.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        viewModel.chatsAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> {
            Bundle bundle = new Bundle();
            // The item's id travels under the "shop_id" key and is passed with 118 to
            // MovementManager.startDetailsActivity.
            bundle.putInt("shop_id", item.getId());
            MovementManager.startDetailsActivity(getContext(), 118, bundle);
        });
    }


    @Override
    public void onChanged(Object o) {
        // The observed stream must carry only Integer values, since anything else fails this cast.
        int state = (int) o;
        if (state == 8 || state == 0) {
            showProgressAnimation(state);
        } else if (state == 22) {
            showMessage(viewModel.getMessage());
        }
    }
}
