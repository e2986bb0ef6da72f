/*
 * Stand-in for Google Sign-In's GoogleSignIn. The sign-in intent is started for a result by the
 * caller; the result that comes back from it (an OK result carrying that intent's extras) signs in
 * the local test account, taken from the system properties signin.test.id / signin.test.name /
 * signin.test.email. Anything else fails as cancelled (status 12501).
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_ID_TOKEN_REQUESTED = "idTokenRequested";
    static final String EXTRA_EMAIL_REQUESTED = "emailRequested";

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || !ACTION_SIGN_IN.equals(data.getAction())) {
            return Task.forException(new ApiException(12501));
        }
        String id = System.getProperty("signin.test.id", "1000001");
        String idToken = data.getBooleanExtra(EXTRA_ID_TOKEN_REQUESTED, false) ? "google-token-" + id : null;
        String email = data.getBooleanExtra(EXTRA_EMAIL_REQUESTED, false)
                ? System.getProperty("signin.test.email", "tester@example.com") : null;
        return Task.forResult(new GoogleSignInAccount(id, idToken, email,
                System.getProperty("signin.test.name", "Test User"),
                Uri.parse("https://lh3.googleusercontent.invalid/" + id + "/photo.jpg")));
    }
}
