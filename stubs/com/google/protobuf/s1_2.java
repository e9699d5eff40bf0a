// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke (obfuscated name s1_2): the
// same constants in the same order; t1_2 maps the real one onto it by ordinal.
package com.google.protobuf;

public enum s1_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
