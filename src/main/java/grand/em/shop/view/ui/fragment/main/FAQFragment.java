/*
 * Shows the FAQ screen: it inflates a data-bound layout, attaches an FAQViewModel scoped to this
 * fragment, and turns the integer action codes that view model posts into progress-animation
 * changes or a message.
 */
package grand.em.shop.view.ui.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentFaqBinding;
import grand.em.shop.viewmodel.fragment.main.FAQViewModel;

public class FAQFragment extends BaseFragment implements Observer<Object> {

    private FragmentFaqBinding binding;
    private FAQViewModel viewModel;

    public FAQFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faq, container, false);
        viewModel = new ViewModelProvider(this).get(FAQViewModel.class);
        binding.setViewModel(viewModel);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed and
        // starts again when a new view is created.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }



    @Override
    public void onChanged(Object o) {
        // Codes 0 and 8 go to showProgressAnimation, which receives the code itself. Code 22 shows
        // the text the view model stored with setMessage before posting. Any other code is
        // ignored.
        int action = (int) o;
        switch (action) {
            case 0 :
            case 8 :
                showProgressAnimation(action);
                break;
            case 22 :
                showMessage(viewModel.getMessage());
                break;
        }
    }
}
