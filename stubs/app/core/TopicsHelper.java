package app.core;

/** Stand-in for the ad service's topics helper. */
public final class TopicsHelper extends BaseFactory {
    public TopicsHelper(Object context) {
        super(context);
    }
}
