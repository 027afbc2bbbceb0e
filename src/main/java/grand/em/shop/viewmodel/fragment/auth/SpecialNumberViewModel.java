/*
 * Loads the special-number list from "shops/allSpecialNumber" into specialNumberHeaderAdapter. It
 * does this once in the constructor and again on each onRefresh. Each response clears isLoading
 * and hides the loading bar. It also sets obsShowNoData: false only for a 200 response with a
 * non-empty list, true for an empty list or a 401. onSubmitClick and onSkipClick just report their
 * own values through setValue.
 */
package grand.em.shop.viewmodel.fragment.auth;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.specialnum.SpecialNumberResponse;
import grand.em.shop.view.adapter.parent.SpecialNumberHeaderAdapter;

public class SpecialNumberViewModel extends BaseViewModel {
    public SpecialNumberHeaderAdapter specialNumberHeaderAdapter;
    /**
     * This is stored from the constructor and is not read anywhere else in this class.
     */
    public int fragmentName;

    public SpecialNumberViewModel(int fragmentName) {
        this.fragmentName = fragmentName;
        specialNumberHeaderAdapter = new SpecialNumberHeaderAdapter();
        startPopulateData();
    }

    public void onRefresh() {
        // isLoading is set only on this refresh path. Each response clears it, including the
        // response to the first load started by the constructor.
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {

                final SpecialNumberResponse specialNumberResponse = (SpecialNumberResponse) response;
                switch (specialNumberResponse.getStatus()) {
                    case 200:

                        // A null or empty list leaves the adapter untouched, so any rows from an
                        // earlier load stay in it while the no-data flag is raised.
                        if (specialNumberResponse.getData() != null && specialNumberResponse.getData().size() != 0) {
                            specialNumberHeaderAdapter.updateDataList(specialNumberResponse.getData());
                            obsShowNoData.set(false);
                        } else
                            obsShowNoData.set(true);


                        break;
                    case 401:
                        setMessage(specialNumberResponse.getMessage());
                        setValue(22);
                        // A 401 also shows the no-data state, after its message is reported
                        // through 22.
                        obsShowNoData.set(true);
                        break;
                }

                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET, "shops/allSpecialNumber", new Object(), SpecialNumberResponse.class);
    }

    @OnClick
    public void onSubmitClick() {
        // The submit only reports 30116; this model sends no request for it.
        setValue(30116);
    }

    @OnClick
    public void onSkipClick() {
        //Skip
        setValue(35);
    }
}
