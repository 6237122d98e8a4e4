// Stand-in for Firebase Analytics' task that sets a user property on the measurement client.
package b4;

public final class y1_2 implements Runnable {
    private final k2_2 client;
    private final String name;
    private final Object value;

    public y1_2(k2_2 client, String origin, String name, Object value, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        client.userProperties.put(name, value);
    }
}
