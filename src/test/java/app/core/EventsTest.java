/*
 * Runs under Robolectric and records callbacks into the events list, so each test can check both
 * which callbacks fire and their order. The tests cover connection state changes, the queue
 * handler's flush of pending entries, a flag-gated config listener, small mapping and filter
 * rules, and the several roles of SortedEntryBuilder. Settings.instance and FlagRegistry.instance
 * are shared singletons, so the After method clears their flags to keep a flag set in one test
 * from reaching another.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import client.ClientModule;
import client.ResponseInfo;
import client.StateListener;
import flags.FlagRegistry;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import settings.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    @After
    public void resetFlags() {
        Settings.instance.flags.clear();
        FlagRegistry.instance.reader.clear();
    }

    @Test
    public void connectionTasksCallTheListenerForTheirTransitions() {
        ConnectionController connection = new ConnectionController();
        connection.delegate = () -> events.add("delegate redirect");
        connection.listener = new StateListener() {
            public void onConnectingStarted() { events.add("started"); }
            public void onConnected() { events.add("connected"); }
            public void onDisconnected() { events.add("disconnected"); }
            public void onRedirected() { events.add("redirected"); }
            public void onActiveChanged(boolean active) { events.add("active " + active); }
        };
        // Each task moves the connection from one state to the next, and the boolean arguments
        // change which callbacks fire. The expected list below fixes the full sequence over all
        // three runs.
        new ConnectionStateTask(connection, 0, 1, false, true).run();
        assertTrue(connection.connecting);
        new ConnectionStateTask(connection, 1, 2, true, true).run();
        new ConnectionStateTask(connection, 2, 3, true, false).run();
        assertEquals(Arrays.asList("started", "connected", "active true", "disconnected", "redirected",
                "delegate redirect", "active false"), events);
    }

    @Test
    public void queueFlushesEachPendingEntryOnceAndStopsWhenMessagesWait() {
        QueueHolder queue = new QueueHolder();
        HandlerWrapper wrapper = new HandlerWrapper();
        wrapper.handler = new Handler(Looper.getMainLooper());
        queue.handlerWrapper = wrapper;
        queue.callback = (listener, flags) -> events.add(listener);
        QueueEntry[] entries = new QueueEntry[3];
        for (int i = 0; i < 3; i++) {
            entries[i] = new QueueEntry();
            entries[i].listener = i;
            entries[i].pending = true;
            queue.entries.add(entries[i]);
        }
        // Entry 1 is released, so the flush skips it and only listeners 0 and 2 are reported.
        entries[1].released = true;
        QueueHandler handler = new QueueHandler(queue);
        // The first call must report the message as handled. The second finds nothing pending and
        // adds nothing, so each entry is flushed only once.
        assertTrue(handler.handleMessage(Message.obtain()));
        handler.handleMessage(Message.obtain());
        assertEquals(Arrays.asList(0, 2), events);
        assertFalse(entries[0].pending);

        entries[0].pending = entries[2].pending = true;
        // A message now waits on the wrapper's handler. Even with entries 0 and 2 pending again,
        // the flush reports only listener 0 before stopping.
        wrapper.handler.sendEmptyMessage(0);
        handler.handleMessage(Message.obtain());
        assertEquals(Arrays.asList(0, 2, 0), events);
    }

    @Test
    public void smallRulesAndTheSortedEntryBuilder() throws Exception {
        ConfigListener listener = new ConfigListener(refresh -> {
            events.add(refresh);
            return CompletableFuture.completedFuture(null);
        });
        // With the flag unset the event is ignored. Only after REFRESH_ON_EVENT is true does the
        // listener call refresh, passing true.
        listener.onEvent(Collections.emptyMap());
        FlagRegistry.instance.reader.put(FlagDefinitions.REFRESH_ON_EVENT, true);
        listener.onEvent(Collections.emptyMap());
        assertEquals(Collections.singletonList(true), events);

        ResponseInfo info = new ResponseInfo();
        info.value = "v";
        ResponseValue mapped = (ResponseValue) ResponseMapper.INSTANCE.apply(info);
        assertEquals("v", mapped.value);
        // Mapping sets code 1, and a null input still yields a ResponseValue, only with a null
        // value.
        assertEquals(1, mapped.code);
        assertNull(((ResponseValue) ResponseMapper.INSTANCE.apply(null)).value);
        // The loop runs from -1 to 4 so one value falls outside each bound: valid types are 0 to
        // 3, and only 0 and 1 pass the filter.
        for (int v = -1; v <= 4; v++) {
            assertEquals(v >= 0 && v <= 3, ValidTypeChecker.INSTANCE.isValid(v));
            assertEquals(v == 0 || v == 1, ZeroOneFilter.INSTANCE.isAllowed(v));
        }

        // The expected order sorts by the second argument and then the third. b (1) comes first,
        // and c (2, 0) comes before a (2, 1). a precedes d with an equal pair because a was
        // inserted first, and the NaN entry ends up last.
        SortedEntryBuilder sorted = new SortedEntryBuilder().insertSorted("a", 2, 1).insertSorted("b", 1, 5)
                .insertSorted("c", 2, 0).insertSorted("d", 2, 1).insertSorted("nan", Double.NaN, 0);
        assertEquals(Arrays.asList("b", "c", "a", "d", "nan"), sorted.entries);
        RootComponent root = new RootComponent();
        NativeRequestModule request = new NativeRequestModule();
        ClientModule client = new ClientModule();
        // With these three argument types, buildGraph must return a DefaultNativeAdGraph holding
        // the same three objects.
        DefaultNativeAdGraph graph = (DefaultNativeAdGraph) new SortedEntryBuilder(root, request, client).buildGraph();
        assertSame(root, graph.rootComponent);
        assertSame(request, graph.requestModule);
        assertSame(client, graph.clientModule);

        NativeVideoBinder binder = (videoRequest, result) -> events.add("bound");
        VideoLoadResult result = exception -> events.add(exception.getMessage());
        SortedEntryBuilder video = new SortedEntryBuilder(binder, new NativeVideoRequest(), result);
        // Across the three calls, the binder is called twice and one error message is added. The
        // message appears only once REPORT_NATIVE_VIDEO_ERRORS is on, and it is built from the
        // code, description and failing URL.
        video.onLoadFinished(false, 4, "d", "u");
        Settings.instance.flags.put(Flags.REPORT_NATIVE_VIDEO_ERRORS, true);
        video.onLoadFinished(true, 0, null, null);
        video.onLoadFinished(false, 4, "d", "u");
        assertEquals(Arrays.asList(true, "bound", "bound", "Native Video WebView failed to load. Error code: 4, "
                + "Description: d, Failing URL: u"), events);

        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        AudioAttributesHelper.setCapturePolicy(builder, AudioAttributes.ALLOW_CAPTURE_BY_NONE);
        // Reading the policy back from the built attributes shows the helper applied it to the
        // builder.
        assertEquals(AudioAttributes.ALLOW_CAPTURE_BY_NONE, builder.build().getAllowedCapturePolicy());
        Dispatcher dispatcher = new Dispatcher();
        assertSame(dispatcher, new BaseAdapter(dispatcher).dispatcher);
    }
}
