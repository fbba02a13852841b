package app.core;

/** Stand-in for the ad service's param state factory. */
public final class ParamStateFactory extends BaseFactory {
    public ParamStateFactory(Object requestFactory, Object paramSource, int kind) {
        super(requestFactory, paramSource, kind);
    }
}
