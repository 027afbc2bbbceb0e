package grand.em.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import com.android.volley.RequestQueue;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import grand.em.shop.backend.ShopBackend;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.util.PreferenceHelperManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app the way its phone does, inside Robolectric and against the stub backend: starts
 * each activity that the app starts, hands results back to the activity that asked for them,
 * and lets the main looper, Rx timers and the network run.
 */
public class AppHost {

    public final ShopBackend backend = new ShopBackend();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> launchIntents = new ArrayList<>();

    public AppHost() {
        backend.start();
        // Points the app at the stub backend through a system property. The backend is started
        // first, so its base URL can be read.
        System.setProperty("grand.em.shop.base_url", backend.baseUrl());
    }

    /** Starts the manifest's launcher activity, as the phone's launcher does. */
    public Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(intent);
        // Moves the looper clock 2.5 s ahead so that delayed posts of the launcher screen run
        // before the host settles.
        advance(2500);
        return current();
    }

    public Activity start(Intent intent) {
        open(intent);
        settle();
        return current();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            // Read before the push, so top is the screen underneath the new one, or null on the
            // first launch.
            Activity top = current();
            // Pushed before setup() so that a start or finish made while creating the screen is
            // seen by followNavigation against this entry.
            stack.add(controller);
            launchIntents.add(intent);
            controller.setup();
            // Only a live screen underneath is paused and stopped. A finishing one is left for
            // followNavigation to remove.
            if (top != null && !top.isFinishing()) {
                // Started over a live screen, it is not the first screen of its task.
                shadowOf(controller.get()).setIsTaskRoot(false);
                stackPause(top);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Pauses and stops the matching controller but keeps it on the stack, so it can get a result
     * and be restarted later.
     */
    private void stackPause(Activity top) {
        for (ActivityController<? extends Activity> c : stack)
            if (c.get() == top) c.pause().stop();
    }

    /** Lets this much app time pass on the main looper's clock, then settles. */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** Lets app time pass until nothing is left to run: looper tasks, timers and requests. */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        // Stops after 20 s of wall time at most, and returns quietly even if work is still
        // pending.
        long end = start + 20000;
        long quietSince = start;
        while (System.currentTimeMillis() < end) {
            // Busy is sampled before idling, so tasks pending at the start of the step count.
            boolean busy = !looper.isIdle() || requestsInFlight();
            looper.idleFor(Duration.ofMillis(10));
            busy |= followNavigation();
            long now = System.currentTimeMillis();
            if (busy) quietSince = now;
            else if (now - quietSince > 400) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early, with no error.
                return;
            }
        }
    }

    private RequestQueue watchedQueue;
    private final AtomicInteger inFlight = new AtomicInteger();

    /** True while a request of the app's Volley queue is queued, running or being delivered. */
    private boolean requestsInFlight() {
        RequestQueue queue = ConnectionHelper.getRequestQueue();
        // The app may build a new queue. The listener is attached once per queue, and the count
        // starts again at zero.
        if (queue != watchedQueue) {
            watchedQueue = queue;
            inFlight.set(0);
            queue.addRequestEventListener((request, event) -> {
                if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) inFlight.incrementAndGet();
                else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) inFlight.decrementAndGet();
            });
        }
        // Counts from REQUEST_QUEUED to REQUEST_FINISHED, so a request stays counted while its
        // response is delivered.
        return inFlight.get() > 0;
    }

    /** Starts what the app started and closes what it finished. */
    private boolean followNavigation() {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent with no component, or for another package, is recorded in external and
            // never started.
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                external.add(next);
                continue;
            }
            open(next);
            changed = true;
        }
        // Walks from the top down, so removing index i leaves the lower indices valid.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isFinishing()) continue;
            ActivityController<? extends Activity> c = stack.remove(i);
            Intent launched = launchIntents.remove(i);
            int result = shadowOf(a).getResultCode();
            Intent data = shadowOf(a).getResultIntent();
            // Once the entry is removed, i == stack.size() means the finished screen was on top.
            // Only then does the screen below get the result and come back to the front. A
            // finished screen lower in the stack is only destroyed.
            if (i > 0 && i == stack.size()) {
                Activity parent = stack.get(i - 1).get();
                try {
                    shadowOf(parent).receiveResult(launched, result, data);
                } catch (RuntimeException notForResult) {
                    // started without a request code
                }
                if (!parent.isFinishing()) stack.get(i - 1).restart().resume();
            }
            c.pause().stop().destroy();
            changed = true;
        }
        return changed;
    }

    /** Intents for other apps (dialer, mail, browser, picker, store): kept for a test to read. */
    public final List<Intent> external = new ArrayList<>();

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The fragment shown in the current activity's fl_home_container. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T fragment() {
        // Throws ClassCastException when the current screen is no FragmentActivity. Returns null
        // when the container holds no fragment.
        return (T) ((FragmentActivity) current()).getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    }

    /** One line for the screen shown now: activity, fragment and toolbar title. */
    public String describe() {
        Activity a = current();
        if (a == null) return "(no screen)";
        Fragment f = a instanceof FragmentActivity ? fragment() : null;
        View title = a.findViewById(R.id.toolbar_title);
        return a.getClass().getSimpleName() + (f == null ? "" : " / " + f.getClass().getSimpleName())
                + (title instanceof TextView ? " \"" + ((TextView) title).getText() + "\"" : "");
    }

    /** Every non-empty text shown on the current screen, in view order. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        // Throws NullPointerException when no screen is open.
        collect(current().getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append(out.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    /** Starts the app as a returning user and logs in through the login screen. */
    public Activity login(String phone, String password) {
        // Marks the app as run before, so launch() reaches the login screen instead of the country
        // screen.
        PreferenceHelperManager.setFirstTime(false);
        launch();
        type(R.id.et_phone, phone);
        type(R.id.et_password, password);
        click(R.id.btn_login);
        return current();
    }

    public void type(int id, String text) {
        ((TextView) current().findViewById(id)).setText(text);
        settle();
    }

    public void click(int id) {
        click(current().findViewById(id));
    }

    public void click(View view) {
        view.performClick();
        settle();
    }

    /** Opens the side menu of the current MainActivity and taps the row with this title. */
    public void menu(String title) {
        ((DrawerLayout) current().findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        settle();
        RecyclerView menu = current().findViewById(R.id.nav_view).findViewById(R.id.recycler_view);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = menu.findViewHolderForAdapterPosition(i);
            // A row that is not laid out yet is scrolled to and looked up again. A row still
            // missing is skipped.
            if (row == null) {
                menu.scrollToPosition(i);
                settle();
                row = menu.findViewHolderForAdapterPosition(i);
            }
            if (row != null && title.contentEquals(((TextView) row.itemView.findViewById(R.id.item)).getText())) {
                click(row.itemView);
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The row at this position of the current screen's R.id.recycler_view, scrolled into view. */
    public View row(int position) {
        RecyclerView list = current().findViewById(R.id.recycler_view);
        // Scrolls first so the holder at this position exists before the lookup.
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("no row " + position + " in " + describe());
        return holder.itemView;
    }

    /** Presses back on the current screen. */
    public void back() {
        current().onBackPressed();
        settle();
    }

    /** Answers the last image pick (ACTION_GET_CONTENT in {@link #external}) with a small PNG. */
    public void pickImage() {
        // Throws IndexOutOfBoundsException when no external intent was recorded.
        Intent pick = external.get(external.size() - 1);
        if (!Intent.ACTION_GET_CONTENT.equals(pick.getAction()))
            throw new AssertionError("last external intent is no image pick: " + pick);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Numbered by the count of external intents, so each pick gets its own URI.
        Uri uri = Uri.parse("content://grand.em.shop.test/pick" + external.size() + ".png");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        // The picker never ran in the stack, so its result goes straight to the current screen.
        shadowOf(current()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    /** Pulls the current screen's R.id.swipe_refresh down and waits until the spinner stops. */
    public void pullToRefresh() {
        SwipeRefreshLayout swipe = current().findViewById(R.id.swipe_refresh);
        try {
            // Reads the private listener field by reflection. If the field is missing, the call
            // fails with IllegalStateException.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
        // Fails when settle() returned while the spinner was still on.
        if (swipe.isRefreshing()) throw new AssertionError("still refreshing in " + describe());
    }

    /** The map in the current screen's R.id.map, once it is ready. */
    public GoogleMap map() {
        Fragment screen = fragment();
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen.getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        // The map callback may come later. settle() lets it run, and the result stays null if the
        // map never becomes ready.
        settle();
        return map[0];
    }

    /** Answers the last image pick as the picker does when the user backs out: no data. */
    public void cancelImagePick() {
        // A cancelled pick carries RESULT_CANCELED and null data.
        shadowOf(current()).receiveResult(external.get(external.size() - 1), Activity.RESULT_CANCELED, null);
        settle();
    }

    public void stop() {
        // Tears down from the top screen first. A failure on one screen does not stop the others,
        // and the backend stops last.
        for (int i = stack.size() - 1; i >= 0; i--) {
            try {
                stack.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        backend.stop();
    }
}
