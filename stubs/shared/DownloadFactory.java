package shared;

import app.core.RequestEvent;
import app.core.BaseFactory;

/** Stand-in for the ad service's download factory; kind 1 builds the request event. */
public final class DownloadFactory extends BaseFactory {
    public final int kind;

    public DownloadFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new RequestEvent(inputs) : super.get();
    }
}
