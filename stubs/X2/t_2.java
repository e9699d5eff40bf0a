// Stand-in for Kotlin's EmptyList (obfuscated name X2.t_2).
package X2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 m = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
