/*
 * Tests the loader ef1 and the JSON writer ae1 under Robolectric. Work the loader posts goes into
 * a list instead of running, so each test can inspect what was queued. The static flags in
 * p2.r_2.d.c.values and uo.d choose which branches run.
 */
package r3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidSignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Runnable> tasks = new ArrayList<>();
    private final df1 holder = new df1("events");
    /**
     * tasks::add serves as the executor, so reports the loader posts are only collected, never
     * run.
     */
    private final ef1 loader = new ef1(context, tasks::add, new za0(), new fg1(), holder, new qh1(), new b60());

    @After
    public void clearFlags() {
        p2.r_2.d.c.values.clear();
        uo.d.value = false;
    }

    @Test
    public void loadOffTheMainThreadFailsUnlessTheSkipFlagsAreOn() throws Exception {
        Callable<Boolean> load = () -> loader.b(new p2.x3_2(), null, null, null);
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            // With the flags off, the load on a worker thread throws IllegalStateException, which
            // the executor hands back wrapped in ExecutionException.
            thread.submit(load).get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
        uo.d.value = true;
        p2.r_2.d.c.values.put(fn.K9, true);
        // With both flags on, the same off-thread call no longer throws; it returns false because
        // the unit id is still null.
        assertFalse(thread.submit(load).get());
        thread.shutdown();
    }

    @Test
    public void loadRefusesMissingUnitIdAndSecondLoadElseStarts() {
        p2.x3_2 request = new p2.x3_2();
        assertFalse(loader.b(request, null, null, null));
        // A null unit id is refused: the loader queues an ef report holding itself and code 8, and
        // a() shows that no load is running.
        ef report = (ef) tasks.get(0);
        assertSame(loader, report.a);
        assertEquals(8, report.b);
        assertFalse(loader.a());

        assertTrue(loader.b(request, "unit", null, null));
        assertTrue(loader.a());
        // The request info is reached through the pending result held in loader.j, to confirm that
        // the request and unit id were passed on unchanged.
        rh1 info = ((ze1) ((tc) ((tw1) loader.j).a[0]).a).a;
        assertSame(request, info.d);
        assertEquals("unit", info.c);
        assertFalse(loader.b(request, "unit", null, null));
    }

    @Test
    public void componentIsBuiltFromTheRequestInfo() {
        ze1 request = new ze1(null);
        request.a = new rh1(new p2.x3_2(), null, "unit");

        fc0 built = (fc0) loader.c(request);
        assertSame(context, built.e.a);
        assertSame(request.a, built.e.b);
        df1 events = (df1) built.d.o;
        assertSame(holder, events.q);
        assertEquals("events", events.j);

        // With flag g7 on, the component is still built from the request info but carries no
        // events holder.
        p2.r_2.d.c.values.put(fn.g7, true);
        built = (fc0) loader.c(request);
        assertSame(request.a, built.e.b);
        assertNull(built.d.o);
    }

    @Test
    public void environmentIsPutAndAJsonFailureIsOnlyLogged() throws Exception {
        be1 constants = new be1();
        constants.a = "prod";
        JSONObject payload = new JSONObject();
        new ae1(constants).b(payload);
        assertEquals("prod", payload.get("gms_sdk_env"));

        // A NaN cannot be put into a JSONObject, so b's put fails; the failure is only logged
        // under the Ads tag and nothing is thrown.
        constants.a = Double.NaN;
        new ae1(constants).b(new JSONObject());
        assertEquals("Failed putting version constants.", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
