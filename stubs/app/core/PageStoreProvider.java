package app.core;

/** Stand-in for the ad service's page store provider. */
public final class PageStoreProvider {
    public final PageStore pageStore;

    public PageStoreProvider(PageStore pageStore) {
        this.pageStore = pageStore;
    }
}
