/*
 * Shows a list of people through a fragment-scoped PermanentPeopleViewModel and reacts to integer
 * states. The fragment observes both the view model's LiveData and the people adapter's LiveData
 * with the same onChanged, so both streams share one set of state codes.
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
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentPermanentPeopleBinding;
import grand.em.shop.viewmodel.fragment.main.PermanentPeopleViewModel;

public class PermanentPeopleFragment extends BaseFragment implements Observer<Object> {

    private FragmentPermanentPeopleBinding binding;
    private PermanentPeopleViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permanent_people, container, false);
        setupViewModel();
        return binding.getRoot();
    }


    private void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(PermanentPeopleViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // This reuses the integer observer, so the adapter's stream must emit Integer values
        // rather than items, or the cast in onChanged throws.
        viewModel.peopleAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }


    @Override
    public void onChanged(Object o) {
        int state = (int) o;
        if (state == 8 || state == 0) {
            showProgressAnimation(state);
        } else if (state == 22) {
            showMessage(viewModel.getMessage());
        } else if (state == 30103) {
            // State 30103 sets the view model's obsShowNoData flag to true, and nothing in this
            // fragment sets it back to false.
            viewModel.obsShowNoData.set(true);
        }
    }
}
