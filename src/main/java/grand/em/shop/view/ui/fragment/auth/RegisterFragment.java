/*
 * The registration form screen. The fragment observes the view model's codes plus the selections
 * from the country, city and services adapters, passing each selection to CountryCityClickHandler.
 * Code 300 opens AuthActivity's map flow. Its lat, lng and address come back through
 * onActivityResult under 3077 into the view model's request. Code 3060 opens an image picker under
 * 210, whose result becomes an upload entry for the shop image.
 */
package grand.em.shop.view.ui.fragment.auth;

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
import grand.em.shop.base.filesutils.FileOperations;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentRegisterBinding;
import grand.em.shop.view.ui.activity.AuthActivity;
import grand.em.shop.view.ui.clickhandler.CountryCityClickHandler;
import grand.em.shop.viewmodel.fragment.auth.RegisterViewModel;

public class RegisterFragment extends BaseFragment implements Observer<Object> {

    private FragmentRegisterBinding binding;
    private RegisterViewModel viewModel;

    public RegisterFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);
        settingViewModel();
        return binding.getRoot();
    }

    private void settingViewModel() {
        viewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        // Each adapter's live data emits the tapped item, and the handler writes the choice into
        // the view model.
        viewModel.countryAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> CountryCityClickHandler.onCountryClick(viewModel,item));
        viewModel.cityAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> CountryCityClickHandler.onCityClick(viewModel,item));
        viewModel.servicesAdapter.getMutableLiveData().observe(getViewLifecycleOwner(), item -> CountryCityClickHandler.onCategoryClick(viewModel,item));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 3077 is the value passed when code 300 opens the map, and it is also the code
        // MapFragment uses when it returns a location.
        if (requestCode == 3077) {
            if (data != null) {
                setData(data.getExtras());
            }
        } else if (requestCode == 210) {
            // Without braces this if covers only the addToVolleyObj call; a null intent is
            // ignored.
            if (data != null)
                addToVolleyObj(data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void addToVolleyObj(Intent data) {
        VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "shop_image", 10);
        // The field shows a confirmation string, not the image. Each pick appends another entry,
        // so repeated picks pile up in the list.
        binding.etImage.setText(getString(R.string.photo_uploaded));
        viewModel.volleyFileObjectList.add(volleyFileObject);
    }




    private void setData(Bundle bundle) {
        if (bundle != null) {
            // Missing lat or lng fall back to 0.0, and a missing address leaves obsLocation null.
            double lat = bundle.getDouble("lat", 0.0);
            double lng = bundle.getDouble("lng", 0.0);
            String Address = bundle.getString("address");
            viewModel.request.setLat(lat);
            viewModel.request.setLng(lng);
            viewModel.obsLocation.set(Address);
        }

    }

    @Override
    public void onChanged(Object o) {
        int x = (int) o;
        if (x == 0 || x == 8) {
            showProgressAnimation(x);
        } else if (x == 22) {
            showMessage(viewModel.getMessage());
        } else if (x == 103) {
            MovementManager.startAuthActivity(getContext(), 103);
        } else if (x == 33) {
            // Code 33 closes the host activity.
            requireActivity().finish();
        } else if (x == 300) {
            // Code 300 starts AuthActivity with 3077 and 300; the location comes back to
            // onActivityResult above.
            MovementManager.startActivityForResult(requireActivity(), AuthActivity.class, 3077, 300);
        }else if (x == 3060) {
            // Code 3060 picks under 210, the request code handled by addToVolleyObj.
            pickImage(210);
        }else if (x == 2020) {
            MovementManager.startAuthActivity(getContext(), 2020);
        }
    }
}
