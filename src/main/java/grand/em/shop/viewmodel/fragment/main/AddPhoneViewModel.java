/*
 * Adds a phone number to the shop's profile by POSTing the bound request. Status 200 raises event
 * 33. Status 401 puts the server message into obsError for bindings to read, instead of raising a
 * message event.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableField;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.phones.AddPhoneResponse;
import grand.em.shop.model.phones.UpdatePhoneRequest;
import grand.em.shop.util.ErrorsUtil;

public class AddPhoneViewModel extends BaseViewModel {
    public UpdatePhoneRequest request;
    public AddPhoneResponse phoneResponse;
    public ObservableField<String> obsError;

    public AddPhoneViewModel() {
        request = new UpdatePhoneRequest();
        obsError = new ObservableField<>();
    }

    @OnClick
    public void onSaveClick() {
        // An empty phone stops here, with no message and no request.
        if (ErrorsUtil.isEmptyString(request.getPhone()))
            return;

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                // Kept in a public field, so the last reply stays readable after the callback.
                phoneResponse = (AddPhoneResponse) response;
                switch (phoneResponse.getStatus()) {
                    case 200:
                        setValue(33);
                        break;
                    case 401:
                        // obsError only changes here; a later status 200 leaves it as it was.
                        obsError.set(phoneResponse.getMessage());
                        break;

                }
                accessLoadingBar(View.GONE);

            }
        }).requestJsonObject(Request.Method.POST, "shops/profile/add_phone", request, AddPhoneResponse.class);

    }
}
