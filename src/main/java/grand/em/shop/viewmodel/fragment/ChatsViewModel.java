/*
 * Loads the user's chat list from shops/allChat when the model is created and again on each
 * refresh, then feeds the list to chatsAdapter. obsShowNoData is set after a 401 or an empty 200
 * reply and cleared when rows arrive.
 */
package grand.em.shop.viewmodel.fragment;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.chat.users.ChatResponse;
import grand.em.shop.view.adapter.parent.ChatsAdapter;

public class ChatsViewModel extends BaseViewModel {

    public ChatsAdapter chatsAdapter;

    public ChatsViewModel() {
        chatsAdapter = new ChatsAdapter();
        startPopulateData();
    }

    public void onRefresh() {
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChatResponse chatResponse = (ChatResponse) response;
                // For a 401, the message is handed over with code 22 and the empty state is shown.
                // An empty or null list in a 200 reply shows the empty state without updating the
                // adapter, so rows from an earlier load stay in it. Other statuses change nothing.
                switch (chatResponse.getStatus()) {
                    case 401:
                        setMessage(chatResponse.getMessage());
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                    case 200:
                        if (chatResponse.getData() == null || chatResponse.getData().size() == 0)
                            obsShowNoData.set(true);
                        else {
                            chatsAdapter.updateDataList(chatResponse.getData());
                            obsShowNoData.set(false);
                        }
                        break;
                }
                // The loading bar and the refresh flag are cleared for every status.
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET, "shops/allChat", new Object(), ChatResponse.class);
    }

}
