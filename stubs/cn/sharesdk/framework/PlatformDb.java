// Stand-in for cn.sharesdk.framework.PlatformDb (ShareSDK, Mob's own repository only): the signed-in account
// of one platform, exported as JSON.
package cn.sharesdk.framework;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlatformDb {
    private final Map<String, Object> values = new LinkedHashMap<>();

    void putAll(Map<String, Object> record) {
        values.putAll(record);
    }

    void clear() {
        values.clear();
    }

    /** The account record as a JSON object ("{}" when signed out). */
    public String exportData() {
        return new JSONObject(values).toString();
    }
}
