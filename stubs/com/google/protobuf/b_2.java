// Stand-in for protobuf-lite's AbstractMessageLite (obfuscated name b_2): its addAll.
package com.google.protobuf;

import java.util.List;

public abstract class b_2 {
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }
}
