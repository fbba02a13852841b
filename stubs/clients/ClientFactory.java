package clients;

import app.core.BaseFactory;
import app.core.CookieAdapter;

/** Stand-in for the ad service's client factory; get() makes a CookieAdapter of its inputs. */
public final class ClientFactory extends BaseFactory {
    public ClientFactory(Object interceptors, int kind) {
        super(interceptors, kind);
    }

    @Override
    public Object get() {
        return new CookieAdapter(inputs);
    }
}
