/*
 * Posts the shared SearchPeopleRequest to shops/searchPersons and shows the results in
 * peopleAdapter. search only remembers the text it is given, so onRefresh can call it again with
 * the same value; what goes to the server is the request object. Each reply updates the no-data
 * flag and clears the loading bar and refresh flag.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.permanentpeople.search.SearchPeopleRequest;
import grand.em.shop.model.permanentpeople.search.SearchPeopleResponse;
import grand.em.shop.view.adapter.parent.SearchPeopleAdapter;

public class SearchPeopleViewModel extends BaseViewModel {
    public SearchPeopleAdapter peopleAdapter ;
    public SearchPeopleRequest request;
    /**
     * Last value passed to search; null until the first search, and onRefresh passes it back
     * unchanged.
     */
    private String text;

    public SearchPeopleViewModel() {
        this.peopleAdapter = new SearchPeopleAdapter();
        this.request = new SearchPeopleRequest();
    }

    public void onRefresh() {
        isLoading.set(true);
        search(text);
    }

    public void search(String text) {
        this.text = text;
        accessLoadingBar(View.VISIBLE);
        ConnectionListener connectionListener = new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object data) {
                SearchPeopleResponse peopleResponse = (SearchPeopleResponse) data;
                switch (peopleResponse.getStatus()) {
                    case 200:
                        // Null data counts as a result, so only an empty list shows the no-data
                        // state.
                        if (peopleResponse.getData() != null && peopleResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        peopleAdapter.updateDataList(peopleResponse.getData());
                        break;
                    case 401:
                        // A 401 reply shows the server message, posts code 22 and marks the list
                        // as empty.
                        setMessage(peopleResponse.getMessage());
                        obsShowNoData.set(true);
                        setValue(22);
                        break;
                }
                // Cleared after any status so both the loading bar and the refresh indicator stop.
                accessLoadingBar(View.GONE);
                isLoading.set(false);

            }
        };
        new ConnectionHelper(connectionListener).requestJsonObject(Request.Method.POST, "shops/searchPersons", request, SearchPeopleResponse.class);

    }
}
