package app.core;

/** Stand-in for the ad service's entry list model. */
public final class EntryListModel {
    public final FixedSet entries;

    public EntryListModel(FixedSet entries) {
        this.entries = entries;
    }
}
