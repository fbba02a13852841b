package shared;

import app.core.ColorState;
import app.core.ShortcutState;
import app.core.SourcesState;
import app.core.BaseFactory;

/** Stand-in for the ad service's sources factory: kind 1 builds the sources, 2 the shortcuts, 3 the colors. */
public final class SourcesFactory extends BaseFactory {
    public final int kind;

    public SourcesFactory(Object first, int kind) {
        super(first, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new SourcesState(inputs);
            case 2:
                return new ShortcutState(inputs);
            default:
                return new ColorState(inputs);
        }
    }
}
