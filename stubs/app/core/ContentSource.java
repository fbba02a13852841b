package app.core;

import java.util.List;

/** Stand-in for the ad service's content source. */
public class ContentSource {
    public final List<Object> inputs;

    public ContentSource() {
        this.inputs = null;
    }

    public ContentSource(List<Object> inputs) {
        this.inputs = inputs;
    }
}
