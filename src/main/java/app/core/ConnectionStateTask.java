/*
 * Applies one connection state change under the controller's lock, records whether connecting has
 * begun, and tells the controller's listener about each event that the move from currentState to
 * targetState implies. Targets 1, 2 and 3 each fire their own callback only when they differ from
 * currentState, and a move to 3 also calls the controller's delegate. A change in the active flag
 * is reported separately. A RemoteException from any of these calls is logged and skips the
 * notifications after it in that run.
 */
package app.core;

import android.os.RemoteException;
import client.StateListener;

public final class ConnectionStateTask implements Runnable {
public final ConnectionController connection;
public final int currentState;
public final int targetState;
public final boolean wasActive;
public final boolean active;
public ConnectionStateTask(ConnectionController connection, int currentState, int targetState,
boolean wasActive, boolean active) {
this.connection = connection;
this.currentState   = currentState;
this.targetState    = targetState;
this.wasActive      = wasActive;
this.active         = active;
}
@Override public final void run() {
ConnectionController self = connection;
final int currentState = this.currentState;
int targetState        = this.targetState;
final boolean wasActive      = this.wasActive;
final boolean isActive       = active;
// Holding the lock makes reading and setting connecting one step, so only one task treats the
// first move to state 1 as the start of connecting.
synchronized (self.lock) {
final boolean wasConnecting = self.connecting;
boolean justStartedConnecting = false;
// The first move to state 1 also counts as the start of connecting.
if (!wasConnecting && targetState == 1) {
justStartedConnecting = true;
targetState = 1;
}

final boolean stateChanged      = currentState != targetState;
final boolean justConnected     = stateChanged && targetState == 1;
final boolean justDisconnected  = stateChanged && targetState == 2;
final boolean justRedirected    = stateChanged && targetState == 3;

self.connecting = wasConnecting || justStartedConnecting;
try {
if (justStartedConnecting) {
StateListener l = self.listener;
if (l != null) l.onConnectingStarted();
}
if (justConnected) {
StateListener l = self.listener;
if (l != null) l.onConnected();
}
if (justDisconnected) {
StateListener l = self.listener;
if (l != null) l.onDisconnected();
}
if (justRedirected) {
StateListener l = self.listener;
if (l != null) l.onRedirected();
self.delegate.handleRedirect();
}
if (wasActive != isActive) {
StateListener l = self.listener;
if (l != null) l.onActiveChanged(isActive);
}
} catch (RemoteException ex) {
Logger.error("#007 Could not call remote method.", ex);
}
}
}
}
