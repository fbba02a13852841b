/*
 * Message builder seeded with the default session message; both constructors produce the same
 * starting state.
 */
package app.core;

import common.BuilderTag;

public final class DefaultSession extends MessageBuilder implements MessageAccessor {
    public DefaultSession(BuilderTag tag) {
        super(SessionMessage.defaultInstance());
    }

    public DefaultSession() {
        super(SessionMessage.defaultInstance());
    }
}
