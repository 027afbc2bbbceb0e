package grand.em.shop.util;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Timers on the main thread. Times are in seconds.
 */
public class RxUtils {

    private RxUtils() {
    }

    /**
     * Runs {@code action} on the main thread after {@code seconds}; a delay of 0 still runs it
     * later, not inside this call.
     */
    public static Disposable delay(int seconds, Action action) {
        // Disposing the result before the delay ends stops the action from running.
        return Completable.timer(seconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(action);
    }

    public static void delay(int seconds, CompletableObserver observer) {
        // The observer's onSubscribe receives the Disposable that cancels the timer.
        Completable.timer(seconds, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Calls {@code consumer} on the main thread every {@code period} seconds until disposed.
     */
    public static Disposable repeat(int period, Consumer<Long> consumer) {
        // The first call comes one period after subscribing, not at once. The Long passed counts
        // 0, 1, 2 and so on.
        return Observable.interval(period, period, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }
}
