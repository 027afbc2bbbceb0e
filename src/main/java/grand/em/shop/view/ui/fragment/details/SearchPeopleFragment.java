/*
 * Runs a people search from two inputs: text typed into the host DetailsActivity's search view and
 * the contents of a barcode scan result. Each input sets a type and a value on the view model's
 * request and then calls search, with typed text using type 2 and a name and a scan using type 1
 * and a number. The fragment registers itself with the host in onCreate, so the host must be a
 * DetailsActivity or the cast throws ClassCastException. Events from both the view model and its
 * people adapter arrive at one onChanged, which shows progress or messages.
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

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentSearchPeopleBinding;
import grand.em.shop.listener.OnSearchViewListener;
import grand.em.shop.view.ui.activity.DetailsActivity;
import grand.em.shop.viewmodel.fragment.main.SearchPeopleViewModel;

import java.util.ArrayList;

import timber.log.Timber;

public class SearchPeopleFragment extends BaseFragment implements Observer<Object>, OnSearchViewListener {
    private FragmentSearchPeopleBinding binding;
    private SearchPeopleViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((DetailsActivity) requireActivity()).searchViewListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_people, container, false);
        viewModel = new ViewModelProvider(this).get(SearchPeopleViewModel.class);
        binding.setViewModel(viewModel);
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are added again for each new view.
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Adapter events reach the same onChanged, so only Integer or String values from it have
        // any effect and anything else is ignored.
        viewModel.peopleAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // parseActivityResult returns null for request codes that are not the scanner's, and those
        // go to the superclass; a cancelled scan gives a result with null contents and is dropped.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                Timber.e(result.getContents());
                // The scanned text becomes the request's number under type 1, and afterTextChange
                // uses type 2 with a name instead.
                viewModel.request.setType(1);
                viewModel.request.setNumber(result.getContents());
                viewModel.search(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);

        }
    }

    @Override
    public void onChanged(Object o) {


        // Integers are status codes: 0 and 8 go straight to showProgressAnimation, 22 shows the
        // view model's message, and other codes are ignored; a String is shown as it is.
        if (o instanceof Integer) {
            int position = (int) o;
            switch (position) {
                case 8:
                case 0:
                    showProgressAnimation(position);
                    break;

                case 22:

                    showMessage(viewModel.getMessage());
                    break;


            }
        } else if (o instanceof String) {
            String text = o.toString();
            showMessage(text);

        }

    }

    @Override
    public void onQueryTextSubmit(String query) {

    }

    /**
     * Only a true flag empties the people list, while false leaves the current results on screen.
     */
    @Override
    public void showOldData(boolean clear) {
        if(clear){
            viewModel.peopleAdapter.updateDataList(new ArrayList<>());
        }
    }

    @Override
    public void afterTextChange(String query) {
        // Type and name are set before search runs, so the request already holds this query when
        // it is sent.
        viewModel.request.setType(2);
        viewModel.request.setName(query);
        viewModel.search(query);
    }


}
