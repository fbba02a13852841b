/*
 * Random-access list contract adding a fullness check, refresh, and index-based TrackedList
 * lookup.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public interface TrackedList extends List, RandomAccess {
boolean isFull();
void refresh();
TrackedList windowAt(int index);
}
