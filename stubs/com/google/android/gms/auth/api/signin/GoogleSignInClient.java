/*
 * Stand-in for Google Sign-In's GoogleSignInClient: the intent that starts the sign-in screen.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN_REQUESTED, options.serverClientId != null)
                .putExtra(GoogleSignIn.EXTRA_EMAIL_REQUESTED, options.requestEmail);
    }
}
