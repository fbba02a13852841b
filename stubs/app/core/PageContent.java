package app.core;

import java.util.List;

/** Stand-in for the ad service's page content, kept with the inputs its factory was given. */
public final class PageContent {
    public final List<Object> inputs;

    public PageContent(List<Object> inputs) {
        this.inputs = inputs;
    }
}
