// Stand-in for Google Play services' Task: the result of an asynchronous Firebase call; here always already
// finished, with listeners called on the main looper (stubs/, not the real library).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * A finished call: either a result or an exception. Made by {@link Tasks}.
 */
public final class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /** The result; throws when the task failed, as the real Task does. */
    public TResult getResult() {
        if (exception != null) {
            // Firebase throws RuntimeExecutionException here; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Calls {@code listener} with this task on the main looper. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
