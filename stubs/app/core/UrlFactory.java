package app.core;

/** Stand-in for the ad service's url factory; get() makes a HistoryHolder (kind 4) of its inputs. */
public final class UrlFactory extends BaseFactory {
    public final int kind;

    public UrlFactory(Object source, int kind) {
        super(source, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 4 ? new HistoryHolder(inputs) : super.get();
    }
}
