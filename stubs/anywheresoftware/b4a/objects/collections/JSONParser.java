// Stand-in for the runtime's JSONParser: Android's org.json, with objects as Map.MyMap and arrays as List.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONParser {
    private String text;

    public void Initialize(String text) { this.text = text; }

    /** The text's value: a String, Number, Boolean, Map.MyMap or List. */
    public Object NextValue() {
        try {
            return convert(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public List NextArray() {
        try {
            return (List) convert(new JSONArray(text));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object convert(Object o) throws JSONException {
        if (o instanceof JSONObject) {
            JSONObject j = (JSONObject) o;
            Map.MyMap m = new Map.MyMap();
            for (java.util.Iterator<String> keys = j.keys(); keys.hasNext(); ) {
                String k = keys.next();
                m.put(k, convert(j.get(k)));
            }
            return m;
        }
        if (o instanceof JSONArray) {
            JSONArray a = (JSONArray) o;
            List l = new List();
            l.Initialize();
            for (int i = 0; i < a.length(); i++) l.Add(convert(a.get(i)));
            return l;
        }
        return o == JSONObject.NULL ? null : o;
    }
}
