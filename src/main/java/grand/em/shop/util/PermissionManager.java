package grand.em.shop.util;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime permissions as an Observable: emits true when the permission is (or becomes) granted,
 * false when it is denied.
 */
public class PermissionManager {
    /**
     * The fixed tag lets later requests find and reuse the fragment already added, instead of
     * adding another.
     */
    private static final String FRAGMENT_TAG = "grand.em.shop.PermissionManager";

    private PermissionManager() {
    }

    /**
     * Emits at once when already granted; otherwise asks the user through a view-less fragment
     * added to {@code activity} and emits the answer.
     */
    public static Observable<Boolean> request(FragmentActivity activity, String permission) {
        // An already-granted permission never touches the fragment manager.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return Observable.just(true);
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        PermissionFragment fragment = (PermissionFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            // commitNow attaches the fragment before requestPermissions is called on it. It throws
            // IllegalStateException once the activity's state has been saved.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        return fragment.request(permission);
    }

    /**
     * Asks for permissions and hands the answers to the waiting subjects.
     */
    public static class PermissionFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        /**
         * There is one subject per permission. A second request while one is pending shares its
         * subject and does not ask again.
         */
        private final Map<String, PublishSubject<Boolean>> subjects = new HashMap<>();

        public PermissionFragment() {
        }

        Observable<Boolean> request(String permission) {
            // A PublishSubject replays nothing, so a subscriber must be subscribed before the
            // answer arrives.
            PublishSubject<Boolean> subject = subjects.get(permission);
            if (subject == null) {
                subject = PublishSubject.create();
                subjects.put(permission, subject);
                requestPermissions(new String[]{permission}, REQUEST_CODE);
            }
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Results under other request codes are not for this fragment.
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (permissions.length == 0) {
                // The request was interrupted: every waiting request counts as denied.
                for (PublishSubject<Boolean> subject : subjects.values()) {
                    subject.onNext(false);
                    subject.onComplete();
                }
                // Clearing lets the next request for any permission ask again.
                subjects.clear();
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                // Removing the subject lets a later request for the same permission ask the user
                // again.
                PublishSubject<Boolean> subject = subjects.remove(permissions[i]);
                if (subject != null) {
                    // A permission with no matching grant result counts as denied.
                    subject.onNext(i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    subject.onComplete();
                }
            }
        }
    }
}
