/*
 * Screen that lists packing cards and opens the details screen for a tapped card. It observes two
 * LiveData streams: the view model's state codes, which show or hide progress or show a message,
 * and the adapter's click stream, which carries the tapped item.
 */
package grand.em.shop.view.ui.fragment.details.cards;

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
import grand.em.shop.databinding.FragmentPackingCardBinding;
import grand.em.shop.viewmodel.fragment.main.cards.PackingCardViewModel;

public class PackingCardFragment extends BaseFragment implements Observer<Object> {

    private FragmentPackingCardBinding binding;
    private PackingCardViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_packing_card, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    /********************************************************************************/
    /**
     * setup ViewModel
     */
    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(PackingCardViewModel.class);
        binding.setViewModel(viewModel);
        // Observers bound to the view lifecycle are removed when the view is destroyed and added
        // again on the next onCreateView.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        /*
         * adapter click
         * 30113 ==> PackingCard Details
         */
        viewModel.packingCardAdapter.getMutableLiveData()
                .observe(getViewLifecycleOwner(), item -> {
                    Bundle bundle = new Bundle();
                    // "CARD_ID" is the same key PayCardFragment reads in onCreate, and the value
                    // is the tapped item's getId.
                    bundle.putInt("CARD_ID", item.getId());
                    MovementManager.startDetailsActivity(getContext(), 30113, bundle);
                });
    }

    /********************************************************************************/
    @Override
    public void onChanged(Object object) {
        // Any code other than 0, 8 or 22 is ignored, and a null value fails the unboxing cast.
        int state = (int) object;
        switch (state) {
            // progress start / stop
            case 0:
            case 8:
                // The state code itself is passed through, so one call serves both 0 and 8.
                showProgressAnimation(state);
                break;

            case 22:
                showMessage(viewModel.getMessage());
                break;
        }
    }
    /********************************************************************************/

}
