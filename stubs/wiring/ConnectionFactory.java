package wiring;

import app.core.AdConfig;
import app.core.BaseFactory;

/** Stand-in for the ad service's connection factory; get() makes an AdConfig of its inputs. */
public final class ConnectionFactory extends BaseFactory {
    public ConnectionFactory(Object first, int kind) {
        super(first, kind);
    }

    @Override
    public Object get() {
        return new AdConfig(inputs);
    }
}
