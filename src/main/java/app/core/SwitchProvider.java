/*
 * Returns one of several values chosen by the kind fixed at construction; kinds 0 and 1 ignore the
 * owner, and kind 1 makes a new ValueGuard on every call.
 */
package app.core;

import globals.Globals;

public final class SwitchProvider implements DependencyFactory {
    public final int kind;
    public final Object owner;

    public SwitchProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int k = this.kind;
        if (k == 0) {
            String label = Globals.current.label;
            ValueGuard.ensure(label);
            return label;
        } else if (k == 1) {
            return new ValueGuard();
        }
        // Kind 2, kind 3 and the final branch cast owner to different types, so a mismatched owner
        // throws ClassCastException. Any kind outside 0 to 5 falls through to the text-record
        // branch.
        Object o = this.owner;
        if (k == 2) {
            return ((SourceHolder) o).value;
        } else if (k == 3) {
            WebViewHolder holder = ((WebViewOwner) o).holder;
            // Kind 3 yields null instead of failing when the owner has no holder.
            if (holder != null) {
                return holder.getWebView();
            }
            return null;
        } else if (k == 4) {
            return null;
        } else if (k == 5) {
            return null;
        }
        String text = ((TextRecord) ((RecordHolder) o).record).text;
        ValueGuard.ensure(text);
        return text;
    }
}
