package r3;

import org.json.JSONObject;

/** Stand-in for the ad service's JSON listener. */
public interface sd0 {
    void f(JSONObject json);
}
