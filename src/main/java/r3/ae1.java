/*
 * Writes the parser's a value into a JSON payload under the key gms_sdk_env.
 */
package r3;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ae1 implements oc1 {
    public final be1 a;

    public ae1(be1 parser) {
        a = parser;
    }

    @Override
    public final void b(Object arg) {
        JSONObject payload = (JSONObject) arg;

        be1 source = a;
        Objects.requireNonNull(source);

        try {
            payload.put("gms_sdk_env", source.a);
        } catch (JSONException ex) {
            // A JSONException is logged here and not rethrown, so callers never see it.
            s2.g1_2.k("Failed putting version constants.");
        }
    }
}
