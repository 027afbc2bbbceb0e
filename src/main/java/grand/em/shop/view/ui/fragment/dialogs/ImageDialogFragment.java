package grand.em.shop.view.ui.fragment.dialogs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentImageDialogBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

import timber.log.Timber;

/**
 * Full-screen zoomable image (code 3059). The "IMAGE" argument is an image URL or a base64 image;
 * the progress bar shows until it is drawn.
 */
public class ImageDialogFragment extends BaseFragment {
    private static RequestQueue requestQueue;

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
        binding.progressBar.setVisibility(View.VISIBLE);
        loadImage(binding.imageView, image, () -> binding.progressBar.setVisibility(View.GONE));
        return binding.getRoot();
    }

    /**
     * Draws an image given as an http(s) URL (loaded with Volley), a data URI or plain base64
     * into imageView, then runs onDone, also when there is nothing to draw or loading fails.
     */
    static void loadImage(ImageView imageView, String image, Runnable onDone) {
        if (image == null || image.trim().isEmpty()) {
            onDone.run();
            return;
        }
        String value = image.trim();
        if (value.startsWith("http://") || value.startsWith("https://")) {
            ImageRequest request = new ImageRequest(value, bitmap -> {
                imageView.setImageBitmap(bitmap);
                onDone.run();
            }, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.RGB_565, error -> {
                Timber.e(error);
                onDone.run();
            });
            getRequestQueue(imageView.getContext()).add(request);
            return;
        }
        if (value.startsWith("data:") && value.contains(",")) {
            value = value.substring(value.indexOf(',') + 1);
        }
        try {
            byte[] bytes = Base64.decode(value, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
        onDone.run();
    }

    private static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }
}
