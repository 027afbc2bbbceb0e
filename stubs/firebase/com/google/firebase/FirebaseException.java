// Stand-in for Firebase's FirebaseException: the error a Firebase call fails with (stubs/, not the real library).
package com.google.firebase;

/**
 * A failed Firebase call, e.g. a phone number that can't be verified or a wrong SMS code.
 */
public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
