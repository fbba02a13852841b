/*
 * Exercises AppGraph over a RootGraph and a SessionGraph. Their plain provider fields are filled
 * by reflection and the special ones are set by hand. Every provider is first resolved through the
 * helper from AdServiceComponentTest. The test then checks that shared is cached, what filtered
 * and gateSet contain, and that each getter returns a cached object wired from the expected graph
 * fields. With this setup, the getters for keeper, transmitter and exchange are expected to throw
 * NullPointerException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import storage.Store;

public class AppGraphTest {
    /** Sets each plain provider field to a provider of a list holding the field's name. */
    private static <T> T withSources(T graph) throws IllegalAccessException {
        for (Field field : graph.getClass().getFields()) {
            String name = field.getName();
            if (field.getType() == DependencySource.class) {
                field.set(graph, (DependencySource) () -> Arrays.asList(name));
            }
        }
        return graph;
    }

    @Test
    public void wiresItsGraphAndBuildsEachPartThroughIt() throws Exception {
        RootGraph root = withSources(new RootGraph());
        // These assignments run after withSources, so they overwrite any list provider it set on a
        // field with the same name.
        root.indexProvider = () -> "index";
        root.rootSource = () -> "root";
        root.childSource = () -> "child";
        root.extraSource = () -> "extra";
        root.lookupSource = () -> "lookup";
        root.switchProvider = new SwitchProvider(null, 5);
        root.service = new ParentService();
        SessionGraph session = withSources(new SessionGraph());
        session.ruleSource = () -> "rule";
        session.moduleData = () -> "data";
        session.parent = root;
        Host host = new Host();
        host.listener = new HostListener();
        Store store = new Store();
        store.callback = new StoreCallback();

        AppGraph graph = new AppGraph(root, session, new Environment(), host, store);
        AdServiceComponentTest.everyProviderGivesAValue(graph);

        Object shared = graph.shared.get();
        assertSame(shared, graph.shared.get());
        // filtered must hold the shared provider itself followed by root.primarySource, in that
        // order, because the lists are compared with equals.
        assertEquals(Arrays.asList(graph.shared, root.primarySource), graph.filtered.get());
        Set gates = (Set) graph.gateSet.get();
        assertTrue(gates.contains(graph.gate.get()));
        assertTrue(gates.contains("gateGroup"));

        ServiceBundle bundle = graph.createServiceBundle();
        assertSame(root.service, bundle.service);
        assertSame(host.listener, bundle.listener);
        assertSame(store.callback, bundle.callback);
        // flow is compared through get() and not by provider identity, so the bundle may hold a
        // different provider as long as it yields the same object.
        assertSame(graph.flow.get(), bundle.flow.get());

        OutputTarget output = graph.getOutputTarget();
        assertSame(output, graph.getOutputTarget());
        assertSame(graph.handlers, output.handlers);
        assertSame(session.targetSource, output.targetSource);
        assertSame(graph.altBindings, output.altBindings);

        ExtendedTarget extended = graph.getExtendedTarget();
        assertSame(extended, graph.getExtendedTarget());
        assertSame(graph.joined, extended.second);
        assertSame(graph.merged, extended.sixth);

        Mediator mediator = graph.getMediator();
        assertSame(mediator, graph.getMediator());
        assertSame(graph.joiner, mediator.joiner);
        assertSame(graph.flow, mediator.flow);
        assertSame(graph.defaultsSource, mediator.defaultsSource);

        Summary summary = graph.getSummary();
        assertSame(summary, graph.getSummary());
        assertSame(root.primarySource, summary.first);
        assertSame(graph.group, summary.second);
        assertSame(graph.keyTuple, summary.third);

        // Method references wrap each getter as a Runnable. fail() throws AssertionError, which
        // the catch does not take, so any getter that returns normally fails the test.
        for (Runnable call : new Runnable[] {graph::getKeeper, graph::getTransmitter, graph::getExchange}) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }
}
