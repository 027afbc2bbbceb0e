/*
 * Fetches the country list from getCountries when built and again on refresh, fills the image
 * adapter, and tracks the empty state in obsShowNoData. isLoading marks a refresh in progress:
 * while it is set, the loading bar is not shown. It is cleared after any response is handled. On
 * submit, the stored fragment name chooses which navigation value to post.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.countries.CountriesResponse;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.CountriesImageAdapter;

public class CountriesViewModel  extends BaseViewModel {

    public ObservableBoolean obsShowNoData = new ObservableBoolean();
    public ObservableBoolean isLoading = new ObservableBoolean();
    public CountriesImageAdapter countriesImageAdapter = new CountriesImageAdapter();

    public CountriesViewModel() {
        getData();
    }

    public void onRefresh()
    {
        // Set before getData so that getData skips showing the loading bar during a refresh.
        isLoading.set(true);
        getData();
    }


    private void getData() {
        if (!isLoading.get()) accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                CountriesResponse countriesResponse = (CountriesResponse) response;
                switch (countriesResponse.getStatus()) {
                    case 200:
                        // A null or empty list shows the no-data state and leaves the adapter
                        // unchanged.
                        if(countriesResponse.getData() == null || countriesResponse.getData().size() == 0){
                            obsShowNoData.set(true);
                        }else{
                            obsShowNoData.set(false);
                            // A stored country id of 0 counts as unset, so the first country
                            // becomes the default. For example, a stored 0 with a first item of id
                            // 5 stores 5. A stored nonzero id is kept.
                            if(PreferenceHelperManager.getCountryId() == 0){
                                PreferenceHelperManager.setCountryId(countriesResponse.getData().get(0).getId());
                            }
                            countriesImageAdapter.updateDataList(countriesResponse.getData());
                        }
                        break;
                    case 401:
                        setMessage(countriesResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);
    }


    public void onSubmitClick() {
        // A stored fragment name of 105 posts 105, and any other value posts 3050.
        if(PreferenceHelperManager.getFragmentName() == 105){
            setValue(105);
        }else{
            setValue(3050);
        }
    }
}
