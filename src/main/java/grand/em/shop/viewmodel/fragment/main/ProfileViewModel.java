/*
 * Backs the profile screen: it fills a ProfileRequest and observable fields from the user details
 * stored in preferences, lets the user change location, city, image and secret-password state, and
 * posts the edit. The constructor reads the stored data and, for one screen, loads countries whose
 * matching cities fill cityAdapter. updateBtnClick picks a multipart upload when volleyFileObjects
 * holds any file and a JSON post otherwise; on status 200 both store the returned account in
 * preferences. Navigation and dialogs are requested by passing numeric codes to setValue.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.countries.CountriesResponse;
import grand.em.shop.model.login.response.AccountData;
import grand.em.shop.model.profile.ProfileRequest;
import grand.em.shop.model.profile.ProfileResponse;
import grand.em.shop.model.secretpassword.SecretPasswordRequest;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.CityAdapter;

import java.util.ArrayList;

import timber.log.Timber;

public class ProfileViewModel extends BaseViewModel {
    /**
     * Holds the last edit reply so saveUserData can store its account data.
     */
    private ProfileResponse profileResponse;
    /**
     * Filled from stored details in getProfileData, then updated by gotLocation and
     * updateBtnClick; both edit paths send this same object.
     */
    public ProfileRequest profileRequest = new ProfileRequest();
    public AccountData profileData;
    private int fragmentNameInt;
    /**
     * Files picked for upload; an empty list sends the edit down the JSON path, and
     * onRemoveImageClick empties it.
     */
    public ArrayList<VolleyFileObject> volleyFileObjects;
    public ObservableField<String> obsLocation = new ObservableField<>();
    public ObservableBoolean obsShowRemoveBtn = new ObservableBoolean();
    public CityAdapter cityAdapter = new CityAdapter();
    public ObservableField<String> obsPoints = new ObservableField<>();
    public ObservableBoolean obsChecked = new ObservableBoolean();

    public ProfileViewModel(int fragmentNameInt) {
        this.fragmentNameInt = fragmentNameInt;
        volleyFileObjects = new ArrayList<>();
        // Reads preferences synchronously, so the form fields are set before any request returns.
        getProfileData();
        // the city list is only loaded for fragment 3084
        if (fragmentNameInt == 3084)
            getCountries();
    }

    private void getCountries() {
        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {

                CountriesResponse countriesResponse = (CountriesResponse) data;

                switch (countriesResponse.getStatus()) {
                    case 200:

                        if (countriesResponse.getData() != null) {
                            if (countriesResponse.getData().size() > 0) {
                                for (int i = 0; i < countriesResponse.getData().size(); i++) {
                                    // Only the cities of the country whose id equals the stored
                                    // user's country id are shown; if none matches, cityAdapter is
                                    // left unchanged.
                                    if (PreferenceHelperManager.getUserLoginDetails().getCountry().getId() == countriesResponse.getData().get(i).getId()) {
                                        cityAdapter.updateDataList(countriesResponse.getData().get(i).getCities());
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    case 401:
                        setMessage(countriesResponse.getMessage());
                        setValue(22);
                        break;
                }

            }
        };
        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);

    }


    private void updateNoImage() {
        Timber.e("no image");
        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                profileResponse = (ProfileResponse) data;

                // Code 105 is posted after saveUserData, so whatever reacts to it already sees the
                // updated preferences.
                if (profileResponse.getStatus() == 200) {
                    setMessage(profileResponse.getMsg());
                    setValue(22);
                    saveUserData();
                    setValue(105);

                } else if (profileResponse.getStatus() == 401) {
                    setMessage(profileResponse.getMsg());
                    setValue(22);
                } else if (profileResponse.getStatus() == 403) {
                    // A 403 reply posts 106 with no message.
                    setValue(106);
                }
                // Hidden after every status so the bar shown by updateBtnClick does not stay up.
                accessLoadingBar(View.GONE);

            }
        };
        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.POST, "shops/profile/edit", profileRequest, ProfileResponse.class);

    }

    private void updateWithImage() {
        Timber.e("image");
        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {

                profileResponse = (ProfileResponse) data;

                // Same status handling as the JSON path for 200 and 401; other statuses only hide
                // the loading bar.
                if (profileResponse.getStatus() == 200) {
                    setMessage(profileResponse.getMsg());
                    setValue(22);
                    saveUserData();
                    setValue(105);

                } else if (profileResponse.getStatus() == 401) {
                    setMessage(profileResponse.getMsg());
                    setValue(22);
                }
                accessLoadingBar(View.GONE);
            }
        };
        new ConnectionHelper(connectionListener).multiPartConnect("shops/profile/edit", profileRequest, volleyFileObjects, ProfileResponse.class);

    }

    private void saveUserData() {
        // A reply without data leaves the stored details and bindings unchanged.
        if (profileResponse.getData() != null) {
            PreferenceHelperManager.saveUserDetails(profileResponse.getData());
            notifyChange();
        }
    }

    public void getProfileData() {
        obsPoints.set(PreferenceHelperManager.getPoints());
        profileData = PreferenceHelperManager.getUserLoginDetails();
        // The city id is sent as a string, read from the city stored with the account.
        profileRequest.setCityId(String.valueOf(profileData.getCity().getId()));
        profileRequest.setName(profileData.getNameApp());
        profileRequest.setDescription(profileData.getDescription());
        profileRequest.setPhoneNumber(profileData.getPhoneNumber());

        // Stored coordinates are strings and are copied only when both are present; otherwise the
        // request keeps whatever values it already had.
        if (profileData.getLat() != null && profileData.getLng() != null) {
            profileRequest.setLatitude(Double.parseDouble(profileData.getLat()));
            profileRequest.setLongitude(Double.parseDouble(profileData.getLng()));

        }

        // notifyChange refreshes bindings on this object; the observable fields set below notify
        // their own bindings.
        notifyChange();
        obsChecked.set(profileData.isSecretPassword());
        obsLocation.set(profileData.getLocation());
        obsCityName.set(profileData.getCity().getCityName());
    }

    @OnClick
    public void updateBtnClick() {
        accessLoadingBar(View.VISIBLE);
        // The location text is copied just before sending, so any change to obsLocation since the
        // last pick is included.
        profileRequest.setLocation(obsLocation.get());
        if (volleyFileObjects.size() != 0) {
            updateWithImage();
        } else {
            updateNoImage();
        }
    }

    @OnClick
    public void onChangePassword() {
        setValue(104);
    }

    @OnClick
    public void onQrClick() {
        setValue(3058);
    }

    @OnClick
    public void onEditClick() {
        setValue(20);
    }

    @OnClick
    public void onLocationClick() {
        // When the city menu is open a tap only closes it; code 2034 is posted only while it is
        // closed.
        if (obsShowCityMenu.get()) {
            obsShowCityMenu.set(false);
            obsImageArrowCityUp.set(false);
        } else {
            setValue(2034);

        }

    }

    @OnClick
    public void onSpinnerClick() {
        // The menu and its arrow are toggled together, so the arrow points up exactly while the
        // menu is open.
        if (obsShowCityMenu.get()) {
            obsShowCityMenu.set(false);
            obsImageArrowCityUp.set(false);
        } else {
            obsShowCityMenu.set(true);
            obsImageArrowCityUp.set(true);
        }

    }

    @OnClick
    public void onSecretPassClick() {
        // When the switch is on, the secret password is turned off by a request here; when it is
        // off, code 3054 is posted instead.
        if (obsChecked.get())
            changeSecretPasswordState();
        else
            setValue(3054);
    }

    private void changeSecretPasswordState() {
        SecretPasswordRequest secretPasswordRequest = new SecretPasswordRequest();
        // Check 0 with no password is what this request sends; on status 200 the switch and the
        // stored flag are both cleared.
        secretPasswordRequest.setCheck(0);
        secretPasswordRequest.setPassword(null);

        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                GeneralResponse generalResponse = (GeneralResponse) data;

                if (generalResponse.getStatus() == 200) {
                    obsChecked.set(false);
                    PreferenceHelperManager.setHasSecretPassword(false);
                } else if (generalResponse.getStatus() == 401) {
                    setMessage(generalResponse.getMessage());
                    setValue(22);
                }
                accessLoadingBar(View.GONE);
            }
        };
        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.POST, "shops/secret_password", secretPasswordRequest, GeneralResponse.class);

    }


    @OnClick
    public void onRemoveImageClick() {
        obsShowRemoveBtn.set(false);
        // Emptying the list makes the next update take the JSON path without an image.
        volleyFileObjects.clear();
        setValue(3085);
    }

    @OnClick
    public void onAddPhoneClick() {
        setValue(30110);
    }

    @OnClick
    public void onImageClick() {
        setValue(210);
    }

    public void gotLocation(Intent intent) {
        double latitude;
        double longitude;
        String location;
        if (intent != null) {
            // Missing extras give 0.0 coordinates and a null address; a null intent leaves the
            // request and location unchanged.
            latitude = intent.getDoubleExtra("lat", 0);
            longitude = intent.getDoubleExtra("lng", 0);
            location = intent.getStringExtra("address");


            profileRequest.setLatitude(latitude);
            profileRequest.setLongitude(longitude);
            obsLocation.set(location);

        }
    }

    public void onChangeSpecialNumber(){
        setValue(30112);
    }
}
