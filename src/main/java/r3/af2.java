/*
 * Passes the label "eof " to ze2 and ignores any buffer given to d.
 */
package r3;

import java.nio.ByteBuffer;

public final class af2 extends ze2 {
    public af2() {
        super("eof ");
    }

    @Override
    public final void d(ByteBuffer arg) {
        // no-op
    }
}
