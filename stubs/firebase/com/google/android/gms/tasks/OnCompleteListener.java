// Stand-in for Google Play services' OnCompleteListener: told when a Task has finished (stubs/, not the real library).
package com.google.android.gms.tasks;

/**
 * Receives a finished {@link Task}, on the main looper.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
