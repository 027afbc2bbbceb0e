/*
 * Manages the shop's phone list. It loads shops/profile/all_phones into a PhonesAdapter on
 * construction and on refresh. addItem lets the host append an entry without reloading, and
 * onAddClick only passes 30111 to setValue. For status 200 the success callback updates the
 * adapter and the no-data flag. For 401 and 403 it reports the server message, and in every case
 * it then hides the loading bar and clears isLoading.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.phones.PhoneItem;
import grand.em.shop.model.phones.PhonesResponse;
import grand.em.shop.view.adapter.parent.PhonesAdapter;

public class PhonesViewModel extends BaseViewModel {

    public PhonesAdapter phonesAdapter;

    public PhonesViewModel() {
        phonesAdapter = new PhonesAdapter();
        getData();
    }

    public void onRefresh() {
        isLoading.set(true);
        getData();
    }

    @OnClick
    public void onAddClick() {
        setValue(30111);
    }

    private void getData() {

        accessLoadingBar(View.VISIBLE);

        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {
                PhonesResponse phonesResponse = ((PhonesResponse) resObj);

                switch (phonesResponse.getStatus()) {
                    case 200:
                        // Only a non-null list of size 0 raises the no-data flag.
                        if (phonesResponse.getData() != null && phonesResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        phonesAdapter.updateDataList(phonesResponse.getData());
                        break;
                    case 401:
                        setMessage(phonesResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                    // Status 403 leaves the list and the no-data flag as they were.
                    case 403:
                        setMessage(phonesResponse.getMessage());
                        setValue(106);
                        break;

                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        });

        Object object = new Object();

        helper.requestJsonObject(Request.Method.GET,
                "shops/profile/all_phones",
                object,
                PhonesResponse.class);
        return;
    }


    /**
     * Appends straight to the adapter. obsShowNoData is not changed here, so after adding to an
     * empty list the flag keeps its earlier value until the next load.
     */
    public void addItem(PhoneItem phoneItem) {
        phonesAdapter.addItem(phoneItem);
    }
}
