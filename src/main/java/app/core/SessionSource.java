/*
 * Supplies a session, its adapter and an integer code for message access.
 */
package app.core;

public interface SessionSource extends MessageAccessor {
    SessionAdapter createAdapter();

    Session createSession();

    int getCode();
}
