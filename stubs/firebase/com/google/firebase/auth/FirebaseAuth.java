// Stand-in for Firebase Auth's FirebaseAuth: signs in with a phone credential, accepting only the SMS code that
// PhoneAuthProvider "sent" for that verification (stubs/, not the real library).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

/**
 * Phone sign-in against the codes kept by {@link PhoneAuthProvider}.
 */
public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /**
     * A finished Task: successful when the credential's code is the one sent for its
     * verification id, failed with a FirebaseException otherwise.
     */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String sent = PhoneAuthProvider.codeForVerification(credential.getVerificationId());
        if (sent != null && sent.equals(credential.getSmsCode())) {
            return Tasks.forResult(new AuthResult() {
            });
        }
        // Firebase fails with FirebaseAuthInvalidCredentialsException; this stub uses a plain
        // FirebaseException.
        return Tasks.forException(new FirebaseException("The sms verification code used to create the phone auth credential is invalid."));
    }
}
