/*
 * Forwards lifecycle events to MyApplication: it calls onMoveToForGround only for ON_START and
 * ignores onAny dispatches and every other event.
 */
package com.pelbevan.sadstatusbangla;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public final void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                Integer version = (Integer) ((Map) logger.k).get("onMoveToForGround");
                Integer stateCount = version != null ? version : 0;
                // Bit 1 of the logger's onMoveToForGround entry records a call. An absent entry
                // reads as 0, is set to 1 and the call proceeds; a later ON_START with the same
                // logger finds 1 and returns.
                if ((stateCount & 1) != 0) {
                    return;
                }
                ((Map) logger.k).put("onMoveToForGround", stateCount | 1);
            }
            mReceiver.onMoveToForGround();
            return;
        }
    }
}
