package app.core;

/** Stand-in for the ad service's search history factory; get() makes a SearchHistory of its inputs. */
public final class SearchHistoryFactory extends BaseFactory {
    public SearchHistoryFactory(Object interceptors, int kind) {
        super(interceptors, kind);
    }

    @Override
    public Object get() {
        return new SearchHistory(inputs);
    }
}
