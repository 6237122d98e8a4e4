// Stand-in for the ad SDK's content settings.
package support;

public interface ContentSettings {
    void setContentUrlOptedOut(boolean optedOut);
}
