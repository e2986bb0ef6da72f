/*
 * Stand-in for the Facebook SDK's GraphRequest: the "me" request answers, on the main thread,
 * with the local test account that the token belongs to (id, name, email, picture.data.url),
 * giving only the fields asked for.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = me();
            callback.onCompleted(me, new GraphResponse(me));
        });
    }

    private JSONObject me() {
        // A token other than the local test token gives a null object and a response with no error
        // here; the SDK would ask the Graph API and report the failure in the response.
        if (accessToken == null || !LoginManager.testToken().equals(accessToken.getToken())) {
            return null;
        }
        String fields = parameters.getString("fields", "id,name");
        List<String> asked = Arrays.asList(fields.replaceAll("\\.[^,]*", "").split(","));
        try {
            JSONObject me = new JSONObject();
            if (asked.contains("id")) me.put("id", LoginManager.testId());
            if (asked.contains("name")) me.put("name", LoginManager.testName());
            if (asked.contains("email")) me.put("email", LoginManager.testEmail());
            if (asked.contains("picture")) {
                JSONObject data = new JSONObject().put("url", LoginManager.testPictureUrl());
                me.put("picture", new JSONObject().put("data", data));
            }
            return me;
        } catch (JSONException e) {
            return null;
        }
    }
}
