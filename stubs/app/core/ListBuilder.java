package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the ad service's list builder: keeps what is added, in order. */
public final class ListBuilder {
    public final List<Object> items;

    public ListBuilder(int size) {
        this.items = new ArrayList<>(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection group) {
        items.addAll(group);
    }

    public ModuleList build() {
        return new ModuleList(items);
    }
}
