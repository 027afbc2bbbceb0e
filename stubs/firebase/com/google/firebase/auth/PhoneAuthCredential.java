// Stand-in for Firebase Auth's PhoneAuthCredential: a verification id with the SMS code the user typed
// (stubs/, not the real library).
package com.google.firebase.auth;

/**
 * Made by {@link PhoneAuthProvider#getCredential}; passed to
 * {@link FirebaseAuth#signInWithCredential}.
 */
public final class PhoneAuthCredential {
    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    String getVerificationId() {
        return verificationId;
    }

    /**
     * Public in Firebase, package-private here.
     */
    String getSmsCode() {
        return smsCode;
    }
}
