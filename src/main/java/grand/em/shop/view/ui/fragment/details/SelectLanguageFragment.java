/*
 * Shows the language list and reacts to two sources: any event from the language adapter recreates
 * the activity, and int status codes from the view model show progress or a message or set a
 * result. Code 105 sets result 30114 on the activity with a LANGUAGE_CHANGE extra of true, through
 * MovementManager.setResult.
 */
package grand.em.shop.view.ui.fragment.details;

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
import grand.em.shop.databinding.FragmentSelectLanguageBinding;
import grand.em.shop.viewmodel.fragment.main.SelectLanguagesViewModel;

public class SelectLanguageFragment extends BaseFragment implements Observer<Object> {
    private FragmentSelectLanguageBinding binding;
    private SelectLanguagesViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_language, container, false);
        viewModel = new ViewModelProvider(this).get(SelectLanguagesViewModel.class);
        binding.setViewModel(viewModel);
        // Status codes come through onChanged, while adapter events are handled by the separate
        // observer below.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Picking a language reloads the activity so the new locale is applied
        viewModel.languageAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), object -> requireActivity().recreate());

        return binding.getRoot();
    }

    @Override
    public void onChanged(Object o) {
        // Every value from the view model is cast to int, so it must emit Integer, and any other
        // type throws ClassCastException.
        int position = (int) o;
        switch (position) {
            case 8:
            case 0:
                showProgressAnimation(position);
                break;

            case 22:

                showMessage(viewModel.getMessage());
                break;
            case 105:

                Intent intent = new Intent();
                intent.putExtra("LANGUAGE_CHANGE", true);
                MovementManager.setResult(requireActivity(), 30114, intent);

                break;
        }
    }
}
