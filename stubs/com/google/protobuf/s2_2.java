// Stand-in for protobuf-lite's Parser (obfuscated name s2_2).
package com.google.protobuf;

public interface s2_2<T> extends Parser<T> {
}
