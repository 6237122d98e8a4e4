// Stand-in for the ad SDK's client component: the providers it shares with the app-level graphs.
package app.core;

public class ClientComponent {
	public Provider adapters, advertisingId, analytics, appEventBinding, appOpenConfig, appSettingsSignal, cache, clock, contextSource, cookies, debugSettings, deviceInfo, deviceSettingsSignal, displayInfo, idlePolicy, location, mainExecutor, measurement, moduleBinding, networkState, packageInfo, pingSender, preferences, renderSettings, requestConfig, scheduler, sdkSettings, storage, timer, trackerSource, uiExecutor, userAgent, webViewCache, webViewFactory;
	public InstanceFactory appConfig;
	public VersionInfoSource versionInfo;
}
