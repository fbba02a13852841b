/*
 * Builds ad0 on the graph root from AdServiceComponentTest and checks that b() and a() each return
 * one cached object wired from the component's own providers.
 */
package r3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SignalComponentTest {
    @Test
    public void publicMethodsReturnObjectsMadeThroughTheGraph() throws Exception {
        dc0 root = app.core.AdServiceComponentTest.root();
        ad0 component = new ad0(root, new y2.f_2(), new b0.b_2(), new wj0(new vj0()));
        app.core.AdServiceComponentTest.everyProviderGivesAValue(component);

        // b() returns the same unfinished result on every call, holding E, J and R0 as its inputs
        // in that order.
        tw1 signals = (tw1) component.b();
        assertSame(signals, component.b());
        assertFalse(signals.isDone());
        assertSame(component.E, signals.a[0]);
        assertSame(component.J, signals.a[1]);
        assertSame(component.R0, signals.a[2]);

        qk1 tracker = component.a();
        assertSame(tracker, component.a());
        assertSame(root.H, tracker.a);
    }
}
