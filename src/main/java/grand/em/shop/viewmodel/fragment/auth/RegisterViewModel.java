/*
 * Backs the shop registration form. The constructor creates the service, country and city
 * adapters. It then starts two independent loads: countries through RequestsHelper and service
 * categories through getCategories. getCities fills the city list and closes the country menu.
 * onSubmitClick copies the chosen location into the request and validates it. It then posts a
 * multipart request with volleyFileObjectList to "shops/addShop" and saves the returned user on
 * status 200.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.countries.CitiesItem;
import grand.em.shop.model.home.ServicesResponse;
import grand.em.shop.model.register.RegisterRequest;
import grand.em.shop.model.register.RegisterResponse;
import grand.em.shop.network.RequestsHelper;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.CityAdapter;
import grand.em.shop.view.adapter.parent.CountryAdapter;
import grand.em.shop.view.adapter.parent.ServicesAdapter;
import grand.em.shop.view.ui.clickhandler.SpinnerClickHandler;

import java.util.ArrayList;
import java.util.List;

public class RegisterViewModel extends BaseViewModel {
    public ArrayList<VolleyFileObject> volleyFileObjectList;
    public ServicesAdapter servicesAdapter;
    public CountryAdapter countryAdapter;
    public CityAdapter cityAdapter;
    public SpinnerClickHandler spinnerClickHandler;
    public RegisterResponse registerResponse;
    public RegisterRequest request = new RegisterRequest();

    public RegisterViewModel() {
        servicesAdapter = new ServicesAdapter();
        countryAdapter = new CountryAdapter();
        cityAdapter = new CityAdapter();
        volleyFileObjectList = new ArrayList<>();
        spinnerClickHandler = new SpinnerClickHandler();

        // The countries load does not wait for getCategories. The categories request picks its
        // country id on its own from the login state.
        RequestsHelper.getCountriesCity(countryAdapter);
        getCategories();
    }

    /**
     * Closes the country menu, resets its arrow flag, and replaces the city adapter's data with
     * the given list. notifyChange makes bound views pick up the changed observables and the new
     * list.
     */
    public void getCities(List<CitiesItem> citiesItemList) {
        obsShowCountryMenu.set(false);
        obsImageArrowCountryUp.set(false);
        cityAdapter.updateDataList(citiesItemList);
        notifyChange();

    }

    @OnClick
    public void onImageClick() {
        // The value 3060 is the only thing this click reports; nothing in the request changes
        // here.
        setValue(3060);
    }

    private void getCategories() {
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                final ServicesResponse servicesResponse = (ServicesResponse) response;
                switch (servicesResponse.getStatus()) {
                    case 200:
                        servicesAdapter.updateDataList(servicesResponse.getServicesData().getServices());
                        break;
                    case 401:
                        setMessage(servicesResponse.getMessage());
                        setValue(22);
                        break;
                }
                // getCategories never sets the bar to VISIBLE. Hiding it here only matters if
                // something else showed it.
                accessLoadingBar(View.GONE);
            }
        });
        // When logged in, the country comes from the saved login details; otherwise the stored
        // country id is used. For example, an id of 3 gives the path "services?country_id=3".
        if (PreferenceHelperManager.isLogged())
            connectionHelper.requestJsonObject(Request.Method.GET, "services?country_id=" + PreferenceHelperManager.getUserLoginDetails().getCountry().getId(), new Object(), ServicesResponse.class);
        else
            connectionHelper.requestJsonObject(Request.Method.GET, "services?country_id=" + PreferenceHelperManager.getCountryId(), new Object(), ServicesResponse.class);
    }

    @OnClick
    public void onSubmitClick() {
        // The address is read from obsLocation at submit time, so a location picked after
        // onLocationClick is included. It must be set before validation because checkRegister
        // inspects the request.
        request.setAddress(obsLocation.get());
        // A true result means the form failed validation. The submit then ends before the loading
        // bar is shown or any request is sent.
        if (ErrorsUtil.checkRegister(this, request)) {
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // The response is kept in a field rather than a local, so it stays reachable after
                // the callback returns.
                registerResponse = (RegisterResponse) response;
                switch (registerResponse.getStatus()) {
                    case 200:
                        //save user details
                        PreferenceHelperManager.saveUserDetails(registerResponse.getData());

                        // On success the server message is reported through 22, the same value
                        // used for the 401 message. Then 2020 follows, in that order.
                        setMessage(registerResponse.getMessage());
                        setValue(22);
                        setValue(2020);
                        break;
                    case 401:
                        setMessage(registerResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).multiPartConnect("shops/addShop", request, volleyFileObjectList, RegisterResponse.class);
    }

    @OnClick
    public void onLocationClick() {
        setValue(300);
    }
}
