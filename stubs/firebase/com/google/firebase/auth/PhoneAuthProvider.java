// Stand-in for Firebase Auth's PhoneAuthProvider: "sends" a 6-digit SMS code for a phone number by keeping it
// where a run or test can read it, and makes credentials from the typed code (stubs/, not the real library).
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Phone verification. Each {@link #verifyPhoneNumber} makes a new verification id and code; a run
 * or test reads the code with {@link #getSentCode(String)}.
 */
public final class PhoneAuthProvider {
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** verification id -> code sent. */
    private static final Map<String, String> CODES_BY_VERIFICATION = new HashMap<>();
    /** phone number (digits only) -> last code sent. */
    private static final Map<String, String> CODES_BY_NUMBER = new HashMap<>();

    private PhoneAuthProvider() {
    }

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    /**
     * "Sends" a code to {@code phoneNumber} and calls {@code callbacks.onCodeSent} on the main
     * looper, or {@code onVerificationFailed} when the number has no digits. The timeout is not
     * used.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity, OnVerificationStateChangedCallbacks callbacks) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Firebase checks the number's format; here any number with a digit gets a code.
        String digits = digitsOf(phoneNumber);
        if (digits.isEmpty()) {
            handler.post(() -> callbacks.onVerificationFailed(new FirebaseException("The format of the phone number provided is incorrect.")));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        synchronized (PhoneAuthProvider.class) {
            CODES_BY_VERIFICATION.put(verificationId, code);
            CODES_BY_NUMBER.put(digits, code);
        }
        // Firebase may call onVerificationCompleted after auto-retrieval; this stub never does.
        handler.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /**
     * Stand-in only: the last code "sent" to {@code phoneNumber} (compared by its digits, so
     * "+20 100" and "20100" are the same number), or null if none was sent.
     */
    public static synchronized String getSentCode(String phoneNumber) {
        return CODES_BY_NUMBER.get(digitsOf(phoneNumber));
    }

    static synchronized String codeForVerification(String verificationId) {
        return CODES_BY_VERIFICATION.get(verificationId);
    }

    private static String digitsOf(String phoneNumber) {
        return phoneNumber == null ? "" : phoneNumber.replaceAll("[^0-9]", "");
    }

    /**
     * What a verification tells the app: the code was sent, the number was verified, or it
     * failed.
     */
    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /**
     * Handed to onCodeSent, as the real provider does for resending.
     */
    public static final class ForceResendingToken {

        ForceResendingToken() {
        }
    }
}
