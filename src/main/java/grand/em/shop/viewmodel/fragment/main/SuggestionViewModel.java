/*
 * Sends a user suggestion to "suggestion/add" when the send button is clicked, after ErrorsUtil
 * has validated the request object bound to the form. The outcome reaches the observing view only
 * through setMessage and the codes passed to setValue.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.shop.suggestion.SuggestionRequest;
import grand.em.shop.model.shop.suggestion.SuggestionResponse;
import grand.em.shop.util.ErrorsUtil;

public class SuggestionViewModel extends BaseViewModel {
    /**
     * Public so the form can write into it directly; it is posted exactly as the form left it.
     */
    public SuggestionRequest suggestionRequest = new SuggestionRequest();
    private SuggestionResponse suggestionResponse;

    @OnClick
    public void onSendClick() {
        getData();
    }

    /**
     * Send suggestion
     */
    private void getData() {
        // A true result from checkSuggestion means the input was rejected. It receives this view
        // model, no message is set here before code 22 is emitted, and no request is sent.
        if (ErrorsUtil.checkSuggestion(this, suggestionRequest)) {
            setValue(22);
            return;
        }

        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                suggestionResponse = (SuggestionResponse) response;

                switch (suggestionResponse.getStatus()) {
                    case 200:
                        setMessage(suggestionResponse.getMessage());
                        // On 200 the message code 22 goes out before 105. A 401 emits only 22, and
                        // any other status only hides the loading bar.
                        setValue(22);
                        setValue(105);
                        break;
                    case 401:
                        setMessage(suggestionResponse.getMessage());
                        setValue(22);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST,
                "suggestion/add",
                suggestionRequest,
                SuggestionResponse.class);
    }
}
