package app.core;

/** Stand-in for the ad service's response value, keeping what it is built from. */
public final class ResponseValue {
    public final Object value;
    public final int code;

    public ResponseValue(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
