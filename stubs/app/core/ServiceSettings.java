package app.core;

import java.util.Set;

/** Stand-in for the ad service's settings that the session graph reads: the client info and the session's listeners. */
public final class ServiceSettings {
    public ClientInfo clientInfo;
    public Set listeners;
}
