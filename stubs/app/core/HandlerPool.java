package app.core;

/** Stand-in for the ad service's handler pool. */
public class HandlerPool {
}
