/*
 * Shows one image in a dialog screen. The image argument is read once in onCreate, and
 * onCreateView inflates the layout and wires a DialogsClickHandler bound to the host activity, so
 * the layout's click bindings can close that activity. It then turns on the progress bar and
 * starts ConnectionHelper.loadImage, whose callback hides the bar.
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
import grand.em.shop.databinding.FragmentImageDialogBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

/**
 * Full-screen zoomable image (code 3059). The "IMAGE" argument is an image URL or a base64 image;
 * the progress bar shows until it is drawn.
 */
public class ImageDialogFragment extends BaseFragment {
    private FragmentImageDialogBinding binding;
    private String image;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        image = ArgsUtil.getStringArg(getArguments(), "IMAGE");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_dialog, container, false);
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        // The bar is made visible before the load starts, and the load callback is the only place
        // in this class that hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
        // The lambda holds the binding field, so the callback acts on the view inflated in this
        // same call.
        ConnectionHelper.loadImage(binding.imageView, image, () -> binding.progressBar.setVisibility(View.GONE));
        return binding.getRoot();
    }
}
