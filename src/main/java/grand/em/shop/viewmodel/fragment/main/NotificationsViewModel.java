/*
 * Loads notifications from notifications?type=3 into a NotificationsAdapter when constructed and
 * on refresh. getData shows the loading bar and sends the GET. Both the success and the error
 * callbacks hide the bar and clear isLoading. The success path also keeps the whole response in
 * notificationResponse and switches on its status.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.notification.NotificationResponse;
import grand.em.shop.view.adapter.parent.NotificationsAdapter;

import timber.log.Timber;

public class NotificationsViewModel extends BaseViewModel {

    /**
     * Holds the last successful response. It is replaced on every success callback and is not read
     * outside that callback in this class.
     */
    private NotificationResponse notificationResponse;
    public NotificationsAdapter notificationsAdapter;

    public NotificationsViewModel() {
        notificationsAdapter = new NotificationsAdapter();
        getData();
    }

    public void onRefresh() {
        isLoading.set(true);
        getData();
    }

    /**
     * These fields hide same-named inherited ones, so this class and bindings on it use these
     * instances. They are declared after the constructor, but Java initializes them before the
     * constructor body runs, so getData can use them.
     */
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean obsShowNoData = new ObservableBoolean();

    private void getData() {

        accessLoadingBar(View.VISIBLE);

        ConnectionHelper helper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object resObj) {
                notificationResponse = (NotificationResponse) resObj;

                switch (notificationResponse.getStatus()) {
                    case 200:
                        if (notificationResponse.getData() != null && notificationResponse.getData().size() == 0) {
                            obsShowNoData.set(true);
                        } else {
                            obsShowNoData.set(false);
                        }
                        notificationsAdapter.updateDataList(notificationResponse.getData());
                        break;
                    case 401:
                        setMessage(notificationResponse.getMessage());
                        obsShowNoData.set(true);
                        setValue(22);
                        break;
                    // Status 403 passes 106 to setValue without calling setMessage or touching the
                    // no-data flag.
                    case 403:
                        setValue(106);
                        break;

                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);

            }

            @Override
            public void onRequestError(String error) {
                // The error path only logs and resets the indicators; the adapter and the no-data
                // flag keep their last values.
                Timber.e(error);
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        });

        Object object = new Object();

        helper.requestJsonObject(Request.Method.GET,
                "notifications?type=3",
                object,
                NotificationResponse.class);
        return;
    }
}
