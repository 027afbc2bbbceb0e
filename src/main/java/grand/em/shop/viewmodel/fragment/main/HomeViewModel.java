package grand.em.shop.viewmodel.fragment.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.constantsutils.WebServices;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.home.HomeItem;
import grand.em.shop.model.home.ServicesResponse;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.util.RxUtils;
import grand.em.shop.view.adapter.parent.HomeAdapter;
import grand.em.shop.view.adapter.parent.SliderAdapter;

import io.reactivex.disposables.Disposable;

/**
 * Home screen: the local tiles of HomeItem (ids as HomeItemsClickHandler reads them) and the
 * slider, whose images come with the services of the user's country (WebServices.SERVICES) and
 * which turns page by itself.
 */
public class HomeViewModel extends BaseViewModel {

    /**
     * Seconds between two automatic slider moves.
     */
    private static final int SLIDE_PERIOD = 4;

    private HomeAdapter homeAdapter;
    private SliderAdapter sliderAdapter;
    private Disposable slideDisposable;
    private int sliderPage;

    public HomeViewModel() {
        homeAdapter = new HomeAdapter();
        sliderAdapter = new SliderAdapter();
        // The tiles are local, so they show before the network answers.
        homeAdapter.updateDataList(new HomeItem().getList());
        // Requested once per view model, so a configuration change does not load the sliders
        // again.
        getSliders();
    }

    public HomeAdapter getHomeAdapter() {
        return homeAdapter;
    }

    public SliderAdapter getSliderAdapter() {
        return sliderAdapter;
    }

    /**
     * The sliders come with the services of the country: the stored user's country when logged
     * in, otherwise the country chosen at first start.
     */
    private void getSliders() {
        accessLoadingBar(View.VISIBLE);
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ServicesResponse servicesResponse = (ServicesResponse) response;
                switch (servicesResponse.getStatus()) {
                    case 200:
                        // Missing data or sliders leave the slider as it was.
                        if (servicesResponse.getServicesData() != null
                                && servicesResponse.getServicesData().getSliders() != null) {
                            sliderAdapter.updateDataList(servicesResponse.getServicesData().getSliders());
                            // A single slide has nowhere to move to, so automatic sliding starts
                            // only with two or more.
                            if (servicesResponse.getServicesData().getSliders().size() > 1)
                                startSliding();
                        }
                        break;
                    // Only 401 shows a message. Any other status is passed over silently.
                    case 401:
                        setMessage(servicesResponse.getMessage());
                        setValue(22);
                        break;
                }
                // The loading bar is hidden after every status.
                accessLoadingBar(View.GONE);
            }

            @Override
            public void onRequestError(String error) {
                accessLoadingBar(View.GONE);
            }
        });
        int countryId;
        // A logged-in user without a stored country falls back to the country chosen at first
        // start.
        if (PreferenceHelperManager.isLogged() && PreferenceHelperManager.getUserLoginDetails().getCountry() != null)
            countryId = PreferenceHelperManager.getUserLoginDetails().getCountry().getId();
        else
            countryId = PreferenceHelperManager.getCountryId();
        // The country id is appended to the path. The empty Object serves as the body of the GET.
        connectionHelper.requestJsonObject(Request.Method.GET, WebServices.SERVICES + countryId, new Object(), ServicesResponse.class);
    }

    /**
     * Posts, every SLIDE_PERIOD seconds, a SparseIntArray whose key 303 holds the next slider
     * page, wrapping to the first page after the last one.
     */
    private void startSliding() {
        // A restart replaces the running timer, so there is never more than one.
        if (slideDisposable != null) {
            slideDisposable.dispose();
        }
        // Sliding restarts from the first page.
        sliderPage = 0;
        slideDisposable = RxUtils.repeat(SLIDE_PERIOD, tick -> {
            int count = sliderAdapter.getItemCount();
            // The count is read on every tick, because the list can change after sliding starts.
            if (count < 2) return;
            // With 3 pages the posted pages run 1, 2, 0, 1, and so on.
            sliderPage = (sliderPage + 1) % count;
            SparseIntArray action = new SparseIntArray();
            action.put(303, sliderPage);
            setValue(action);
        });
    }

    @Override
    protected void onCleared() {
        if (slideDisposable != null) {
            slideDisposable.dispose();
        }
        super.onCleared();
    }
}
