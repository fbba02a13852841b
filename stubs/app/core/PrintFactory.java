package app.core;

/** Stand-in for the ad service's print factory; get() makes a PrintState of its inputs. */
public final class PrintFactory extends BaseFactory {
    public PrintFactory(Object interceptors, int kind) {
        super(interceptors, kind);
    }

    @Override
    public Object get() {
        return new PrintState(inputs);
    }
}
