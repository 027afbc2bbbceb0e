/*
 * Runs one chat conversation: the constructor picks the fetch and send endpoints and the recipient
 * from the ids it receives, then loads the message history. An orderId of zero selects a shop
 * chat; otherwise an order chat goes to the user when userId is non-zero, and to the seller when
 * it is not. A message is sent as JSON when no file is attached and as multipart when one is. On
 * success the sent text and image are appended locally, and onRemoveClick clears the draft.
 */
package grand.em.shop.viewmodel.fragment;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.chat.ChatRequest;
import grand.em.shop.model.chat.ChatRoomResponse;
import grand.em.shop.util.ErrorsUtil;
import grand.em.shop.view.adapter.parent.ChatRoomAdapter;

import java.util.ArrayList;

public class ChatRoomViewModel extends BaseViewModel {

    public ChatRoomAdapter chatRoomAdapter;
    public ChatRequest chatRequest;
    public ObservableBoolean obsIsImageAdded;
    /**
     * Files for the next message; once this is non-empty, sending switches to the multipart path.
     */
    public ArrayList<VolleyFileObject> volleyFileObjects;
    /**
     * Both endpoint strings are built once in the constructor and stay fixed for the life of the
     * model.
     */
    private String urlGetChat;
    private String urlSendMessageChat;


    public ChatRoomViewModel(int shopId, int userId, int sellerId, int orderId) {
        chatRoomAdapter = new ChatRoomAdapter();
        chatRequest = new ChatRequest();
        obsIsImageAdded = new ObservableBoolean();
        volleyFileObjects = new ArrayList<>();
        if (orderId == 0) {
            // direct shop chat, not tied to an order
            chatRequest.setShopId(shopId);
            chatRequest.setTo(shopId);
            urlGetChat = "user/chat?type=3&shop_id=" + shopId;
            urlSendMessageChat = "user/chat/createShopChat";
        } else {
            chatRequest.setOrderId(String.valueOf(orderId));
            urlSendMessageChat = "order/user/orderChat";
            if (userId != 0) {
                // order chat addressed to the user (to_type 1)
                chatRequest.setTo(userId);
                chatRequest.setToType("1");
                urlGetChat = "order/user/chat?from_type=3&order_id=" + orderId + "&to_type=1";
            } else {
                // order chat addressed to the seller (to_type 2)
                chatRequest.setTo(sellerId);
                chatRequest.setToType("2");
                urlGetChat = "order/user/chat?from_type=3&order_id=" + orderId + "&to_type=2";
            }
        }
        startPopulateData();
    }

    public void onRefresh() {
        // isLoading is set here and cleared when the reply arrives.
        isLoading.set(true);
        startPopulateData();
    }

    public void startPopulateData() {
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChatRoomResponse chatRoomResponse = (ChatRoomResponse) response;
                // A non-200 reply leaves the list unchanged but still ends the loading state.
                if (chatRoomResponse.getStatus() == 200)
                    chatRoomAdapter.updateDataList(chatRoomResponse.getChats(), chatRoomResponse);
                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.GET, urlGetChat, new Object(), ChatRoomResponse.class);
    }

    public void onSendClick() {
        // Nothing is sent when the text counts as empty and no file is attached; an image on its
        // own is enough to send.
        if (ErrorsUtil.isEmptyString(chatRequest.getMessage())
                && volleyFileObjects.size() == 0) return;
        accessLoadingBar(View.VISIBLE);
        if (volleyFileObjects.size() == 0)
            sendMessage();
        else sendMessageWithImage();
    }

    private void sendMessageWithImage() {
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse baseResponse = (GeneralResponse) response;
                // 403 sends code 106, 401 passes the message with code 22, and 200 appends the
                // message; any other status only hides the loading bar.
                switch (baseResponse.getStatus()) {
                    case 403:
                        setValue(106);
                        break;
                    case 401:
                        setMessage(baseResponse.getMessage());
                        setValue(22);
                        break;
                    case 200:
                        // The bubble is built from the request, not the reply, so this must run
                        // before onRemoveClick clears the message and image.
                        chatRoomAdapter.addItem(chatRequest.getMessage(), chatRequest.getImage());
                        onRemoveClick();
                        setValue(2036);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).multiPartConnect(urlSendMessageChat, chatRequest, volleyFileObjects, GeneralResponse.class);
    }

    private void sendMessage() {
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse baseResponse = (GeneralResponse) response;
                switch (baseResponse.getStatus()) {
                    case 403:
                        setValue(106);
                        break;
                    case 401:
                        setMessage(baseResponse.getMessage());
                        setValue(22);
                        break;
                    case 200:
                        // Handles the statuses exactly as the multipart path does.
                        chatRoomAdapter.addItem(chatRequest.getMessage(), chatRequest.getImage());
                        onRemoveClick();
                        setValue(2036);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, urlSendMessageChat, chatRequest, GeneralResponse.class);
    }

    @OnClick
    public void onAddPhotoClick() {
        setValue(210);
    }

    @OnClick
    public void onImageClick() {
        setValue(3060);
    }

    @OnClick
    public void onRemoveClick() {
        // Resets the whole draft: the image flag, the attached files, the image and the text;
        // notifyChange then redraws the bound input fields. The send callbacks also call this
        // after a successful send.
        obsIsImageAdded.set(false);
        volleyFileObjects.clear();
        chatRequest.setImage(null);
        chatRequest.setMessage("");
        notifyChange();
    }
}
