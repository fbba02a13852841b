package app.core;

import android.content.Context;

import org.json.JSONObject;

/** Stand-in for the ad service's device info collector. */
public final class DeviceInfoUtil {
    public static JSONObject collect(Context context) {
        return new JSONObject();
    }
}
