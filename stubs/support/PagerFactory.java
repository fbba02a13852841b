package support;

import app.core.PagerState;
import app.core.BaseFactory;

/** Stand-in for the ad service's pager factory. */
public final class PagerFactory extends BaseFactory {
    public PagerFactory(Object setProvider, int kind) {
        super(setProvider, kind);
    }

    @Override
    public Object get() {
        return new PagerState(inputs);
    }
}
