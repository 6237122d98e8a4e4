// Stand-in for Firebase Remote Config's component: gives the default remote config.
package v5;

public final class m_2 {
    private final e_2 remoteConfig = new e_2();

    public e_2 c() {
        return remoteConfig;
    }
}
