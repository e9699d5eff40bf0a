// Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated name t1_2): the real class under
// another name. dynamicMethod is dispatched by s1_2, and the parse statics throw unchecked.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class t1_2<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {

    protected abstract Object dynamicMethod(s1_2 method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(s1_2.values()[method.ordinal()], arg0, arg1);
    }

    private interface Parse<T> {
        T run() throws IOException;
    }

    // The parse errors pass on unchanged, as in the obfuscated runtime, without a throws clause.
    private static <T> T parse(Parse<T> parse) {
        try {
            return parse.run();
        } catch (IOException e) {
            throw t1_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        // E is inferred as RuntimeException, so callers are never made to catch anything, and the
        // erased cast does nothing at run time. The IOException therefore reaches them as it is,
        // where the library's parse methods would declare it as a checked exception.
        throw (E) e;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, ByteBuffer b) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, b));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, ByteBuffer b, ExtensionRegistryLite r) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, b, r));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, ByteString b) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, b));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, ByteString b, ExtensionRegistryLite r) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, b, r));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, byte[] b) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, b));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, byte[] b, ExtensionRegistryLite r) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, b, r));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, InputStream in) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, in));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, InputStream in, ExtensionRegistryLite r) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, in, r));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, CodedInputStream in) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, in));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T d, CodedInputStream in, ExtensionRegistryLite r) {
        return parse(() -> GeneratedMessageLite.parseFrom(d, in, r));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T d, InputStream in) {
        return parse(() -> GeneratedMessageLite.parseDelimitedFrom(d, in));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T d, InputStream in, ExtensionRegistryLite r) {
        return parse(() -> GeneratedMessageLite.parseDelimitedFrom(d, in, r));
    }
}
