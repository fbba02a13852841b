/*
 * Adds topics parameters to a request Bundle, but only while the SEND_TOPICS flag is on; each
 * value is written only when present.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import settings.Settings;

public final class TopicsBundleWriter implements BundleWriter {
    public final String topics;
    public final int atps;

    @Override
    public final void fillBundle(Object obj) {
        Bundle params = (Bundle) obj;
        if (((Boolean) Settings.instance.flags.get(Flags.SEND_TOPICS)).booleanValue()) {
            // A null or empty topics string adds no key.
            if (!TextUtils.isEmpty(this.topics)) {
                params.putString("topics", this.topics);
            }
            int codes = this.atps;
            // -1 marks atps as absent. For example, atps 3 writes "atps"=3, while -1 writes
            // nothing.
            if (codes != -1) {
                params.putInt("atps", codes);
            }
        }
    }

    public TopicsBundleWriter(String topics, int atps) {
        this.topics = topics;
        this.atps = atps;
    }
}
