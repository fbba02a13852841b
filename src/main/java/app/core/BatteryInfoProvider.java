/*
 * Reads the battery charge level and charging state from the sticky battery-changed broadcast,
 * either directly or as a task that createFuture submits to the executor; each read yields a
 * BatteryStatus holding the charge fraction and a charging flag.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import futures.PendingResult;
import client.ClientSettings;
import java.util.concurrent.Callable;

public final class BatteryInfoProvider implements SignalProvider {

public final AsyncExecutor executor;
public final Context context;

public BatteryInfoProvider(AsyncExecutor executor, Context context) {
this.executor = executor;
this.context = context;
}

@Override
@SuppressLint("UnprotectedReceiver")
public final PendingResult createFuture() {
return executor.submit(new BatteryCallable(0));
}

@Override
public final int getJobId() {
return 14;
}

public final BatteryStatus readBatteryStatus() {
IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
Intent batteryStatus;

Object config = ClientSettings.instance.flags.get(Flags.USE_NOT_EXPORTED_RECEIVER);

// Flag value 4 registers the sticky receiver as not exported.
if ((Boolean) config && Build.VERSION.SDK_INT >= 33) {
batteryStatus = context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
} else {
// A null receiver registers nothing and just returns the current sticky intent, or null if none
// exists.
batteryStatus = context.registerReceiver(null, filter);
}

// These defaults are returned when no sticky intent exists: fraction -1.0 and not charging.
double fraction = -1.0;
boolean isCharging = false;

if (batteryStatus != null) {
int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
// Level over scale gives a fraction rather than a percentage, e.g. level 57 with scale 100 gives
// 0.57.
fraction = (double) level / (double) scale;

boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING;
boolean full = status == BatteryManager.BATTERY_STATUS_FULL;
// A full battery also counts as charging.
isCharging = charging || full;
}

return new BatteryStatus(fraction, isCharging);
}

private class BatteryCallable implements Callable<BatteryStatus> {
private BatteryCallable(int unused) {
}

@Override
public BatteryStatus call() {
return readBatteryStatus();
}
}
}
