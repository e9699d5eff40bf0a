// Stand-in for Compose UI's LruCache (obfuscated name w0.b_2): a = get, b = put; keeps the last 8 entries.
package w0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true) {
        @Override protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > maxSize; }
    };

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
