/*
 * Item view model for one phone row, holding the editable text in number and the edit-mode flag in
 * obsIsEdit for data binding. Delete and submit both post the shared request object to
 * shops/profile/add_phone through ConnectionHelper and report the outcome by publishing a code
 * through setValue. Cancelling an edit, or submitting an unchanged number, restores number from
 * phoneItem. phoneItem itself is only rewritten after a successful edit.
 */
package grand.em.shop.view.adapter.itemviewmodel;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.phones.PhoneItem;
import grand.em.shop.model.phones.UpdatePhoneRequest;
import grand.em.shop.util.ErrorsUtil;

import timber.log.Timber;

public class ItemPhoneViewModel extends BaseViewModel {
    public PhoneItem phoneItem;
    /**
     * One request instance serves both actions, so each action sets the phone and the id itself
     * before posting.
     */
    public UpdatePhoneRequest request = new UpdatePhoneRequest();
    /**
     * Starts as the stored phone. Whatever the user types here is discarded when editing is
     * cancelled.
     */
    public ObservableField<String> number = new ObservableField<>();
    public ObservableBoolean obsIsEdit=new ObservableBoolean();
    public ItemPhoneViewModel(PhoneItem phoneItem) {
        this.phoneItem = phoneItem;
        number.set(phoneItem.getPhone());

    }


    @OnClick
    public void onDeleteClick() {
        // Delete posts the same request type as an edit, but with the phone cleared to null and
        // only the id filled.
        request.setPhone(null);
        request.setId(String.valueOf(phoneItem.getId()));
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                // Only 200 and 401 are handled. Any other status publishes nothing and just falls
                // through to hiding the loading bar.
                switch (generalResponse.getStatus()) {
                    case 200:
                        // Success publishes 2012 and leaves phoneItem untouched. Whoever observes
                        // this view model decides what happens to the row.
                        setValue(2012);
                        break;
                    case 401:
                        // On 401 the server message is passed on, the no-data flag is raised and
                        // 22 is published.
                        setMessage(generalResponse.getMessage());
                        obsShowNoData.set(true);
                        setValue(22);
                        break;
                }
                // This runs after the switch for every status, so the bar is hidden whichever case
                // matched.
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }

            @Override
            public void onRequestError(String error) {
                // On a network error the loading bar is hidden as well.
                Timber.e(error);
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST, "shops/profile/add_phone", request, GeneralResponse.class);

    }

    @OnClick
    public void onEditClick() {
        // Leaving edit mode reverts number to the saved phone. Example: saved "123", typed "129",
        // tap edit again and the field shows "123".
        if (obsIsEdit.get()) {
            obsIsEdit.set(false);
            number.set(phoneItem.getPhone());
        } else {
            obsIsEdit.set(true);
        }
    }

    @OnClick
    public void onSubmitEditClick() {
        // The typed text is copied into the request first, so both checks below read the request's
        // phone.
        request.setPhone(number.get());
        // Empty input returns without a request, and edit mode stays on.
        if (ErrorsUtil.isEmptyString(request.getPhone())) {
            Timber.e("empty string");
            return;
        }
        // If the number is unchanged, edit mode closes with no network call.
        if (request.getPhone().equals(phoneItem.getPhone())) {
            obsIsEdit.set(false);
            number.set(phoneItem.getPhone());
            Timber.e("same");
            return;
        }
        request.setId(String.valueOf(phoneItem.getId()));
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        // phoneItem changes only on 200, so a later cancel restores the newly
                        // saved number, not the previous one.
                        phoneItem.setPhone(request.getPhone());
                        obsIsEdit.set(false);
                        setValue(3090);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        obsShowNoData.set(true);
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST, "shops/profile/add_phone", request, GeneralResponse.class);
    }


}
