package client;

/** Stand-in for the ad client's response info. */
public class ResponseInfo {
    public Object value;
}
