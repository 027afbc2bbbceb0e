// Stand-in for Google Play services' Tasks: makes finished Tasks (stubs/, not the real library).
package com.google.android.gms.tasks;

/**
 * Makes a {@link Task} that has already succeeded or failed.
 */
public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        return new Task<>(null, exception);
    }
}
