/*
 * Loads the user's cards with a GET to "card" and feeds them into PackingCardAdapter, switching
 * the no-data flag to match. Construction triggers the first load, and onRefresh repeats it with
 * the refresh flag raised.
 */
package grand.em.shop.viewmodel.fragment.main.cards;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.packingcard.PackingCardResponse;
import grand.em.shop.view.adapter.parent.PackingCardAdapter;

public class PackingCardViewModel extends BaseViewModel {
    public PackingCardAdapter packingCardAdapter = new PackingCardAdapter();

    public PackingCardViewModel() {
        startPopulateData();
    }

    public void onRefresh() {
        // Raised before the request so a pull-to-refresh spinner stays visible until the response
        // arrives.
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        // Shown for both the first load and each refresh, and hidden again after any response.
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                PackingCardResponse packingCardResponse = (PackingCardResponse) response;
                switch (packingCardResponse.getStatus()) {
                    case 200:
                        // A 200 with null or empty data shows the empty state and does not touch
                        // the adapter, so cards shown earlier stay in its list after such a
                        // refresh.
                        if (packingCardResponse.getData() != null && packingCardResponse.getData().size() != 0) {
                            packingCardAdapter.updateDataList(packingCardResponse.getData());
                            obsShowNoData.set(false);
                        } else
                            obsShowNoData.set(true);
                        break;
                    case 401:
                        setMessage(packingCardResponse.getMessage());
                        setValue(22);
                        // A 401 shows the server message and the empty state, but leaves the
                        // adapter contents as they were.
                        obsShowNoData.set(true);
                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET,
                "card",
                new Object(),
                PackingCardResponse.class);
    }
}
