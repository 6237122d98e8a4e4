// Stand-in for the ad SDK's task that BundleLoader submits: it builds the loader's bundle from the rules in the bundleRules flag.
package app.core;

import java.util.concurrent.Callable;

import org.json.JSONArray;

import client.ClientSettings;

public final class SwitchTask implements Callable {
    public final BundleLoader loader;

    public SwitchTask(BundleLoader loader, int mode) {
        this.loader = loader;
    }

    @Override public final Object call() throws Exception {
        String rules = (String) ClientSettings.instance.flags.get(Flags.bundleRules);
        return BundleLoader.buildBundle(loader.context, new JSONArray(rules == null ? "[]" : rules));
    }
}
