package app.core;

/** Stand-in for the ad service's paging factory; get() makes a ContentSource (kind 2) of its inputs. */
public final class PagingFactory extends BaseFactory {
    public final int kind;

    public PagingFactory(Object source, Object executor, int kind) {
        super(source, executor, kind);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 2 ? new ContentSource(inputs) : super.get();
    }
}
