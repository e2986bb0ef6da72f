/*
 * Stand-in for Branch (io.branch.referral.Branch), the deep-link SDK: a session that finishes with
 * the referring params that the setting `branch.referringParams` gives (a JSON object), else none.
 */
package io.branch.referral;

import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;
import org.json.JSONObject;

public class Branch {
    private static Branch instance;
    private JSONObject latestReferringParams = new JSONObject();

    public interface BranchUniversalReferralInitListener {
        void onInitFinished(Object branchUniversalObject, Object linkProperties, Object error);
    }

    public static synchronized Branch getInstance() {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    /** Reads the referring params and tells the listener on the main thread, as the SDK does. */
    public void initSession(BranchUniversalReferralInitListener listener) {
        String params = System.getProperty("branch.referringParams");
        try {
            latestReferringParams = params == null ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            latestReferringParams = new JSONObject();
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinished(null, null, null));
    }

    public JSONObject getLatestReferringParams() {
        return latestReferringParams;
    }
}
