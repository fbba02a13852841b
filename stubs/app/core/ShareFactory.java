package app.core;

/** Stand-in for the ad service's share factory; get() makes a FileState (kind 5) of its inputs. */
public final class ShareFactory extends BaseFactory {
    public final int kind;

    public ShareFactory(Object source, Object executor, int kind) {
        super(source, executor, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 5 ? new FileState(inputs) : super.get();
    }
}
