/*
 * Runs a chat screen for a conversation identified by shop, order, user and delegate ids taken
 * from arguments and handed to the view model through ChatViewModelProvider. While the fragment is
 * resumed, messages are reloaded by periodic polling through RxUtils.repeat. A picked image is
 * shown, encoded into chatRequest and queued for upload. View model events trigger the picker,
 * open the picked image full-screen, or scroll to the newest entry.
 */
package grand.em.shop.view.ui.fragment.details;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.filesutils.FileOperations;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentChatRoomBinding;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.RxUtils;
import grand.em.shop.viewmodel.fragment.ChatRoomViewModel;
import grand.em.shop.viewmodel.provider.ChatViewModelProvider;

import io.reactivex.disposables.Disposable;

public class ChatRoomFragment extends BaseFragment implements Observer<Object> {

    private FragmentChatRoomBinding binding;
    private ChatRoomViewModel viewModel;
    /**
     * Holds the most recent successful pick and stays null until one happens. Event 3060 encodes
     * it again to open the image viewer.
     */
    private Bitmap bitmap;
    private int delegateId;
    private int userIdForShop;
    private int orderId;
    /**
     * Read once in onCreate. The provider takes them in the order shop, user, delegate, order,
     * which differs from the field order, so its constructor order must be kept.
     */
    private int userIdForOrder;
    private Disposable disposable;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userIdForShop = ArgsUtil.getIntArg(getArguments(), "shop_id");
        delegateId = ArgsUtil.getIntArg(getArguments(), "DELEGATE_ID");
        orderId = ArgsUtil.getIntArg(getArguments(), "order_id");
        userIdForOrder = ArgsUtil.getIntArg(getArguments(), "USER_ID");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat_room, container, false);
        viewModel = new ViewModelProvider(this,
                new ChatViewModelProvider(userIdForShop, userIdForOrder, delegateId, orderId)).get(ChatRoomViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 210 is also the event code that starts the pick, so the request and this branch share
        // one number. A cancelled pick returns null data and is ignored.
        if (requestCode == 210) {
            if (data != null)
                addToVolleyObj(data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The picked file is used in four ways: it is shown, it sets obsIsImageAdded, it is encoded to
     * a string on chatRequest, and it is appended to volleyFileObjects. A second pick replaces the
     * string and the preview but adds another list entry.
     */
    private void addToVolleyObj(Intent data) {
        VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(requireActivity(), data, "image", 10);
        bitmap = volleyFileObject.getCompressObject().getImage();
        binding.imageView.setImageBitmap(bitmap);
        viewModel.obsIsImageAdded.set(true);
        viewModel.chatRequest.setImage(ApplicationUtil.bitMapToString(bitmap));
        viewModel.volleyFileObjects.add(volleyFileObject);
    }

    @Override
    public void onResume() {
        // Polls data using the interval 3 while on screen. Each onResume disposes the previous
        // subscription before making a new one, and the last one is disposed in onDestroy.
        if (disposable != null)
            disposable.dispose();
        disposable = RxUtils.repeat(3, l -> viewModel.startPopulateData());
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Polling is not stopped in onPause or onStop. It is only replaced on the next onResume or
        // ended here.
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onChanged(Object o) {
        int event = (int) o;
        switch (event) {
            case 0:
            case 8:
                showProgressAnimation(event);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            // The event code doubles as the request code, so the result comes back to the 210
            // branch of onActivityResult.
            case 210:
                pickImage(210);
                break;
            case 3060:
                MovementManager.startImageView(requireActivity(), ApplicationUtil.bitMapToString(bitmap),
                        binding.getRoot(), new Bundle());
                break;
            case 2036:
                // Scrolls to the adapter's last position, which is one less than its item count.
                binding.recyclerView.scrollToPosition(viewModel.chatRoomAdapter.getItemCount() - 1);
                break;
        }
    }
}
