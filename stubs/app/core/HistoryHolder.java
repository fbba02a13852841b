package app.core;

import java.util.List;

/** Stand-in for the ad service's history holder, made by UrlFactory from its inputs. */
public final class HistoryHolder {
    public final List<Object> inputs;

    public HistoryHolder(List<Object> inputs) {
        this.inputs = inputs;
    }
}
