package client;

import java.util.HashMap;

/**
 * The client's settings: the value set for each flag, null while it is unset.
 */
public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final HashMap<Object, Object> flags = new HashMap<>();
}
