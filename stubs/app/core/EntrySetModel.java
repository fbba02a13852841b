package app.core;

/** Stand-in for the ad service's entry set model. */
public final class EntrySetModel {
    public final FixedSet entries;

    public EntrySetModel(FixedSet entries) {
        this.entries = entries;
    }
}
