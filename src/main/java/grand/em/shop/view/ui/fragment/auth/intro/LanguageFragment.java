/*
 * Lets the user choose a language on a start-up screen, then continues the start-up flow. A pick
 * in the language adapter recreates the host activity. The view model's own event codes are
 * handled in onChanged, where 3051 hands off to startApp, which branches on the location
 * permission.
 */
package grand.em.shop.view.ui.fragment.auth.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentLanguageBinding;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.viewmodel.fragment.auth.LanguagesViewModel;

public class LanguageFragment extends BaseFragment implements Observer<Object> {

    private FragmentLanguageBinding binding;
    private LanguagesViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false);
        viewModel = new ViewModelProvider(this).get(LanguagesViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(this, this);
        // The emitted item is not read. Any emission from the adapter recreates the whole
        // activity, which rebuilds this fragment and its binding.
        viewModel.languageAdapter.getMutableLiveData().observe(this, languageItem -> requireActivity().recreate());
        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // Assumes each posted value is an Integer; unlisted codes are ignored.
        int key = (int) o;
        switch (key) {
            case 8:
            case 0:
                showProgressAnimation(key);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 3051:
                startApp();
                break;
            case 33:
                requireActivity().onBackPressed();
                break;
        }
    }

    /**
     * Without the location permission, AuthActivity is opened with code 3051 and this activity
     * stays. With it, the first-time flag is cleared, AuthActivity is opened with 106, and
     * finishAffinity closes this activity and those below it with the same affinity.
     */
    private void startApp() {
        if (!hasLocationPermission()) {
            MovementManager.startActivityFragment(getContext(), AuthActivity.class, 3051);
        } else {
            // The flag is cleared only on this branch; the other branch leaves it as it was.
            PreferenceHelperManager.setFirstTime(false);
            MovementManager.startActivityFragment(getContext(), AuthActivity.class, 106);
            requireActivity().finishAffinity();
        }
    }
}
