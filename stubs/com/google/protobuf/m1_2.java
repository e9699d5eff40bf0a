// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated name m1_2): the real class
// under another name. e = mergeFrom, i = buildPartial, a = build, c = copyOnWrite; n is the
// message being built, as of the last c().
package com.google.protobuf;

public abstract class m1_2<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    public M n;

    protected m1_2(M defaultInstance) {
        super(defaultInstance);
        n = instance;
    }

    public final void c() {
        copyOnWrite();
        n = instance;
    }

    public final B e(M message) {
        return mergeFrom(message);
    }

    public final M i() {
        return buildPartial();
    }

    public final M a() {
        return build();
    }
}
