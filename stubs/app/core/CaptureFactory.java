package app.core;

/** Stand-in for the ad service's capture factory; get() makes a CaptureState of its inputs. */
public final class CaptureFactory extends BaseFactory {
    public CaptureFactory(Object interceptors) {
        super(interceptors);
    }

    @Override
    public Object get() {
        return new CaptureState(inputs);
    }
}
