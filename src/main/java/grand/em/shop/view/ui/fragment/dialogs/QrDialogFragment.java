/*
 * Shows a QR image with a number under it. onCreate reads the IMAGE and USER_NUMBER arguments, and
 * onCreateView puts the number and a true progress flag into a DialogsClickHandler before binding
 * it, so the layout's first pass already shows them. It then starts ConnectionHelper.loadImage,
 * and the load callback clears the flag through the handler's ObservableBoolean. The bound views
 * then update without being bound again.
 */
package grand.em.shop.view.ui.fragment.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.databinding.FragmentQrDialogBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

/**
 * The shop's QR code and number (code 30128): "IMAGE" is the QR image (URL or base64) and
 * "USER_NUMBER" the shop number. The handler's obsShowProgress is true while the image loads.
 */
public class QrDialogFragment extends BaseFragment {
    private FragmentQrDialogBinding binding;
    private String image;
    private String number;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image = ArgsUtil.getStringArg(getArguments(), "IMAGE");
        number = ArgsUtil.getStringArg(getArguments(), "USER_NUMBER");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_dialog, container, false);
        // One handler instance serves both as the layout's variable and as the target of the load
        // callback, so the callback's change reaches the bound views.
        DialogsClickHandler clickHandler = new DialogsClickHandler(requireActivity());
        clickHandler.obsNumber.set(number);
        // Set before loading begins, and the load callback is the only place in this class that
        // turns it off again.
        clickHandler.obsShowProgress.set(true);
        binding.setClickHandler(clickHandler);
        ConnectionHelper.loadImage(binding.imageView, image, () -> clickHandler.obsShowProgress.set(false));
        return binding.getRoot();
    }
}
