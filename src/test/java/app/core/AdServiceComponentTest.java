/*
 * Checks AdServiceComponent by building it over a root graph filled by reflection, then calling
 * every provider field. A broken binding therefore fails with its own exception before any
 * identity assertion runs. The remaining checks compare the component's accessors with the objects
 * wired in, by identity, and separate cached results from those built anew on each call. The two
 * static helpers are shared with AppGraphTest.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import org.junit.Test;

import r3.an0;
import r3.bn0;
import r3.cq;
import r3.dc0;
import r3.df1;
import r3.eu0;
import r3.ik0;
import r3.li0;
import r3.nf2;
import r3.qk1;
import r3.rh1;
import r3.sf2;
import r3.vj0;
import r3.wj0;
import r3.yc0;

public class AdServiceComponentTest {
    /**
     * Every public field of a new dc0 is set to nf2.a called with that field's name, so later
     * checks such as root.n or root.H can be matched by identity.
     */
    public static dc0 root() throws IllegalAccessException {
        dc0 root = new dc0();
        for (Field provider : dc0.class.getFields()) {
            provider.set(root, nf2.a(provider.getName()));
        }
        return root;
    }

    /** Asks every provider field of a component for its value. */
    public static void everyProviderGivesAValue(Object component) throws IllegalAccessException {
        // getFields returns only public fields, so private ones are never touched. A field holding
        // anything other than an sf2 or a DependencySource is skipped, and so is a null field,
        // because instanceof is false for null.
        for (Field field : component.getClass().getFields()) {
            Object provider = field.get(component);
            if (provider instanceof sf2) {
                ((sf2) provider).c();
            } else if (provider instanceof DependencySource) {
                ((DependencySource) provider).get();
            }
        }
    }

    @Test
    public void publicMethodsReturnObjectsMadeThroughTheGraph() throws Exception {
        dc0 root = root();
        vj0 builder = new vj0();
        builder.b = new rh1(new p2.x3_2(), null, "unit");
        an0 events = new an0();
        events.o = new df1(null);
        bn0 networkClient = new bn0(events);
        AdServiceComponent component = new AdServiceComponent(root, new r3.e0_2(), new r3.e70(), new b0.b_2(), new b0.b_2(),
                networkClient, new wj0(builder), new r3.cd0(), new r3.ig1(), new r3.qf1());

        // Resolving every provider first makes a missing binding fail here rather than inside a
        // later assertion.
        everyProviderGivesAValue(component);
        Object sources = component.sourceListProvider.c();
        assertSame(sources, component.sourceListProvider.c());
        // The expected list fixes both the contents and the order of the sources, including the
        // literal 5. The assertSame just above shows the list is built once and cached.
        assertEquals(Arrays.asList(b0.b_2.B, root.n, component.sourceListFactory, 5), sources);

        assertSame(builder.b, component.h());
        ik0 listener = component.a();
        assertSame(listener, component.a());
        assertSame(networkClient, listener.a);
        assertSame(component.adListenerSet, listener.b);
        Set listeners = (Set) component.adListenerSet.c();
        assertTrue(listeners.contains(component.pipelineListenerProvider.c()));
        assertTrue(listeners.containsAll((Collection) component.networkListenerFactory.c()));

        cq request = new cq();
        eu0 requestListener = new eu0();
        yc0 requestComponent = (yc0) component.b(request, requestListener);
        // Two calls with the same arguments must give different objects, so this result is never
        // cached.
        assertNotSame(requestComponent, component.b(request, requestListener));
        assertSame(root, requestComponent.a);
        assertSame(component, requestComponent.b);
        assertSame(request, requestComponent.c);
        assertSame(requestListener, requestComponent.d);

        li0 manager = component.c();
        assertSame(manager, component.c());
        assertSame(component.requestInfoFactory, manager.a);
        assertSame(component.emptyInstance, manager.g);
        assertSame(component.offlineRequestFactory, manager.m);

        // events.o was set before the component was built, and it must come back unchanged.
        assertSame(events.o, component.d());
        qk1 tracker = component.f();
        assertSame(tracker, component.f());
        assertSame(root.H, tracker.a);
    }
}
