/*
 * Passes a capture policy to an AudioAttributes.Builder, controlling whether other apps may
 * capture that audio.
 */
package app.core;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {
    public static void setCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
        builder.setAllowedCapturePolicy(capturePolicy);
    }
}
