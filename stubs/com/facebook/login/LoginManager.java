/*
 * Stand-in for the Facebook SDK's LoginManager. logIn starts the sign-in screen for a result
 * (request code 64206, as the SDK does); an OK result signs in the local test account, taken from
 * the system properties signin.test.id / signin.test.name / signin.test.email.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

public class LoginManager {
    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public static String testId() {
        return System.getProperty("signin.test.id", "1000001");
    }

    public static String testName() {
        return System.getProperty("signin.test.name", "Test User");
    }

    public static String testEmail() {
        return System.getProperty("signin.test.email", "tester@example.com");
    }

    public static String testPictureUrl() {
        return "https://graph.facebook.invalid/" + testId() + "/picture";
    }

    public static String testToken() {
        return "fb-token-" + testId();
    }

    public void logIn(Fragment fragment, Activity activity) {
        Intent intent = new Intent(ACTION_LOGIN);
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE);
        } else if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * Only the access token is cleared here, whereas the SDK's logOut also clears the current
     * Profile.
     */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(REQUEST_CODE,
                (resultCode, data) -> onActivityResult(resultCode, data, callback));
    }

    private void onActivityResult(int resultCode, Intent data, FacebookCallback<LoginResult> callback) {
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (resultCode != Activity.RESULT_OK || data == null) {
            callback.onError(new FacebookException("Login failed"));
        } else {
            // Any OK result that carries an intent signs in the test account, whatever the intent
            // holds, and no Profile is set, unlike the SDK.
            AccessToken token = new AccessToken(testToken(), testId());
            AccessToken.setCurrentAccessToken(token);
            callback.onSuccess(new LoginResult(token));
        }
    }
}
