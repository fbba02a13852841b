package app.core;

/** Stand-in for the ad service's listener factory; kind 1 builds a registration of its first two inputs. */
public final class ListenerFactory extends StandInFactory {
    public final int kind;

    public ListenerFactory(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
        this.kind = kind;
    }

    public ListenerFactory(Object first, Object second) {
        super(first, second);
        this.kind = 0;
    }

    public ListenerFactory(Object first, Object second, int kind) {
        super(first, second, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new Registration(inputs.get(0), inputs.get(1)) : super.get();
    }
}
