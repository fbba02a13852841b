/*
 * Reacts to map events by asking the ads service to load again, but only while a flag allows it.
 */
package app.core;

import java.util.Map;

public final class ConfigListener implements MapEventListener {

  public final AdsService adsService;

  public ConfigListener(AdsService adsService) {
    this.adsService = adsService;
  }

  @Override
  public void onEvent(Map map) {
    // The flag is read on every event, so changing it takes effect without re-creating the
    // listener.
    boolean refreshOnEvent =
        ((Boolean) flags.FlagRegistry.instance.reader.read(FlagDefinitions.REFRESH_ON_EVENT)).booleanValue();
    if (!refreshOnEvent) {
      return;
    }
    // The load result is not awaited; only failures are routed to a shared handler on the default
    // executor.
    FutureChains.onFailure(
        ChainableFuture.wrap(adsService.load(true)),
        Throwable.class,
        FailureHandler.INSTANCE,
        TaskExecutors.DEFAULT);
  }
}
