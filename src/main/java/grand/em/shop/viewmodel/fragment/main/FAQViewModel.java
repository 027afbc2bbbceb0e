/*
 * Loads the FAQ list from the settings endpoint with type 2 and feeds it to a FAQAdapter that the
 * view uses. The constructor fetches once, and onRefresh fetches again after raising isLoading.
 * getData shows the loading bar and sends a GET through ConnectionHelper. The callback then maps
 * the response status onto the adapter, obsShowNoData, a message and setValue before hiding the
 * bar.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.faq.FAQResponse;
import grand.em.shop.view.adapter.parent.FAQAdapter;

import timber.log.Timber;

public class FAQViewModel extends BaseViewModel {

    public FAQAdapter faqAdapter;

    public FAQViewModel() {
        faqAdapter = new FAQAdapter();
        getData();
    }

    /**
     * isLoading is cleared in both the success and the error callback.
     */
    public void onRefresh() {
        isLoading.set(true);
        getData();
    }

    private void getData() {

        accessLoadingBar(View.VISIBLE);

        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {
                FAQResponse faqResponse = (FAQResponse) resObj;

                switch (faqResponse.getStatus()) {
                    case 200:
                        Timber.e("faq");
                        // The no-data flag goes up only for a non-null list of size 0; a null list
                        // lowers it and is still handed to updateDataList.
                        if (faqResponse.getData() != null && faqResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        faqAdapter.updateDataList(faqResponse.getData());
                        break;
                    // Status 401 keeps the old adapter contents but shows the server message,
                    // marks no data and passes 22 to setValue. Any other status changes nothing
                    // but the loading state.
                    case 401:
                        setMessage(faqResponse.getMessage());
                        obsShowNoData.set(true);
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);

            }

            @Override
            public void onRequestError(String error) {
                Timber.e(error);
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        });

        Object object = new Object();

        helper.requestJsonObject(Request.Method.GET,
                "settings?type=2",
                object,
                FAQResponse.class);
        return;
    }
}
