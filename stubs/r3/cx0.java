package r3;

import org.json.JSONObject;

/** Stand-in for the ad service's JSON holder: m is the JSON stored on it. */
public final class cx0 {
    public JSONObject m;
}
