package grand.em.shop.base.view;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import grand.em.shop.R;
import grand.em.shop.view.ui.activity.MainActivity;

/**
 * Base of the app's activities. Fragments start dialogs, scans and pickers through their
 * activity, so results of requests the activity started go on to the fragment in
 * fl_home_container. The language is applied by each subclass (LocalHelper.changeLanguage)
 * before super.onCreate.
 */
public class ParentActivity extends AppCompatActivity {

    public void showMessage(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The screen's loading animation; activities that have one override this. Null means none.
     */
    public LottieAnimationView getAnimationView() {
        return null;
    }

    /**
     * The toolbar title view; activities that have one override this. Null means none.
     */
    public TextView getToolbarTitle() {
        return null;
    }

    /**
     * super runs first so that the fragment manager delivers the results of requests that
     * fragments started themselves.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests a fragment started itself come back with a generated code above 0xffff and
        // have already been delivered by the result registry. MainActivity forwards by hand.
        if ((requestCode & 0xffff0000) != 0 || this instanceof MainActivity) {
            return;
        }
        // Only the fragment currently in fl_home_container gets the result, and none is found when
        // the container is empty.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
