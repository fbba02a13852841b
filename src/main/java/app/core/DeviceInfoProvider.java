/*
 * Supplies device details as a signal. The JSON is collected once, at construction. Each load
 * returns an already completed result: an empty signal when the skip flag is set, otherwise a
 * signal wrapping this provider.
 */
package app.core;

import android.content.Context;

import futures.PendingResult;
import org.json.JSONObject;
import settings.Settings;

public final class DeviceInfoProvider implements SignalSource {
    public final JSONObject deviceInfo;

    public DeviceInfoProvider(Context context) {
        this.deviceInfo = DeviceInfoUtil.collect(context);
    }

    @Override
    public final int getSignalId() {
        return 46;
    }

    @Override
    public final PendingResult load() {
        // The flag is read on every call, so changing it affects later loads without rebuilding
        // the provider.
        return FutureUtils.completed(((Boolean) Settings.instance.flags.get(Flags.SKIP_DEVICE_INFO)).booleanValue() ? EmptySignal.INSTANCE : new DeviceInfoSignal(this));
    }
}
