/*
 * Stateless transform that turns a ResponseInfo into a ResponseValue carrying the info's value.
 */
package app.core;

import client.ResponseInfo;

public final class ResponseMapper implements Transform {
    public static final ResponseMapper INSTANCE = new ResponseMapper();

    @Override
    public final Object apply(Object obj) {
        ResponseValue response;
        // Any input that is not a ResponseInfo throws ClassCastException.
        ResponseInfo info = (ResponseInfo) obj;
        if (info != null) {
            response = new ResponseValue(info.value, 1);
        } else {
            response = new ResponseValue(null, 1);
        }
        return response;
    }
}
