/*
 * Collects a phone number and a dialling code. On construction it loads the countries into the
 * code adapter and preselects the code of the stored country. On submit, it posts the request to a
 * check endpoint chosen by the constructor's fragment name. The request object is shared by the
 * code picker, the bound phone field and the submit path, and obsCode mirrors its code for
 * display. A successful check stores the code and phone in preferences before posting 30107.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.shop.R;
import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.countries.CountriesResponse;
import grand.em.shop.model.countries.CountryItem;
import grand.em.shop.model.enterphone.EnterPhoneRequest;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.PhoneCodeAdapter;

public class EnterPhoneViewModel extends BaseViewModel {
    /**
     * Shows the select-code text until a stored country or a user choice replaces it.
     */
    public ObservableField<String> obsCode = new ObservableField<>(getString(R.string.select_code));
    public EnterPhoneRequest request = new EnterPhoneRequest();
    public PhoneCodeAdapter codeAdapter = new PhoneCodeAdapter();
    /**
     * Set once in the constructor and used as the endpoint by checkPhone.
     */
    private String urlCheck;


    public EnterPhoneViewModel(int fragmentName) {
        // 101 = coming from sign up
        if (fragmentName == 101) {
            urlCheck = "checkPhoneRegister";
        } else {
            urlCheck = "checkPhone";
        }

        getData();
    }

    private void getData() {
        // Unlike the submit request, this fetch shows no loading bar.
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                CountriesResponse countriesResponse = (CountriesResponse) response;
                switch (countriesResponse.getStatus()) {
                    case 200:
                        if (countriesResponse.getData() != null && countriesResponse.getData().size() > 0) {
                            codeAdapter.updateDataList(countriesResponse.getData());
                            for (CountryItem item : countriesResponse.getData()) {
                                // Stops at the first country whose id equals the stored nonzero
                                // id. If none matches, obsCode keeps its placeholder and the
                                // request code is not set here.
                                if (PreferenceHelperManager.getCountryId() != 0 &&
                                        PreferenceHelperManager.getCountryId() == item.getId()) {
                                    obsCode.set(item.getCountryCode());
                                    request.setCode(item.getCountryCode());
                                    break;
                                }
                            }
                            // Runs even when no country matched, so the bindings refresh after the
                            // adapter update.
                            notifyChange();
                        }
                        break;
                    case 401:
                        setMessage(countriesResponse.getMessage());
                        setValue(22);
                        break;
                }
            }
        }).requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);
    }

    @OnClick
    public void onSubmitClick() {
        // If either field is empty, the fill-required message is posted with 22 and nothing is
        // sent.
        if (ErrorsUtil.isEmptyString(request.getPhone()) || ErrorsUtil.isEmptyString(request.getCode())) {
            setMessage(getString(R.string.fill_required_data_plz));
            setValue(22);
            return;
        }

        checkPhone();
    }

    private void checkPhone() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        // The code and phone are read back from the request, so the values stored
                        // are the ones that were sent.
                        PreferenceHelperManager.setCode(request.getCode());
                        PreferenceHelperManager.setPhone(request.getPhone());
                        setValue(30107);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, urlCheck, request, GeneralResponse.class);
    }

    /**
     * Called with the tapped country. It sets the request code and the label to the same value,
     * then clears the inherited country-menu and arrow flags.
     */
    public void codeSelected(CountryItem countryItem) {
        request.setCode(countryItem.getCountryCode());
        obsCode.set(countryItem.getCountryCode());
        obsShowCountryMenu.set(false);
        obsImageArrowCountryUp.set(false);
    }
}
