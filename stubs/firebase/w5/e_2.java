// Stand-in for Firebase Remote Config's container of config values.
package w5;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    public static final Date f = new Date(0L);
    public final JSONObject b;

    public e_2(JSONObject configs, Date fetchTime, JSONArray experiments, JSONObject personalization) throws JSONException {
        b = configs;
    }
}
