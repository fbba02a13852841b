/*
 * Builds NativeAdAppComponent on root and ad components whose matching provider fields all share
 * one memoized empty HashSet. The test then checks that the getters return cached objects wired
 * from the expected sets and modules. It also checks a cycle between the loader and the native
 * click factory. Finally it checks that each new NativeAdEvents matches NativeAdEventSet field by
 * field.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;

import org.junit.Test;

public class NativeAdAppComponentTest {
    @Test
    public void wiresTheNativeAdGraph() throws Exception {
        RootComponent root = new RootComponent();
        AdComponent ad = new AdComponent();
        // One memoized provider is assigned to every field that can hold it, so all those fields
        // give the same set instance.
        ScopedProvider emptySet = Memoized.of(HashSet::new);
        for (Object parent : new Object[] {root, ad}) {
            for (Field field : parent.getClass().getFields()) {
                // isInstance tests the value against the field's declared type, so only fields
                // that can hold a ScopedProvider are set and Field.set never meets a type
                // mismatch.
                if (field.getType().isInstance(emptySet)) {
                    field.set(parent, emptySet);
                }
            }
        }
        root.contextProvider = new ContextProvider(null);
        ad.mediaEmitterProvider = Memoized.of(MediaEmitter::new);
        NetworkModule network = new NetworkModule();
        NativeAdAppComponent component = new NativeAdAppComponent(root, ad, new ContextModule(), network, new ExecutorModule());

        LoadEventDispatcher dispatcher = component.getLoadEventDispatcher();
        assertSame(dispatcher, component.getLoadEventDispatcher());
        assertSame(component.loadListenerSet, dispatcher.listeners);
        // The listener set must yield a LoadListener first; iterator().next() would throw
        // NoSuchElementException on an empty set.
        LoadListener listener = (LoadListener) dispatcher.listeners.get().iterator().next();
        assertSame(component.registry, listener.registry);

        // The loader is reached through lazyRef, and the native factories built before it reach it back.
        NativeAdLoader loader = component.getNativeAdLoader();
        assertSame(loader, component.getNativeAdLoader());
        assertSame(root.contextProvider, loader.context);
        assertSame(network, loader.nativeAssets.networkModule);
        assertSame(loader, ((NativeClick) loader.nativeClicks.get()).loader.get());

        NativeAdEvents events = component.getNativeAdEvents();
        NativeAdEventSet eventSet = component.getNativeAdEventSet();
        // Each call builds a new NativeAdEvents, yet its fields must match the event set's, so the
        // emitters inside are shared rather than rebuilt. getField throws NoSuchFieldException if
        // NativeAdEventSet lacks a public field of the same name.
        assertNotSame(events, component.getNativeAdEvents());
        for (Field field : NativeAdEvents.class.getFields()) {
            assertNotNull(field.get(events));
            assertSame(field.get(events), NativeAdEventSet.class.getField(field.getName()).get(eventSet));
        }
        assertSame(ad.mediaEmitterProvider.get(), events.mediaEmitter);
        assertSame(component.impressionListenerSet, events.impressionEmitter.listeners);
        assertSame(component.moduleListenerSet, events.moduleEmitter.listeners);
        assertSame(component.adEventListenerSet, events.adEventEmitter.listeners);
        assertSame(component.clickReporterSet, events.reporterEmitter.listeners);
    }
}
