package jobs;

import app.core.BaseFactory;
import app.core.RenderState;
import app.core.SessionMenu;

/** Stand-in for the ad service's aggregate factory; get() makes a SessionMenu (kind 1) or a RenderState (kind 2) of its inputs. */
public final class AggregateFactory extends BaseFactory {
    public final int kind;

    public AggregateFactory(Object interceptors, int kind) {
        super(interceptors, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new SessionMenu(inputs) : kind == 2 ? new RenderState(inputs) : super.get();
    }
}
