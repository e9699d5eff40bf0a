// Stand-in for protobuf-lite's MessageLiteOrBuilder (obfuscated name f2_2).
package com.google.protobuf;

public interface f2_2 extends MessageLiteOrBuilder {
}
