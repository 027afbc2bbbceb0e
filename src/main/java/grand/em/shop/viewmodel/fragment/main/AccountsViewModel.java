/*
 * Loads the shop's account list with a GET request, first from the constructor and again on each
 * refresh, and hands the entries to a list adapter. obsShowNoData tracks whether there is anything
 * to show. The reply handler hides the loading bar and clears isLoading after every reply,
 * whatever its status.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.account.AccountResponse;
import grand.em.shop.view.adapter.parent.AccountsAdapter;

public class AccountsViewModel extends BaseViewModel {
    /**
     * Created in the constructor before startPopulateData runs, so the reply callback has an
     * adapter to fill.
     */
    public AccountsAdapter packingCardAdapter;

    public AccountsViewModel() {
        packingCardAdapter = new AccountsAdapter();
        startPopulateData();
    }


    /**
     * Sets isLoading before reloading; the reply clears it.
     */
    public void onRefresh() {
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                AccountResponse productsResponse = (AccountResponse) response;
                switch (productsResponse.getStatus()) {
                    case 200:
                        // A null or empty list leaves the adapter's earlier rows untouched and
                        // only switches on the no-data flag.
                        if (productsResponse.getData() != null && productsResponse.getData().size() != 0) {
                            packingCardAdapter.updateDataList(productsResponse.getData());
                            obsShowNoData.set(false);
                        } else {
                            obsShowNoData.set(true);

                        }
                        break;
                    case 401:
                        setMessage(productsResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);

                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);

            }
        }).requestJsonObject(Request.Method.GET, "shops/accounts?type=2", new Object(), AccountResponse.class);
    }

}
