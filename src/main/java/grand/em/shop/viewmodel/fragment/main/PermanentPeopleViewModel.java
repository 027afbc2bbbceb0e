/*
 * Shows the shop's permanent users, fetched with a GET to shops/getAllPermanentUsers, in a
 * PermanentPeopleAdapter. The constructor loads once, and onRefresh reloads with isLoading raised.
 * The success callback updates the adapter or handles 401, then hides the loading bar and clears
 * isLoading.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.permanentpeople.PermanentUsersResponse;
import grand.em.shop.view.adapter.parent.PermanentPeopleAdapter;

public class PermanentPeopleViewModel extends BaseViewModel {

    public PermanentPeopleAdapter peopleAdapter;

    public PermanentPeopleViewModel() {
        peopleAdapter = new PermanentPeopleAdapter();
        getData();
    }

    public void onRefresh() {
        isLoading.set(true);
        getData();
    }

    private void getData() {

        accessLoadingBar(View.VISIBLE);

        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {
                PermanentUsersResponse usersResponse = ((PermanentUsersResponse) resObj);

                switch (usersResponse.getStatus()) {
                    case 200:
                        // The no-data flag goes up only for a non-null empty list; a null list
                        // lowers it and is still passed to the adapter.
                        if (usersResponse.getData() != null && usersResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        peopleAdapter.updateDataList(usersResponse.getData());
                        break;
                    case 401:
                        setMessage(usersResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        // Unlike the 200 branch, 401 also empties the adapter, so stale users are
                        // not left on screen behind the no-data state.
                        peopleAdapter.clear();
                        break;
                }

                accessLoadingBar(View.GONE);

                // Reset for every status, handled or not.
                isLoading.set(false);
            }
        });

        Object object = new Object();

        helper.requestJsonObject(Request.Method.GET,
                "shops/getAllPermanentUsers",
                object,
                PermanentUsersResponse.class);
        return;
    }
}
