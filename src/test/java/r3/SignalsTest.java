/*
 * Plain JUnit tests for small signal, message and listener classes, each steered by the static
 * flag map p2.r_2.d.c.values, which is cleared after every test.
 */
package r3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class SignalsTest {
    private final Map<Object, Object> flags = p2.r_2.d.c.values;

    @After
    public void clearFlags() {
        flags.clear();
    }

    @Test
    public void signalIsEmptyWhenOffAndConfiguredWithTimeoutAndFallbackWhenOn() throws Exception {
        // This executor runs each task at once on the calling thread.
        ex1 executor = Runnable::run;
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        s2.i1_2 ready = new s2.i1_2() {
            @Override
            public boolean P() {
                return true;
            }
        };
        p2.x3_2 request = new p2.x3_2();
        request.H = 2;
        ad1 source = new ad1(ready, null, executor, timer, new w21(), new rh1(request, null, null));
        assertEquals(56, source.a());

        // With the flags off, c() yields an already-done result that holds an empty string and -1.
        bd1 empty = (bd1) source.c().get();
        assertEquals("", empty.a);
        assertEquals(-1, empty.b);

        flags.put(fn.Z8, true);
        flags.put(fn.c9, true);
        // Z8 and c9 on their own still give a done result while request.H is 2.
        assertTrue(source.c().isDone());

        // Setting a9 to 250 and request.H to 1 makes c() build the full chain, which the lines
        // below check from the outside in.
        flags.put(fn.a9, 250);
        request.H = 1;
        tw1 signal = (tw1) source.c();
        assertFalse(signal.isDone());
        // The outer step catches any Throwable and answers with lu, which refers back to the
        // source, running on the same executor.
        assertSame(Throwable.class, signal.a[1]);
        assertSame(source, ((lu) signal.a[2]).a);
        assertSame(executor, signal.a[3]);
        tw1 transformed = (tw1) signal.a[0];
        assertSame(zc1.a, transformed.a[1]);
        tw1 timed = (tw1) ((tw1) transformed.a[0]).a[0];
        // The flag's value of 250 arrives as the long 250L in milliseconds, scheduled on the given
        // timer.
        assertArrayEquals(new Object[] {250L, TimeUnit.MILLISECONDS, timer}, new Object[] {timed.a[1], timed.a[2], timed.a[3]});
        assertEquals(false, ((tw1) timed.a[0]).a[0]);
        timer.shutdown();
    }

    @Test
    public void stateCheckAcceptsZeroToThree() {
        for (int state = -1; state <= 4; state++) {
            // Only states 0 to 3 pass, and the loop also checks the edge values -1 and 4.
            assertEquals(state >= 0 && state <= 3, ad2.a.a(state));
        }
    }

    @Test
    public void messagesGiveTheirDefaultsNewInstancesAndBuilders() {
        assertSame(ae.x(), ae.x());
        // u dispatches on its first argument: 1 gives the byte 1, 2 and 7 give null, 3 a
        // field-info object, 4 a new instance, 5 a builder and 6 the shared default.
        assertEquals((byte) 1, ae.x().u(1, null));
        assertNull(ae.x().u(2, null));
        mb2 info = (mb2) ae.x().u(3, null);
        assertSame(ae.x(), info.a);
        assertEquals("", info.b);
        assertNotSame(ae.x(), ae.x().u(4, null));
        assertTrue(ae.x().u(5, null) instanceof zd);
        assertSame(ae.x(), ae.x().u(6, null));
        assertNull(ae.x().u(7, null));

        assertSame(ae2.x(), ae2.x().u(6, null));
        assertSame(zd2.a, ((mb2) ae2.x().u(3, null)).c[2]);
        assertTrue(ae2.x().u(4, null) instanceof ae2);
        assertNull(((jd) ae2.x().u(5, null)).a);
    }

    @Test
    public void jsonIsStoredOnlyWhenItsFlagIsOn() {
        cx0 holder = new cx0();
        ae0 listener = new ae0(holder);
        JSONObject json = new JSONObject();
        listener.f(json);
        assertNull(holder.m);

        flags.put(fn.j8, true);
        // Even with j8 on, a null JSON is not stored.
        listener.f(null);
        assertNull(holder.m);
        listener.f(json);
        assertSame(json, holder.m);
    }

    @Test
    public void handlerRunsItsTaskOnlyWhenTheHolderAccepts() {
        List<Runnable> tasks = new ArrayList<>();
        cf0 holder = new cf0();
        holder.c = tasks::add;
        af0 handler = new af0(holder);
        handler.h(null, Collections.emptyMap());
        assertTrue(tasks.isEmpty());

        // Once holder.a is true, the handler queues an ef that holds itself and code 4.
        holder.a = true;
        handler.h(null, Collections.emptyMap());
        ef task = (ef) tasks.get(0);
        assertSame(handler, task.a);
        assertEquals(4, task.b);
    }

    @Test
    public void eofBoxIgnoresItsContent() {
        af2 box = new af2();
        ByteBuffer content = ByteBuffer.wrap(new byte[] {1, 2});
        box.d(content);
        assertEquals("eof ", box.a);
        // The box type reads "eof " and d leaves the buffer's position at 0, so none of the
        // content is consumed.
        assertEquals(0, content.position());
    }
}
