package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's LifecycleRegistry: hands an owner's events to its observers. */
public final class LifecycleRegistry {
    final List<GeneratedAdapter> adapters = new ArrayList<>();
    private final ProcessLifecycleOwner owner;

    LifecycleRegistry(ProcessLifecycleOwner owner) {
        this.owner = owner;
    }

    /** An observer is reached through the adapter generated beside its class. */
    public final void a(LifecycleObserver observer) {
        // Unlike the library, a new observer here gets no catch-up events for an owner that has
        // already started.
        owner.attach();
        try {
            Class<?> type = observer.getClass();
            adapters.add((GeneratedAdapter) Class.forName(type.getName() + "_LifecycleAdapter")
                    .getConstructor(type).newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    final void dispatch(Lifecycle.Event event) {
        for (GeneratedAdapter adapter : adapters) {
            adapter.a(event, false, null);
            adapter.a(event, true, null);
        }
    }
}
