package app.core;

import java.util.List;

/** Stand-in for the ad service's search history, made by SearchHistoryFactory from its inputs. */
public final class SearchHistory {
    public final List<Object> inputs;

    public SearchHistory(List<Object> inputs) {
        this.inputs = inputs;
    }
}
