package app.core;

import client.StateListener;

/** Stand-in for the ad service's remote connection, with its lock, state flag, listener and delegate. */
public final class ConnectionController {
    public final Object lock = new Object();
    public boolean connecting;
    public StateListener listener;
    public RedirectHandler delegate;
}
