package app.core;

/** Stand-in for the ad service's view host factory. */
public final class ViewHostFactory extends BaseFactory {
    public ViewHostFactory(Object viewModule, int kind) {
        super(viewModule, kind);
    }
}
