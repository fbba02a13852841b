package app.core;

/** Stand-in for the ad service's view group factory; get() makes an AdPolicy of its inputs. */
public final class ViewGroupFactory extends BaseFactory {
    public ViewGroupFactory(Object viewModule, Object adListeners, int kind) {
        super(viewModule, adListeners, kind);
    }

    @Override
    public Object get() {
        return new AdPolicy(inputs);
    }
}
