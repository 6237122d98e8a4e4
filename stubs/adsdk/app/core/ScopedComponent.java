// Stand-in for the ad SDK's scoped component: the bindings that the app graph takes from its parent.
package app.core;

public class ScopedComponent {
    public final BaseModule baseModule = new BaseModule();
    public Object dispatcher, instanceSource, flags, environment, dispatchQueue, dispatchLimits, lookupSource, connectionSource, connectionPolicy, engineOptions, engineBridgeSource, sessionLimits, settingsSource, settingsExtras;
    public Object tickEntries, tickExtras, dispatchEntry, dispatchEntries, dispatchExtras, stateEntry, stateExtra, stateEntries, stateExtras, flowEntries, cacheEntry, cacheExtra, cacheEntries, cacheExtras, cacheHolderEntries, cacheClockEntries;
    public Object syncEntry, syncExtra, syncAddition, syncRecord, syncEntries, syncExtras, syncAdditions, syncBundleEntries, syncCollectionEntries, syncRecordEntries, connectionEntry, connectionEntries, engineEntries;
}
