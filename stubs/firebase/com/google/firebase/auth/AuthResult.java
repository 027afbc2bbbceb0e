// Stand-in for Firebase Auth's AuthResult: the result of a successful sign-in (stubs/, not the real library).
package com.google.firebase.auth;

/**
 * The result of {@link FirebaseAuth#signInWithCredential}.
 */
public interface AuthResult {
}
