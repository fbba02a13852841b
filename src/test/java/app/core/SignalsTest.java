/*
 * Exercises the signal collectors that fill Bundles or produce futures: app info, battery, device
 * info, topics, and two executor-backed providers. Settings.instance.flags is a static map that
 * switches signals on or off. The tests set flags partway through, and the After method clears the
 * map so no flag leaks into the next test. Robolectric supplies the Application and the sticky
 * broadcast that the battery provider reads.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import futures.PendingResult;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        // Clearing after each test keeps SKIP_DEVICE_INFO and SEND_TOPICS from carrying over to
        // other tests through the static map.
        Settings.instance.flags.clear();
    }

    @Test
    public void appInfoWritesOptionalKeysOnlyWhenKnown() {
        PackageInfo info = new PackageInfo();
        info.versionCode = 7;
        info.versionName = "1.7";
        Bundle found = new Bundle();
        new AppInfoCollector(app.getApplicationInfo(), info, app).fillBundle(found);
        assertEquals(app.getPackageName(), found.getString("pn"));
        assertEquals(7, found.getInt("vc"));
        assertEquals("1.7", found.getString("vnm"));
        // Only the presence of the "dl" key is checked, not its value.
        assertTrue(found.containsKey("dl"));

        ApplicationInfo unknown = new ApplicationInfo();
        unknown.packageName = "no.such.app";
        Bundle missing = new Bundle();
        // With no PackageInfo and an unknown package, only the package name is written; a bundle
        // size of 1 shows that vc, vnm and dl are all skipped.
        new AppInfoCollector(unknown, null, app).fillBundle(missing);
        assertEquals(1, missing.size());
        assertEquals("no.such.app", missing.getString("pn"));
    }

    @Test
    public void batteryReadsLevelAndChargingOnTheExecutor() throws Exception {
        BatteryInfoProvider provider = new BatteryInfoProvider(new AsyncExecutor(), app);
        // Before any battery broadcast, the status reports level -1.0 and not charging.
        BatteryStatus none = provider.readBatteryStatus();
        assertEquals(-1.0, none.level, 0);
        assertFalse(none.charging);

        // With status 5 the battery counts as charging, and a level of 45 over a scale of 100
        // gives 0.45, so the level is level divided by scale.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("status", 5).putExtra("level", 45).putExtra("scale", 100));
        // createFuture reads the battery state through the executor, so it sees the sticky
        // broadcast sent just before.
        BatteryStatus full = (BatteryStatus) provider.createFuture().get();
        assertEquals(0.45, full.level, 1e-9);
        assertTrue(full.charging);
    }

    @Test
    public void deviceInfoTopicsAndExecutorSignals() throws Exception {
        DeviceInfoProvider device = new DeviceInfoProvider(app);
        DeviceInfoSignal signal = (DeviceInfoSignal) device.load().get();
        assertSame(device, signal.provider);
        Settings.instance.flags.put(Flags.SKIP_DEVICE_INFO, true);
        // Once SKIP_DEVICE_INFO is set, load yields the shared EmptySignal instead of a
        // DeviceInfoSignal.
        assertSame(EmptySignal.INSTANCE, device.load().get());

        Bundle off = new Bundle();
        // Without SEND_TOPICS the writer adds nothing, even when given valid values.
        new TopicsBundleWriter("t1", 2).fillBundle(off);
        assertTrue(off.isEmpty());
        Settings.instance.flags.put(Flags.SEND_TOPICS, true);
        Bundle on = new Bundle();
        new TopicsBundleWriter("t1", 2).fillBundle(on);
        assertEquals("t1", on.getString("topics"));
        assertEquals(2, on.getInt("atps"));
        Bundle blank = new Bundle();
        // Even with the flag on, an empty topic string together with -1 writes nothing.
        new TopicsBundleWriter("", -1).fillBundle(blank);
        assertTrue(blank.isEmpty());

        FutureTask futureTask = new FutureTask(new AsyncExecutor(), app);
        PendingResult first = futureTask.createFuture();
        // Each createFuture call returns a new PendingResult whose result is the provider itself,
        // and the same holds for SignalProvider2.
        assertNotSame(first, futureTask.createFuture());
        assertSame(futureTask, first.get());
        SignalProvider2 provider2 = new SignalProvider2(new AsyncExecutor(), app);
        first = provider2.createFuture();
        assertNotSame(first, provider2.createFuture());
        assertSame(provider2, first.get());
    }
}
