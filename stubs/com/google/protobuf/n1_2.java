// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser (obfuscated name
// n1_2): the real parser, also an s2_2.
package com.google.protobuf;

public final class n1_2<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T>
        implements s2_2<T> {
    public n1_2(T defaultInstance) {
        super(defaultInstance);
    }
}
