/*
 * Helpers shared by the app's fragments. Two of them reach into the hosting ParentActivity for its
 * loading animation and toolbar title, and do nothing when the host is another activity or lacks
 * those views. The others show toasts, start an image picker whose result returns to this
 * fragment, and check location permission and GPS state.
 */
package grand.em.shop.base.view;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import timber.log.Timber;

/**
 * Base of the app's fragments: progress animation and toolbar title of the hosting activity,
 * messages, image picking and location checks.
 */
public class BaseFragment extends Fragment {

    /**
     * Shows (View.VISIBLE) or hides (View.GONE) the hosting activity's loading animation, when it
     * has one.
     */
    public void showProgressAnimation(int visibility) {
        // Visibility codes come from the view models' accessLoadingBar. Any value other than
        // VISIBLE, such as GONE (8), stops the animation.
        FragmentActivity activity = getActivity();
        if (!(activity instanceof ParentActivity)) {
            return;
        }
        LottieAnimationView animationView = ((ParentActivity) activity).getAnimationView();
        if (animationView == null) {
            return;
        }
        animationView.setVisibility(visibility);
        if (visibility == View.VISIBLE) {
            animationView.playAnimation();
        } else {
            animationView.cancelAnimation();
        }
    }

    public void showMessage(String message) {
        Context context = getContext();
        // No toast is shown when the fragment is detached (no context) or when the message is
        // null.
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the image picker from this fragment, so the result reaches its onActivityResult with
     * the same request code.
     */
    public void pickImage(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        try {
            // Because the picker is started from the fragment, the request code carries fragment
            // bits above 0xffff, so ParentActivity does not forward the result a second time. When
            // no picker app exists, the exception is logged and no result arrives.
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }

    public boolean hasLocationPermission() {
        // Only fine location is checked. requireContext throws when the fragment is not attached.
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isGPSEnabled() {
        LocationManager manager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void setToolbarTitle(String title) {
        FragmentActivity activity = getActivity();
        if (activity instanceof ParentActivity) {
            TextView toolbarTitle = ((ParentActivity) activity).getToolbarTitle();
            if (toolbarTitle != null) {
                toolbarTitle.setText(title);
            }
        }
    }
}
